// Alias of kotlinx.coroutines.scheduling.DefaultScheduler (final), the type of Dispatchers.Default, handed on through B5.e_2.
package dispatch;

public final class DefaultDispatcher extends B5.e_2 {
    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
