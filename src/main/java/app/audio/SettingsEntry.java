/*
 * Declares the CarLife settings page as a feature in the Settings category and section, with order
 * 1 and priority 2. initialize launches AudioModuleRegistrar in the device scope, so the audio
 * modules are added to the receiver. content draws AudioSettingsScreen.showSettings, and when a
 * restart scope exists it stores a SettingsLambda so the page can be recomposed with the same
 * flags. icon and overlay only call PreviewHelper.preview.
 */
package app.audio;


import app.debug.SettingsLambda;
import app.device.DeviceUtils;
import app.feature.AppFeature;
import app.feature.FeatureCategory;
import metadata.PreviewHelper;
import app.feature.FeatureSection;

import e0.s0_2;
import e0.s_2;
import kotlin.Lazy;

public final class SettingsEntry implements AppFeature {
    public final String title;
    public final int priority;
    public final int level;

    public SettingsEntry() {
        title = "CarLife设置";
        priority = 1;
        level = 2;
    }

    @Override
    public final void content(int changed, s_2 composer) {
        composer.X(850864380);
        // The page is skipped only when bit 0 of changed is clear and the composer allows
        // skipping.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            AudioSettingsScreen.instance.showSettings(null, composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries the same changed value, so a later recomposition takes
            // the same skip decision.
            scope.d = new SettingsLambda(changed, 17, this);
        }
    }

    @Override
    public final void overlay(int changed, s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public final int getOrder() {
        return priority;
    }

    @Override
    public final void initialize() {
        Lazy lazyScope = DeviceUtils.contextLazy;
        // The registrar is built with a null continuation, because its invoke creates a new
        // instance from the continuation it is handed.
        DeviceUtils.launchInScope(new AudioModuleRegistrar(1, null));
    }

    @Override
    public final int getPriority() {
        return level;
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
    public final void icon(int changed, s_2 composer) {
        PreviewHelper.preview(composer);
    }
}
