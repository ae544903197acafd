// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package s;

public final class M_2 {
    public static F_2 a;
}
