// Stand-in for Compose's internal text context-menu popup (merged into app.ui.compose.UsbScreenContent kind 5; never reached, only compiles).
package Q;

public final class o_2 {
    public static void a(S.b_2 session, O.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
