// Alias of kotlin.jvm.functions.Function1.
package a4;

public interface k_2 extends kotlin.jvm.functions.Function1, functions.Func1, M3.c_2 {
}
