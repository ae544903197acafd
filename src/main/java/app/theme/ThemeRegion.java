/*
 * Value type for a selectable region, holding province and city names plus latitude and longitude.
 * Its constructor takes a bitmask of the fields ThemeRegionSerializer actually read and throws
 * E5.b_2 naming every missing field, so a constructed region has all four set. equals and hashCode
 * cover the same four fields.
 */
package app.theme;

import java.util.ArrayList;

public final class ThemeRegion {
    public static final ThemeRegionCompanion Companion = new ThemeRegionCompanion();
    public final String province;
    public final String city;
    public final double lat;
    public final double lng;

    public ThemeRegion(int i, String str, String str2, double d, double d2) {
        // All four fields (bits 0..3) must have been read
        if (15 == (i & 0xf)) {
            this.province = str;
            this.city = str2;
            this.lat = d;
            this.lng = d2;
            return;
        }
        F5.d_2 desc = ThemeRegionSerializer.INSTANCE.d();
        ArrayList list = new ArrayList<>();
        // Missing fields are the clear bits among the low four. For i = 0b0101 (province and lat
        // read), missing = 0b1010, so desc.l(1) and desc.l(3) are collected and the plural message
        // lists both.
        int missing = ~i & 0xf;
        // Only bits 0 to 3 can be set after the mask, so iterations past index 3 add nothing.
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                list.add(desc.l(index));
            }
            missing >>>= 1;
        }
        String serialName = desc.h();
        String message = list.size() == 1
                ? "Field '" + (String) list.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new E5.b_2(list, message, null);
    }

    public final String toString() {
        String str = this.province;
        String str2 = this.city;
        double d = this.lat;
        double d2 = this.lng;
        return "ThemeRegion(province=" + str + ", city=" + str2 + ", lat=" + d + ", lng=" + d2 + ")";
    }

    public final int hashCode() {
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + B4.f_2.q(this.city, this.province.hashCode() * 31, 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeRegion)) {
            return false;
        }
        ThemeRegion themeRegion = (ThemeRegion) obj;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.province, themeRegion.province) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, themeRegion.city) && Double.compare(this.lat, themeRegion.lat) == 0 && Double.compare(this.lng, themeRegion.lng) == 0;
    }
}
