// Stand-in for the property reference R8 generated for Compose's text context-menu data() (merged into app.ui.compose.UsbScreenContent kind 5; never reached, only compiles).
package Q;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public n_2(int flags, Object receiver, Class owner, String name, String signature, int a, int b, int c) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
