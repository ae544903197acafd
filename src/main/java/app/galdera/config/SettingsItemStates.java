/*
 * The seven fields are assigned once in the static block, when the class is first initialized, and
 * are never reassigned. The block reads static instances of SettingsPageContent and
 * ActionButtonContent, so those classes are initialized first.
 */
package app.galdera.config;

import state.ContentState;

/**
 * As in ConnectButtonStates, each field wraps the content given in its initializer under a fixed
 * integer key: the settings pages' parts and the dialogs' buttons.
 */
public abstract class SettingsItemStates {

    public static final ContentState usbSettingsState;

    public static final ContentState saveState;

    public static final ContentState connectionDialogHeaderState;

    public static final ContentState engineState;

    public static final ContentState cancelState;

    public static final ContentState resetState;

    public static final ContentState usbIgnoreDialogHeaderState;

    static {
        connectionDialogHeaderState = new ContentState(SettingsPageContent.connectionDialogHeader, -881747885, false);

        usbSettingsState = new ContentState(SettingsPageContent.usbSettings, -1230091573, false);

        engineState = new ContentState(SettingsPageContent.enginePage, 35979212, false);

        usbIgnoreDialogHeaderState = new ContentState(SettingsPageContent.usbIgnoreDialogHeader, 996052592, false);

        // Wraps secondCancelButton rather than cancelButton. Both draw the same label, but this
        // state carries its own key, apart from ConnectButtonStates.cancelState.
        cancelState = new ContentState(ActionButtonContent.secondCancelButton, -641852367, false);

        resetState = new ContentState(ActionButtonContent.resetButton, 1718908530, false);

        saveState = new ContentState(ActionButtonContent.saveButton, 595445585, false);
    }
}
