// Stand-in for the runtime-permission library: one permission (its name, whether it is granted, the page that grants it).
package Z2;

import android.content.Context;
import android.content.Intent;

public interface a_2 extends permission.Permission, permissionapi.PermissionSpec {
    /** The permission's name, e.g. android.permission.RECORD_AUDIO. */
    String n();

    /** Granted, or not needed at this SDK level. */
    boolean isGranted(Context context);

    /** The settings page that grants it, or null when the system's permission dialog asks for it. */
    default Intent settingsIntent(Context context) {
        return null;
    }
}
