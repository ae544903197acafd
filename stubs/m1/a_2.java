// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package m1;

public final class a_2 {
    public long a;

    public static int h(long constraints) {
        return 0;
    }
}
