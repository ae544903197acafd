/*
 * Registers the display settings page as an app feature in the Settings category and section, with
 * order 2 and priority 999. content renders ThemeScreen's theme content, icon and selectedIcon
 * draw the regular and selected settings icons, and initialize starts ThemeTriggers.
 */
package app.theme;

import app.debug.SettingsLambda;
import app.feature.AppFeature;
import app.feature.FeatureCategory;
import app.feature.FeatureSection;
import icons.SettingsIcon;

public final class DisplaySettingsFeature implements AppFeature {
    public final String title = "显示设置";
    public final int sortIndex = 2;

    @Override
    public final void content(int i, e0.s_2 composer) {
        composer.X(-1352182632);
        // The theme screen is emitted when bit 0 of i is set or composer.z() returns false;
        // otherwise composer.Q() is called instead.
        if ((i & 1) != 0 || !composer.z()) {
            ThemeScreen.INSTANCE.ThemeContent(null, composer, 48);
        } else {
            composer.Q();
        }
        e0.s0_2 scope = composer.r();
        // When composer.r() returns a scope, its d is set to a SettingsLambda holding the same i,
        // the value 2 and this feature.
        if (scope != null) {
            scope.d = new SettingsLambda(i, 2, this);
        }
    }

    @Override
    public final void icon(int i, e0.s_2 composer) {
        SettingsIcon.regular(composer);
    }

    @Override
    public final FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public final int getOrder() {
        return this.sortIndex;
    }

    @Override
    public final void initialize() {
        ThemeTriggers.start();
    }

    @Override
    public final int getPriority() {
        return 999;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final FeatureSection getSection() {
        return FeatureSection.Settings;
    }

    @Override
    public final void selectedIcon(int i, e0.s_2 composer) {
        SettingsIcon.selected(composer);
    }
}
