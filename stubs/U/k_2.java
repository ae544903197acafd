// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package U;

public final class k_2 {
    public k_2(int kind, int[] sizes, int[] positions) {
    }
}
