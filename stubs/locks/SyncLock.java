// Alias of kotlinx.atomicfu.locks.SynchronizedObject (a plain monitor object on the JVM).
package locks;

public class SyncLock {
}
