// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names.
package H;

public final class X {
    public X(g4.d_2 scope, G.g value) {
    }
}
