// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer c) {
        // Tracking is fixed on here, while the library's composableLambda takes it as an argument.
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, new m0.d_2.Block(block), c, 0));
    }
}
