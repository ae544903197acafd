// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names.
package L;

public class W_2 {
    public Text a;

    public v0_2 d() {
        return null;
    }

    public static class Text {
        public a1.g a;
    }
}
