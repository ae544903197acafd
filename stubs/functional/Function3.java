// Alias of kotlin.jvm.functions.Function3 (invented name).
package functional;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
