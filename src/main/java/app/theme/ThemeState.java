/*
 * Holds an immutable snapshot of the theme settings, with one shared flow carrying the current
 * snapshot. The static initializer builds the first value from stored preferences, falling back to
 * defaults. New values come from copy, where a bit mask chooses, field by field, whether to keep
 * the old value. equals, hashCode and toString all use the thirteen instance fields.
 */
package app.theme;

import app.device.Prefs;

import x5.E_2;

public final class ThemeState {
    /**
     * Assigned the same object as themeFlow, so both names always refer to one flow.
     */
    public static final E_2 defaultThemeFlow;
    public static final E_2 themeFlow;
    public final int brightness;
    public final String city;
    public final int currentBrightness;
    public final int currentLux;
    public final float lat;
    public final float lng;
    public final int lux;
    /**
     * Starts at 9 from the initializer and is not read from preferences.
     */
    public final int mode;
    public final String province;
    public final boolean showDialog;
    public final String sunrise;
    public final String sunset;
    public final int type;

    static {
        kotlin.Lazy contextLazy = Prefs.contextLazy;
        // Prefs.getInt2 is called with the default first and the key second, while getString2
        // takes the key first. So THEME_TYPE defaults to 0, THEME_SENSOR_LUX to 50 and
        // THEME_SCREEN_BRIGHTNESS to 30. Each float preference uses its listed default only when
        // the key is missing. showDialog, currentBrightness and currentLux start false, 0 and 0.
        E_2 flow = x5.v_2.b(new ThemeState(Prefs.getInt2(0, "THEME_TYPE"), Prefs.getInt2(50, "THEME_SENSOR_LUX"), Prefs.getInt2(30, "THEME_SCREEN_BRIGHTNESS"), Prefs.getString2("THEME_PROVINCE", "北京市"), Prefs.getString2("THEME_CITY", "北京市"), Prefs.getSharedPreferences().getFloat("THEME_LAT", 39.910923f), Prefs.getSharedPreferences().getFloat("THEME_LNG", 116.41338f), Prefs.getString2("THEME_SUNRISE", "06:00"), Prefs.getString2("THEME_SUNSET", "18:00"), false, 0, 0, 9));
        defaultThemeFlow = flow;
        themeFlow = flow;
    }

    public ThemeState(int type, int lux, int brightness, String province, String city, float lat, float lng, String sunrise, String sunset, boolean showDialog, int currentBrightness, int currentLux, int mode) {
        this.type = type;
        this.lux = lux;
        this.brightness = brightness;
        this.province = province;
        this.city = city;
        this.lat = lat;
        this.lng = lng;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.showDialog = showDialog;
        this.currentBrightness = currentBrightness;
        this.currentLux = currentLux;
        this.mode = mode;
    }

    /**
     * Each set bit in mask keeps the matching field from state instead of the argument. The bits
     * run in parameter order, from 1 for type to 4096 for mode. Mask 8191 sets all thirteen bits
     * and yields an equal copy, while 8191 - 512 = 7679 replaces only showDialog.
     */
    public static ThemeState copy(ThemeState state, int type, int lux, int brightness, String province, String city, float lat, float lng, String sunrise, String sunset, boolean showDialog, int currentBrightness, int currentLux, int mode, int mask) {
        int type2 = (mask & 1) != 0 ? state.type : type;
        int lux2 = (mask & 2) != 0 ? state.lux : lux;
        int brightness2 = (mask & 4) != 0 ? state.brightness : brightness;
        String province2 = (mask & 8) != 0 ? state.province : province;
        String city2 = (mask & 16) != 0 ? state.city : city;
        float lat2 = (mask & 32) != 0 ? state.lat : lat;
        float lng2 = (mask & 64) != 0 ? state.lng : lng;
        String sunrise2 = (mask & 128) != 0 ? state.sunrise : sunrise;
        String sunset2 = (mask & 256) != 0 ? state.sunset : sunset;
        boolean showDialog2 = (mask & 512) != 0 ? state.showDialog : showDialog;
        int currentBrightness2 = (mask & 1024) != 0 ? state.currentBrightness : currentBrightness;
        int currentLux2 = (mask & 2048) != 0 ? state.currentLux : currentLux;
        int mode2 = (mask & 4096) != 0 ? state.mode : mode;
        // Throws on a null state even when mask is 0 and no field of state was read.
        state.getClass();
        // The null checks run after selection. So a null string argument passes when its mask bit
        // keeps the old value, but a null that is actually chosen fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(province2, "province");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city2, "city");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sunrise2, "sunrise");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sunset2, "sunset");
        return new ThemeState(type2, lux2, brightness2, province2, city2, lat2, lng2, sunrise2, sunset2, showDialog2, currentBrightness2, currentLux2, mode2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState other = (ThemeState) obj;
        if (this.type != other.type) {
            return false;
        }
        if (this.lux != other.lux) {
            return false;
        }
        if (this.brightness != other.brightness) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Float.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sunrise, other.sunrise)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sunset, other.sunset)) {
            return false;
        }
        if (this.showDialog != other.showDialog) {
            return false;
        }
        if (this.currentBrightness != other.currentBrightness) {
            return false;
        }
        if (this.currentLux != other.currentLux) {
            return false;
        }
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields that equals checks, in the same order, with multiplier 31.
        // showDialog adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        int result = ((this.type * 31 + this.lux) * 31 + this.brightness) * 31;
        int provinceHash = B4.f_2.q(this.province, result, 31);
        int coordinatesHash = f1.o_2.t(f1.o_2.t(B4.f_2.q(this.city, provinceHash, 31), 31, this.lat), 31, this.lng);
        int sunriseHash = B4.f_2.q(this.sunrise, coordinatesHash, 31);
        return (((B4.f_2.q(this.sunset, sunriseHash, 31) + (this.showDialog ? 1231 : 1237)) * 31 + this.currentBrightness) * 31 + this.currentLux) * 31 + this.mode;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in constructor order.
        return "ThemeState(type=" + this.type + ", lux=" + this.lux + ", brightness=" + this.brightness + ", province=" + this.province + ", city=" + this.city + ", lat=" + this.lat + ", lng=" + this.lng + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ", showDialog=" + this.showDialog + ", currentBrightness=" + this.currentBrightness + ", currentLux=" + this.currentLux + ", mode=" + this.mode + ")";
    }
}
