// Alias of kotlinx.coroutines.DisposableHandle.
package u5;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
