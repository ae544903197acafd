// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), ctor (block, key, tracked).
package composable;

public class ComposableContent extends m0.d_2 {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
