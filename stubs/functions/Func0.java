// Alias of kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Func0 extends a4.a_2 {
}
