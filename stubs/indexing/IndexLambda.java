// Stand-in for the item-key lambda (kind, list) that R8 merged as indexing.IndexLambda and app.ui.compose.ListContentBuilder kind 0 builds; never reached.
package indexing;

public final class IndexLambda {
    public IndexLambda(int kind, java.util.List list) {
    }
}
