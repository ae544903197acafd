// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name).
package m0;

public final class ComposableLambdas {
    public static d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer c) {
        return i_2.e(key, block, c);
    }
}
