// Alias of kotlin.jvm.functions.Function0.
package a4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
