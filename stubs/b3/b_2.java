// Stand-in for the runtime-permission library: a permission granted on a settings page (0 overlay window, 1 ignore battery optimisation).
package b3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

public final class b_2 implements Z2.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String n() {
        return kind == 0 ? "android.permission.SYSTEM_ALERT_WINDOW" : "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS";
    }

    @Override
    public boolean isGranted(Context context) {
        if (kind == 0) {
            return Settings.canDrawOverlays(context);
        }
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public Intent settingsIntent(Context context) {
        String action = kind == 0 ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION : Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS;
        return new Intent(action, Uri.parse("package:" + context.getPackageName()));
    }
}
