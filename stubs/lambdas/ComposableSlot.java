// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name); m0.d_2 implements it.
package lambdas;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
