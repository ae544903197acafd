// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package C;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
