// Alias of kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1, base.FunctionType {
}
