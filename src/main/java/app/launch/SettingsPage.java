/*
 * Registers the launch settings as a feature in the Settings category and section, with order 1
 * and priority 0. content opens a restart group and draws LaunchScreen.showLaunchSettings unless
 * bit 0 of additionalFlags is clear and the composer may skip. It then attaches a SettingsLambda
 * carrying the same flags to rerun it. icon and selectedIcon draw the two SettingsIcon variants,
 * and initialize does nothing.
 */
package app.launch;

import compose.ComposerScope;
import compose.UiComposer;
import app.feature.AppFeature;
import app.feature.FeatureCategory;
import icons.SettingsIcon;
import app.debug.SettingsLambda;
import app.feature.FeatureSection;

public final class SettingsPage implements AppFeature {
    public final String title = "CarLife设置";
    public final int order = 1;

    @Override
    public final void content(int additionalFlags, e0.s_2 composer) {
        composer.startRestartGroup(-619678616);
        int key = additionalFlags & 1;
        boolean skip = key == 0 && composer.isSkipping();
        if (!skip) {
            // Passing null for items is accepted because the non-skipping path builds its own
            // title list; the value 48 keeps bit 0 clear.
            LaunchScreen.INSTANCE.showLaunchSettings(null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsLambda(additionalFlags, 22, this);
        }
    }

    @Override
    public final void icon(int additionalFlags, e0.s_2 composer) {
        SettingsIcon.regular(composer);
    }

    @Override
    public final FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public final int getOrder() {
        return order;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final FeatureSection getSection() {
        return FeatureSection.Settings;
    }

    @Override
    public final void selectedIcon(int additionalFlags, e0.s_2 composer) {
        SettingsIcon.selected(composer);
    }
}
