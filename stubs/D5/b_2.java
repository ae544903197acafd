// Stand-in for the measure lambda (kind, cached text size) that R8 merged as D5.b_2 and app.ui.compose.ComposeContent kind 1 builds; never reached.
package D5;

public final class b_2 {
    public b_2(int kind, L.u0_2 size) {
    }
}
