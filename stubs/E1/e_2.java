// Alias of PackageManager.PackageInfoFlags.of(0), which R8 outlined into an API 33 helper (b).
package E1;

import android.content.pm.PackageManager;

public final class e_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
