// Alias of androidx.core's ContextCompat.checkSelfPermission and ActivityCompat.requestPermissions (invented name).
package compat;

public final class PermissionChecker {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
