/*
 * An ArrayList that also implements g. Its lookup and remove methods answer at once for any
 * argument that is not an M_2: false for contains and remove, -1 for indexOf and lastIndexOf. Only
 * M_2 values are passed on to ArrayList.
 */
package j5;

import g5.M_2;

import java.util.ArrayList;

public final class a_2 extends ArrayList implements g {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean contains(Object obj) {
        // A null argument also fails instanceof, so contains(null) is false even when the list
        // holds a null.
        if (!(obj instanceof M_2)) {
            return false;
        }
        return super.contains((M_2) obj);
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof M_2)) {
            return -1;
        }
        return super.indexOf((M_2) obj);
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof M_2)) {
            return -1;
        }
        return super.lastIndexOf((M_2) obj);
    }

    public final boolean remove(Object obj) {
        if (!(obj instanceof M_2)) {
            return false;
        }
        return super.remove((M_2) obj);
    }
}
