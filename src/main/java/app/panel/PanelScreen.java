package app.panel;

/**
 * A screen that only the restart case 7 of app.debug.SettingsLambda names: nothing in the tree draws it or says what
 * it shows, so it draws nothing.
 */
public final class PanelScreen {
    public final void Content(int changed, e0.s_2 composer) {
    }
}
