// Stand-in for the lazy-layout item's dispose-effect lambda R8 merged into a shared class (app.ui.compose.UsbScreenContent kind 3; never reached, only compiles).
package D5;

public final class c_2 implements a4.k_2 {
    public c_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
