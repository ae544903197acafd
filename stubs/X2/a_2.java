// Stand-in for the runtime-permission library: the permission list and its cache of permissions by name.
package X2;

public final class a_2 {
    public static final s.q_2 a = new s.q_2(64);

    /** The permission of that name, asked from SDK level minSdk on; made once, then kept in the cache. */
    public static Z2.a_2 get(String name, int minSdk) {
        Z2.a_2 permission = (Z2.a_2) a.a(name);
        if (permission == null) {
            permission = name.endsWith("SYSTEM_ALERT_WINDOW") ? new b3.b_2(0) : new a3.g(name, null, minSdk);
            a.b(name, permission);
        }
        return permission;
    }

    public static Z2.a_2 a() {
        return get("android.permission.ACCESS_BACKGROUND_LOCATION", 29);
    }

    public static Z2.a_2 b() {
        return get("android.permission.ACCESS_FINE_LOCATION", 23);
    }

    public static Z2.a_2 c() {
        return get("android.permission.ACCESS_COARSE_LOCATION", 23);
    }

    public static Z2.a_2 d() {
        return get("android.permission.BLUETOOTH_ADVERTISE", 31);
    }

    public static Z2.a_2 e() {
        return get("android.permission.BLUETOOTH_CONNECT", 31);
    }

    public static Z2.a_2 f() {
        return get("android.permission.BLUETOOTH_SCAN", 31);
    }

    public static Z2.a_2 h() {
        return get("android.permission.SYSTEM_ALERT_WINDOW", 23);
    }
}
