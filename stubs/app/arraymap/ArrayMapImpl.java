// Stand-in for kotlin-reflect's ArrayMapImpl (final, its slot array private): values = the slots; only ArrayMapIterator, never reached, reads it.
package app.arraymap;

public final class ArrayMapImpl {
    public final Object[] values;

    public ArrayMapImpl(Object[] values) {
        this.values = values;
    }
}
