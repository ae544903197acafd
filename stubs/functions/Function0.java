// Alias of kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Function0 extends a4.a_2 {
}
