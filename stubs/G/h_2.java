// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names.
package G;

public final class h_2 {
    public h_2(v_2 state, g value, H.X delegate) {
    }
}
