/*
 * Reads and writes ThemeRegion through the E5, H5 and J5 serialization types. A single descriptor
 * with four elements is built once in the static block: province, city, lat and lng at indices 0
 * to 3. The methods a, c and d share that descriptor, and b lists the matching child serializers
 * in the same index order. Decoding records which indices arrived in a bitmask that ThemeRegion's
 * constructor checks.
 */
package app.theme;

public final class ThemeRegionSerializer implements H5.e_2 {
    public static final ThemeRegionSerializer INSTANCE;
    private static final F5.d_2 descriptor;

    static {
        ThemeRegionSerializer themeRegionSerializer = new ThemeRegionSerializer();
        INSTANCE = themeRegionSerializer;
        H5.i_2 generatedDescriptor = new H5.i_2("com.ixnezo.carlifevehicle.feature.theme.ThemeRegion", themeRegionSerializer, 4);
        generatedDescriptor.a("province", false);
        generatedDescriptor.a("city", false);
        generatedDescriptor.a("lat", false);
        generatedDescriptor.a("lng", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public E5.a_2[] b() {
        E5.a_2 stringSerializer = H5.k_2.a;
        return new E5.a_2[]{stringSerializer, stringSerializer, H5.c_2.a, H5.c_2.a};
    }

    @Override
    public Object a(J5.j_2 decoder) {
        F5.d_2 desc = descriptor;
        J5.j_2 composite = decoder.b(desc);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        double d = 0.0d;
        double d2 = 0.0d;
        while (z) {
            // composite.e returns the next element index, or -1 when the input is done. Each index
            // stores its value and sets its bit, and a repeated index overwrites the earlier
            // value. Any index beyond 3 throws E5.d_2.
            int e = composite.e(desc);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                str = composite.j(desc, 0);
                i |= 1;
            } else if (e == 1) {
                str2 = composite.j(desc, 1);
                i |= 2;
            } else if (e == 2) {
                d = composite.d(desc, 2);
                i |= 4;
            } else if (e == 3) {
                d2 = composite.d(desc, 3);
                i |= 8;
            } else {
                throw new E5.d_2(e);
            }
        }
        composite.k(desc);
        // Input holding only province, city and lat leaves i = 7, so the constructor throws for
        // lng.
        return new ThemeRegion(i, str, str2, d, d2);
    }

    @Override
    public void c(J5.k_2 encoder, Object obj) {
        ThemeRegion themeRegion = (ThemeRegion) obj;
        F5.d_2 desc = descriptor;
        J5.k_2 composite = encoder.c(desc);
        // Fields are written in index order. Each double is announced with f(desc, index) before e
        // writes its value, and l closes the structure.
        composite.k(desc, 0, themeRegion.province);
        composite.k(desc, 1, themeRegion.city);
        double d = themeRegion.lat;
        composite.f(desc, 2);
        composite.e(d);
        double d2 = themeRegion.lng;
        composite.f(desc, 3);
        composite.e(d2);
        composite.l(desc);
    }

    @Override
    public F5.d_2 d() {
        return descriptor;
    }
}
