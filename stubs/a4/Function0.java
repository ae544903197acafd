// Alias of kotlin.jvm.functions.Function0 (invented name).
package a4;

public interface Function0 extends a_2 {
}
