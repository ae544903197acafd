// Alias of androidx.compose.runtime.ComposerKt: d = composeRuntimeError.
package e0;

public final class t_2 {
    public static void d(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** Runtime-internal (SlotWriter update), reached only from merged dead code. */
    public static void f(G0_2 writer, int index, Object value) {
    }
}
