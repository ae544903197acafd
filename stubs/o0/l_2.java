// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package o0;

public final class l_2 {
    public static final Object c = new Object();
    public static Object i;
    public static j_2 d;
}
