// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package app.codec;

public final class M_2 {
    public static int c;
    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
