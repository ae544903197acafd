// Alias of kotlin.jvm.functions.Function2 (invented name).
package a4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
