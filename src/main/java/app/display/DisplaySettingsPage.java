/*
 * Supplies one AppFeature entry in the Settings section and category, with a fixed title and an
 * order of 2. content draws the toolbar items from SettingsScreens.toolbarVariant and then the
 * screen items from screenVariant, and overlay draws screenVariant.renderScreen. Each of these
 * methods then stores a SettingsEntryLambda on whatever composer.r() returns, and invoking that
 * lambda calls the same method again.
 */
package app.display;

import app.feature.AppFeature;
import app.feature.FeatureCategory;

import app.feature.FeatureSection;

import e0.s0_2;
import e0.s_2;

public final class DisplaySettingsPage implements AppFeature {
    public final String title;
    public final int order;

    public DisplaySettingsPage() {
        super();
        this.title = "显示设置";
        // 0x0 | 0x2 is simply 2, the value getOrder reports.
        this.order = 0x0 | 0x2;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public void content(final int n, final s_2 composer) {
        composer.X(1723497810);
        // Bit 0 of n decides the path. With n = 0 and composer.z() true, only composer.Q() runs.
        // With n = 1, both renderItems calls run, toolbar first, each with a null list.
        if ((n & 0x1) == 0 && composer.z()) {
            composer.Q();
        } else {
            SettingsScreens.toolbarVariant.renderItems(null,composer,48);
            SettingsScreens.screenVariant.renderItems(null,composer,48);
        }
        final s0_2 r = composer.r();
        if (r != null) {
            r.d = new SettingsEntryLambda(this, n, 1);
        }
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public FeatureSection getSection() {
        return FeatureSection.Settings;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public void overlay(final int n, final s_2 composer) {
        composer.X(1387855189);
        if ((n & 0x1) == 0 && composer.z()) {
        composer.Q();
    }  else {
            SettingsScreens.screenVariant.renderScreen(48,composer);
        }    final s0_2 r = composer.r();
        if (r != null) {
            r.d = new SettingsEntryLambda(this, n, 0);
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void icon(final int n, final s_2 composer) {
        j4.c_2.g(composer);
    }
}
