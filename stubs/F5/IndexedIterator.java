// Alias of kotlin.collections.AbstractList.IteratorImpl (private in the stdlib): iterates a list.
package F5;

public final class IndexedIterator extends e_2 {
    public IndexedIterator(java.util.List list) {
        super(list);
    }
}
