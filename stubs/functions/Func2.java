// Alias of kotlin.jvm.functions.Function2 (invented name); e is its invoke.
package functions;

public interface Func2 extends a4.n_2, base.FunctionType {
    @Override
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }
}
