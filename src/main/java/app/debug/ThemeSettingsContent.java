package app.debug;

import settings.SettingRow;

/**
 * Lists display facts as label rows. Only the size, density and DPI rows show live values; every
 * other row pairs two ThemeSwatches entries.
 */
public final class ThemeSettingsContent implements a4.n_2 {
    public final float density;
    public final int width;
    public final int height;
    public final int dpi;

    /**
     * Parameter order is width, height, density, dpi, which differs from the field order. Width,
     * height and dpi are all ints, so mixing up their positions compiles but shows the wrong
     * numbers.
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
            SettingRow.row(ThemeSwatches.swatch07, ThemeSwatches.swatch08, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch09, ThemeSwatches.swatch10, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch11, ThemeSwatches.swatch12, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch13, ThemeSwatches.swatch14, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch15, ThemeSwatches.swatch16, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch17, ThemeSwatches.swatch18, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch19, ThemeSwatches.swatch20, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch21, ThemeSwatches.swatch04, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch23, m0.i_2.e(1668954527, new SizeTextLambda(this.width, this.height), composer), null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch24, ThemeSwatches.swatch25, null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch26, m0.i_2.e(-1348674990, new FloatTextLambda(this.density), composer), null, false, null, composer, 54, 28);
            SettingRow.row(ThemeSwatches.swatch27, m0.i_2.e(-1063539087, new DpiLambda(this.dpi, 0), composer), null, false, null, composer, 3126, 20);
        }
        return M3.s_2.a;
    }
}
