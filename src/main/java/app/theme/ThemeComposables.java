/*
 * Holds the two theme settings composable blocks, wrapping ThemeSettingsLambda.SETTINGS and
 * TRIGGER in m0.d_2 instances.
 */
package app.theme;

public abstract class ThemeComposables {
    public static final m0.d_2 actions = new m0.d_2(ThemeSettingsLambda.SETTINGS, -2005998446, false);
    public static final m0.d_2 header = new m0.d_2(ThemeSettingsLambda.TRIGGER, 422843858, false);
}
