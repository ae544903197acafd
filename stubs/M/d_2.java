// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package M;

public final class d_2 {
    public static void a(N.a_2 draw, android.content.Context context, boolean editable, String text, long selection) {
    }
}
