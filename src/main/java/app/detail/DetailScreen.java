package app.detail;

/**
 * A screen that only the restart case default of app.debug.SettingsLambda names: nothing in the tree draws it or says what
 * it shows, so it draws nothing.
 */
public final class DetailScreen {
    public final void DetailContent(int changed, e0.s_2 composer) {
    }
}
