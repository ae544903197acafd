// Stand-in for Compose's internal lazy-layout item provider holder (merged into app.ui.compose.UsbScreenContent kind 3; never reached with the real runtime, only compiles).
package H;

public final class v_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
