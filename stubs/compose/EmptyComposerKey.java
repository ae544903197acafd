// Alias of the class R8 gave Composer.Empty (see e0.V_2); only imports name this.
package compose;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }
}
