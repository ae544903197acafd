// Alias of kotlin.jvm.functions.Function3.
package a4;

public interface o_2 extends kotlin.jvm.functions.Function3 {
}
