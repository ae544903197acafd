// Stand-in for the runtime-permission library: the nearby Wi-Fi devices permission, asked through the system dialog from Android 13 on.
package permissionimpl;

public final class PermissionSpecImpl extends a3.g {
    public PermissionSpecImpl(int kind) {
        super("android.permission.NEARBY_WIFI_DEVICES", null, 33);
    }
}
