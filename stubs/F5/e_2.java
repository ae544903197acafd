// Alias of kotlin.collections.AbstractList.IteratorImpl (private in the stdlib): iterates a list.
package F5;

import java.util.Iterator;
import java.util.List;

public class e_2 implements Iterator {
    private final Iterator iterator;

    public e_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }
}
