// Alias of kotlinx.coroutines.sync.MutexImpl (R8 names: e = tryLock(null), f = unlock).
package D5;

public class e_2 extends kotlinx.coroutines.sync.MutexImpl {
    public e_2(boolean locked) {
        super(locked);
    }

    public final boolean e() {
        return tryLock(null);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
