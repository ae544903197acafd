// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), ctor (block, key, tracked).
package state;

public class ContentState extends m0.d_2 {
    public ContentState(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
