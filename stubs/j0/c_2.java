// Stand-in for the Compose runtime's internal PersistentHashMap (b = size, c = EMPTY); only k0.b_2 names it and it is never reached.
package j0;

public final class c_2 {
    public static final c_2 c = new c_2();
    public final int b = 0;

    public boolean containsKey(Object key) {
        return false;
    }
}
