// Alias of androidx.compose.runtime.collection.MutableVector: holds the real vector; a = content, c = size, b = add.
package g0;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
    public final MutableVector v;

    public e_2(Object[] content) {
        v = new MutableVector(content, 0);
    }

    public Object[] getA() {
        return v.content;
    }

    public int getC() {
        return v.getSize();
    }

    public boolean b(Object element) {
        return v.add(element);
    }
}
