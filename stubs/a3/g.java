// Stand-in for the runtime-permission library: a permission asked through the system dialog, from SDK level minSdk on.
package a3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class g implements Z2.a_2 {
    private final String name;
    private final int minSdk;

    public g(String name, String group, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
    }

    @Override
    public final String n() {
        return name;
    }

    @Override
    public boolean isGranted(Context context) {
        return Build.VERSION.SDK_INT < minSdk || context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
