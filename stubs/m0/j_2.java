// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package m0;

public final class j_2 {
    public g0.e_2 f;
    public s.F_2 h;

    public void e(e0.z0_2 holder) {
    }
}
