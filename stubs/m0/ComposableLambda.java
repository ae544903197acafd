// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name); m0.d_2 implements it.
package m0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
