// Alias of androidx.collection.LruCache: a (get) and b (put).
package s;

public class q_2 extends androidx.collection.LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }

    public final Object b(Object key, Object value) {
        return put(key, value);
    }
}
