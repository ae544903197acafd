// Alias of kotlinx.coroutines.Dispatchers (a = Dispatchers.Default).
package u5;

public final class C_2 {
    public static final B5.e_2 a = async.DispatcherSet.DEFAULT;
}
