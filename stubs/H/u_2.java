// Stand-in for Compose's internal cached lazy-layout item content (key a, index c; merged into app.ui.compose.UsbScreenContent kind 3; never reached, only compiles).
package H;

public final class u_2 {
    public Object a;
    public int c;
}
