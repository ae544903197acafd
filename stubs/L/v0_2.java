// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names.
package L;

public class v0_2 {
    public app.codec.K_2 a;

    public long d(long offset) {
        return offset;
    }
}
