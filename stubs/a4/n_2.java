// Alias of kotlin.jvm.functions.Function2 whose invoke is named e; invoke wraps a real Composer argument.
package a4;

public interface n_2 extends kotlin.jvm.functions.Function2, functions.ToggleCallback {
    /** Classes that implement invoke itself get e from it. */
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return e(e0.s_2.wrapArg(a), b);
    }
}
