// Alias of a ProvidableCompositionLocal subclass; the real classes are final, so locals are typed CompositionLocal and only imports name this.
package e0;

public final class C_2 {
    private C_2() {
    }
}
