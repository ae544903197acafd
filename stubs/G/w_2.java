// Alias of kotlin.jvm.functions.Function1 (R8 typed joinToString's transform with the one lambda class passed to it).
package G;

public interface w_2 extends kotlin.jvm.functions.Function1 {
}
