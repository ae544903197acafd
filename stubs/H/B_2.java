// Stand-in for Compose's internal lazy-layout item content call (merged into app.ui.compose.UsbScreenContent kind 3; never reached, only compiles).
package H;

public final class B_2 {
    public static void d(x_2 provider, Object holder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(m0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
