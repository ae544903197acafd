// Alias of kotlin.jvm.functions.Function1 (invented name).
package a4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
