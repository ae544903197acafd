// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package L;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    public v_2(Object manager, Object scope, android.content.Context context, int kind) {
    }

    /** The drag callback (velocity holder, scope, draggable node) of app.ui.compose.PointerInputHandler's drag case. */
    public v_2(Object holder, Object scope, Object owner, int kind) {
    }

    @Override
    public Object invoke(Object draw) {
        return null;
    }
}
