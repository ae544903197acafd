// Alias of kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface ButtonAction extends a4.k_2 {
}
