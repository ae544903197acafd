// Stand-in for the function reference (arity, receiver, owner, name, signature, flags) that R8 generated for the context menu's tryShowContextMenu and merged as D4.p_2; only app.ui.compose.PointerInputHandler case 1, never reached, builds it.
package D4;

public final class p_2 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
    }
}
