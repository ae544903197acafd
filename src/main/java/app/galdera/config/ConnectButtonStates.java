package app.galdera.config;

import state.ContentState;

/**
 * Each field wraps the content given in its initializer, under a fixed integer key. The
 * initializer, not the field name, decides what is rendered; for example, aboutState wraps
 * exitConfirmPage.
 */
public abstract class ConnectButtonStates {

    public static final ContentState cancelState;

    public static final ContentState exitState;

    public static final ContentState settingsState;

    public static final ContentState aboutState;

    static {
        ActionButtonContent cancelButtonContent = ActionButtonContent.cancelButton;
        cancelState = new ContentState(cancelButtonContent, 1521189467, false);

        ActionButtonContent exitButtonContent = ActionButtonContent.exitButton;
        exitState = new ContentState(exitButtonContent, -1221307013, false);

        SettingsPageContent bluetoothPage = SettingsPageContent.bluetoothPage;
        settingsState = new ContentState(bluetoothPage, 1969086859, false);

        SettingsPageContent exitConfirmPage = SettingsPageContent.exitConfirmPage;
        aboutState = new ContentState(exitConfirmPage, 1515974361, false);
    }
}
