// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names. (a text layout)
package app.codec;

public class K_2 {
    public a1.o_2 b;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
