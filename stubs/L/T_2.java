// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package L;

public final class T_2 {
    public static void g(W.W_2 state, androidx.compose.runtime.Composer c, int changed) {
    }
}
