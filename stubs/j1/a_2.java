// Stand-in for the drag-start callback (kind, owner, holder) that R8 merged as j1.a_2 and app.ui.compose.PointerInputHandler's drag case builds; never reached.
package j1;

public final class a_2 {
    public a_2(int kind, z.E_2 owner, K0.d_2 holder) {
    }
}
