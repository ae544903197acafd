/*
 * Estimates local sunrise and sunset times for a position and date, and converts between hour
 * values, HH:mm text and minutes after midnight. computeSunTimes reads the day of year and zone
 * offsets, calls computeSunEventHour once per event, and formats both results with formatHour;
 * parseMinutes reads such text back into minutes.
 */
package app.theme;

import M3.ConfigEntry;




import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SunTimes {
    public static final Lazy lazyStore = LazyKt.lazy(new ServiceProvider(3));

    public static ConfigEntry computeSunTimes(float lat, float lon, Date today) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        int dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
        int timezoneOffset = cal.get(Calendar.ZONE_OFFSET);
        int dstOffset = cal.get(Calendar.DST_OFFSET);
        long l = 3600000;
        // Integer division drops partial hours, so a +5:30 zone gives 19800000 / 3600000 = 5;
        // partialHour adds the half hour to both events. Daylight saving is included.
        int timezoneOffsetHours = (int) ((dstOffset + timezoneOffset) / l);
        // Longitude in hours at 15 degrees per hour, so 120 degrees east gives 8.
        double lngHour = lon / 15.0d;

        double partialHour = ((dstOffset + timezoneOffset) % l) / (double) l;
        // Each first guess is the day of year plus 6 or 18 o'clock, shifted by longitude: day 100
        // with lngHour 8 gives 100 + (6 - 8) / 24 ≈ 99.917 for sunrise.
        double sunrise = computeSunEventHour(lat, lngHour, timezoneOffsetHours, dayOfYear + ((6 - lngHour) / 24.0d), true) + partialHour;
        double sunset = computeSunEventHour(lat, lngHour, timezoneOffsetHours, dayOfYear + ((18 - lngHour) / 24.0d), false) + partialHour;

        return new ConfigEntry(formatHour(sunrise), formatHour(sunset));
    }

    // Local hour of sunrise or sunset for the given approximate time t, or NaN if the sun never rises/sets that day
    public static final double computeSunEventHour(float lat, double lngHour, int timezoneOffset, double t, boolean isSunrise) {
        double M = (0.9856d * t) - 3.289d;
        double L = (Math.sin(Math.toRadians(M)) * 1.916d) + M + (Math.sin(Math.toRadians(M) * 2.0d) * 0.02d) + 282.634d;
        double L2 = (L + 360) % 360;
        double RA = (Math.toDegrees(Math.atan(Math.tan(Math.toRadians(L2)) * 0.91764d)) + 360) % 360;
        
        // atan returns only -90..90 degrees, so RA is moved into the same 90-degree quadrant as L2
        // before it is converted to hours.
        double Lquadrant = Math.floor(L2 / 90.0d) * 90.0d;
        double RAquadrant = Math.floor(RA / 90.0d) * 90.0d;
        double RAOffset = (RA + Lquadrant - RAquadrant) / 15.0d;

        double sinDec = 0.39782d * Math.sin(Math.toRadians(L2));
        double cosDec = Math.cos(Math.asin(sinDec));
        double cosH = (Math.cos(Math.toRadians(90.833d)) - Math.sin(Math.toRadians(lat)) * sinDec) / (cosDec * Math.cos(Math.toRadians(lat)));

        if (cosH > 1.0d || cosH < -1.0d) return Double.NaN;

        double H = isSunrise ? (360 - Math.toDegrees(Math.acos(cosH))) : Math.toDegrees(Math.acos(cosH));
        
        double T = (H / 15.0d) + RAOffset - (0.06571d * t) - 6.622d - lngHour;
        // The modulo keeps T in 0..24 only when T is above -24; adding the offset can push the
        // hour out of that range, and formatHour wraps it again.
        return (T + 24) % 24 + timezoneOffset;
    }

    public static final String formatHour(double d) {
        // The fallback text has no colon, so parseMinutes throws NumberFormatException if it is
        // given this text.
        if (Double.isNaN(d)) return "无日出/日落";
        // For example, -1.5 wraps to 22.5 and prints "22:30"; minutes are truncated, not rounded.
        double hh = (d + 24) % 24;
        int hInt = (int) Math.floor(hh);
        int mInt = (int) Math.floor((hh - hInt) * 60);
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hInt), Integer.valueOf(mInt)}, 2));
    }

    public static final int parseMinutes(String str) {
        Iterable parts = StringsKt.split(str, new String[]{":"}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String it : (Iterable<String>)parts) {
            arrayList.add(Integer.valueOf(Integer.parseInt(it)));
        }
        // Only the first two fields count: "07:30" gives 450, and text with fewer than two fields
        // throws.
        return ((Number)arrayList.get(0)).intValue() * 60 + ((Number)arrayList.get(1)).intValue();
    }
}
