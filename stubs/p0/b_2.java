// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package p0;

public final class b_2 {
    public e0.s_2 a;
}
