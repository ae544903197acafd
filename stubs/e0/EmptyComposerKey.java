// Alias of the class R8 gave Composer.Empty (see e0.V_2); only imports name this.
package e0;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }
}
