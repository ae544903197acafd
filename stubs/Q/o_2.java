// Stand-in for Compose's internal text context-menu popup (a; merged into app.ui.compose.UsbScreenContent kind 5) and its item's leading icon (b; app.ui.compose.ComposeContent kind 2); never reached, only compiles.
package Q;

public final class o_2 {
    public static void a(S.b_2 session, O.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(Object icon, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
