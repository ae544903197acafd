// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package W;

public class W_2 {
    public androidx.compose.runtime.State l;
    public app.codec.M_2 v;
    public f1.r_2 b;
    public r_2 i;

    public a1.g l() {
        return null;
    }

    public androidx.compose.runtime.State q;
    public L.W_2 d;

    public w0.b_2 i() {
        return null;
    }

    public f1.x_2 m() {
        return null;
    }
}
