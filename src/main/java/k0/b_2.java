/*
 * A read-only collection that stores its first and last elements beside a map j0.c_2. The size is
 * read from the map's b field and membership from its keys. The iterator starts at the first
 * element and walks through the map.
 */
package k0;

import N3.i_2;

import java.util.Iterator;

public final class b_2 extends i_2 implements h0.b_2 {
    public static final b_2 d;
    public final Object a;
    public final Object b;
    public final j0.c_2 c;

    static {
        // The shared instance d uses the l0.b_2.a marker for both the first and the last element,
        // with j0.c_2.c as its map.
        l0.b_2 marker = l0.b_2.a;
        d = new b_2(marker, marker, j0.c_2.c);
    }

    public b_2(Object first, Object last, j0.c_2 map) {
        this.a = first;
        this.b = last;
        this.c = map;
    }

    public final int b() {
        return this.c.b;
    }

    public final boolean contains(Object obj) {
        return this.c.containsKey(obj);
    }

    public final Iterator iterator() {
        return new c_2(this.a, this.c);
    }
}
