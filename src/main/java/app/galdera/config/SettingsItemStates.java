package app.galdera.config;

import state.ContentState;

/**
 * As in ConnectButtonStates, each field renders what its initializer passes, whatever the field is
 * called. exitConfirmState renders the settings header page, bluetoothState the USB ignore and
 * packet-size page, and engineState the "保存" button.
 */
public abstract class SettingsItemStates {

    public static final ContentState bluetoothState;

    public static final ContentState engineState;

    public static final ContentState exitConfirmState;

    public static final ContentState ignoreDeviceState;

    public static final ContentState resetState;

    public static final ContentState saveState;

    public static final ContentState usbPacketState;

    static {
        // Reading these static instances initializes SettingsPageContent and ActionButtonContent
        // first.
        SettingsPageContent usbPacketSizePage = SettingsPageContent.usbPacketSizePage;
        exitConfirmState = new ContentState(usbPacketSizePage, -881747885, false);

        SettingsPageContent deviceIgnorePage = SettingsPageContent.deviceIgnorePage;
        bluetoothState = new ContentState(deviceIgnorePage, -1230091573, false);

        SettingsPageContent enginePage = SettingsPageContent.enginePage;
        ignoreDeviceState = new ContentState(enginePage, 35979212, false);

        SettingsPageContent aboutPage = SettingsPageContent.aboutPage;
        usbPacketState = new ContentState(aboutPage, 996052592, false);

        ActionButtonContent retryButton = ActionButtonContent.retryButton;
        resetState = new ContentState(retryButton, -641852367, false);

        ActionButtonContent resetButton = ActionButtonContent.resetButton;
        saveState = new ContentState(resetButton, 1718908530, false);

        ActionButtonContent saveButton = ActionButtonContent.saveButton;
        engineState = new ContentState(saveButton, 595445585, false);
    }
}
