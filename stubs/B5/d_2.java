// Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (final): c = Dispatchers.IO, handed on through B5.e_2.
package B5;

public final class d_2 extends e_2 {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
