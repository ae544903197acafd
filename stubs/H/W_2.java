// Stand-in for Compose's internal lazy-layout scope passed to item content (merged into app.ui.compose.UsbScreenContent kind 4; never reached, only compiles).
package H;

public class W_2 {
    /** As app.ui.compose.ActionLambda case 3 (never reached) builds it. */
    public W_2(n0.g holder, java.util.Map map, n0.e_2 entry) {
    }
}
