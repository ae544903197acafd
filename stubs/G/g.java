// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package G;

public final class g {
    public g(a4.k_2 block) {
    }
}
