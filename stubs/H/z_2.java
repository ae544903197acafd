// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package H;

public final class z_2 {
    public z_2(Object state, N0.k0_2 layout) {
    }
}
