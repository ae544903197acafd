// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name).
package lambdas;

import androidx.compose.runtime.Composer;
import m0.d_2;

public final class ComposableLambdas {
    public static d_2 remember(int key, Object block, Composer c) {
        return m0.i_2.e(key, block, c);
    }

    public static d_2 composableLambda(int key, Object block, Composer c) {
        return m0.i_2.e(key, block, c);
    }
}
