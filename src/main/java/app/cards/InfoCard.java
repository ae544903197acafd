package app.cards;

/**
 * A screen that only the restart case 25 of app.debug.SettingsLambda names: nothing in the tree draws it or says what
 * it shows, so it draws nothing.
 */
public final class InfoCard {
    public final void Content(int changed, e0.s_2 composer) {
    }
}
