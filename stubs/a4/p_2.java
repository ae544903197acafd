// Alias of kotlin.jvm.functions.Function4 whose invoke is named a; invoke wraps a real Composer argument.
package a4;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object a(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return a(a, b, e0.s_2.wrapArg(c), d);
    }
}
