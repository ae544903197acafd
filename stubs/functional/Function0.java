// Alias of kotlin.jvm.functions.Function0 (invented name).
package functional;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
