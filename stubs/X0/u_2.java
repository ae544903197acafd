// Stand-in for Compose ui's SemanticsPropertiesKt (a = its delegated properties, b = setRole) as app.ui.compose.StateUpdater's default case names it; never reached.
package X0;

public final class u_2 {
    public static h4.u_2[] a;

    public static void b(j_2 receiver, int role) {
    }
}
