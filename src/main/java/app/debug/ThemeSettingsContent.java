/*
 * Shows device information rows in a fixed order, each pairing a label from ThemeSwatches with
 * content. Most rows take ready-made content from ThemeSwatches. The resolution, scale factor and
 * pixel density rows are built here from the constructor values through SizeTextLambda,
 * FloatTextLambda and DpiLambda variant 0. When obj2's low two bits equal 2 and z() is true, only
 * Q() is called.
 */
package app.debug;

import settings.SettingRow;
import kotlin.Unit;

public final class ThemeSettingsContent implements a4.n_2 {
    public final float density;
    public final int width;
    public final int height;
    public final int dpi;

    /**
     * Parameters arrive as width, height, density, dpi. Swapping width and height at a call site
     * swaps them in the "width*height" text.
     */
    public ThemeSettingsContent(int width, int height, float density, int dpi) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            SettingRow.row(ThemeSwatches.deviceNameLabel, ThemeSwatches.deviceName, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.deviceIdLabel, ThemeSwatches.deviceId, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.boardLabel, ThemeSwatches.board, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.brandLabel, ThemeSwatches.brand, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.modelLabel, ThemeSwatches.model, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.deviceLabel, ThemeSwatches.device, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.productLabel, ThemeSwatches.product, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.manufacturerLabel, ThemeSwatches.manufacturer, null, false, null, composer, 54, 28);
            // With 1080, 2400, 2.75f and 440, the three built rows read "1080*2400", "2.75" and
            // "440DPI".
            SettingRow.row(ThemeSwatches.resolutionLabel, m0.i_2.e(1668954527, new SizeTextLambda(this.width, this.height), composer), null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.refreshRateLabel, ThemeSwatches.refreshRate, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.scaleFactorLabel, m0.i_2.e(-1348674990, new FloatTextLambda(this.density), composer), null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.pixelDensityLabel, m0.i_2.e(-1063539087, new DpiLambda(this.dpi, 0), composer), null, false, null, composer, 3126, 20);
        }
        return Unit.INSTANCE;
    }
}
