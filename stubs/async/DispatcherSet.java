// Alias of kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package async;

public final class DispatcherSet {
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
