// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package saveable;

public final class RegistryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public RegistryDisposer(SaveableHolder holder, Object key, Registry registry) {
    }

    @Override
    public void dispose() {
    }
}
