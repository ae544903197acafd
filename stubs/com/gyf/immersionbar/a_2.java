// Alias of com.gyf.immersionbar.BarConfig (a = getInternalDimensionSize, package-private there, hence this package).
package com.gyf.immersionbar;

public final class a_2 {
    public static int a(android.content.Context context, String name) {
        return BarConfig.getInternalDimensionSize(context, name);
    }
}
