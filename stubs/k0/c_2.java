// Stand-in for the Compose runtime's internal PersistentOrderedSetIterator (first element, map); never reached.
package k0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public c_2(Object first, j0.c_2 map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
