// Stand-in for the runtime-permission library: its permission list X2.a_2 under the names the Bluetooth switch uses (first..sixth = a..f, overlay = h, cache = a).
package permissions;

import X2.a_2;

public final class PermissionSpecs {
    public static final s.q_2 cache = a_2.a;

    public static Z2.a_2 first() {
        return a_2.a();
    }

    public static Z2.a_2 second() {
        return a_2.b();
    }

    public static Z2.a_2 third() {
        return a_2.c();
    }

    public static Z2.a_2 fourth() {
        return a_2.d();
    }

    public static Z2.a_2 fifth() {
        return a_2.e();
    }

    public static Z2.a_2 sixth() {
        return a_2.f();
    }

    public static Z2.a_2 overlay() {
        return a_2.h();
    }
}
