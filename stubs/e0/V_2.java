// Alias of the class R8 gave Composer.Empty. That class is final in the real runtime, so the Empty fields are typed Object; only imports name this.
package e0;

public final class V_2 {
    private V_2() {
    }
}
