/*
 * Registers a settings feature with a fixed title, placed in FeatureCategory.Settings and
 * FeatureSection.Settings with order 2 and priority 999. content draws the float settings panel
 * through LorbeDexContent.gestureContent, and overlay draws the gesture bar. After either body
 * runs or is skipped, a SettingsAction that points back to the same method is stored in the scope
 * from composer.r().
 */
package lorbedex;

import e0.s0_2;
import e0.s_2;

import app.feature.AppFeature;
import app.feature.FeatureCategory;

import app.feature.FeatureSection;

public final class SettingsPage implements AppFeature {
    public final int position;
    public final String title = "显示设置";

    public SettingsPage() {
        int i = 2;
        this.position = i;
    }

    @Override
    public final void content(int i, s_2 composer) {
        composer.X(454998417);
        // The body is skipped only when bit 0 of i is clear and composer.z() is true.
        if ((i & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            LorbeDexContent lorbeDexContent = LorbeDexContent.gestureContent;
            // 48 keeps bit 0 clear, so drawSettingsPanel may skip, and in that case it keeps the
            // null list.
            lorbeDexContent.drawSettingsPanel(null, composer, 48);
        }
        s0_2 v = composer.r();
        if (v != null) {
            v.d = new SettingsAction(this, i, 1);
        }
    }

    @Override
    public final void overlay(int i, s_2 composer) {
        composer.X(-1224304082);
        if ((i & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            LorbeDexContent lorbeDexContent = LorbeDexContent.iconContent;
            // This draws the gesture area, not the icon. The two LorbeDexContent instances
            // behave the same. 6 leaves bit 0 clear.
            lorbeDexContent.drawGestureArea(6, composer);
        }
        s0_2 v = composer.r();
        if (v != null) {
            v.d = new SettingsAction(this, i, 0);
        }
    }

    @Override
    public final FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public final int getOrder() {
        return this.position;
    }

    @Override
    public final void initialize() {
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
    public final void icon(int i, s_2 composer) {
        // The flags i are ignored.
        j4.c_2.g(composer);
    }
}
