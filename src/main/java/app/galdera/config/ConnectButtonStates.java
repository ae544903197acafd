package app.galdera.config;

import state.ContentState;

/**
 * Each field wraps the content given in its initializer, under a fixed integer key: the connect
 * page's buttons and the exit dialog's button and message.
 */
public abstract class ConnectButtonStates {

    public static final ContentState cancelState;

    public static final ContentState exitState;

    public static final ContentState exitConfirmButtonState;

    public static final ContentState exitConfirmMessageState;

    static {
        cancelState = new ContentState(ActionButtonContent.cancelButton, 1521189467, false);

        exitState = new ContentState(ActionButtonContent.exitButton, -1221307013, false);

        exitConfirmButtonState = new ContentState(SettingsPageContent.exitConfirmButton, 1969086859, false);

        exitConfirmMessageState = new ContentState(SettingsPageContent.exitConfirmMessage, 1515974361, false);
    }
}
