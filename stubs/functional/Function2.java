// Alias of kotlin.jvm.functions.Function2 (invented name).
package functional;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
