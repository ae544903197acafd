// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: e = rememberComposableLambda(key, tracked = true, block).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    public static d_2 e(int key, Object block, Composer c) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), c, 0));
    }
}
