// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), ctor (block, key, tracked).
package composable;

public class ComposableBlock extends m0.d_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda a) {
        super(a);
    }
}
