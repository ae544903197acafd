// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), ctor (block, key, tracked).
package lambdas;

public class ComposableBlock extends m0.d_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public Object invokeWith(Object p1, Object p2, Object c, int changed) {
        return invoke(p1, p2, c, changed);
    }
}
