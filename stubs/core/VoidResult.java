// Alias of kotlin.Unit: bottom of the Unit alias chain, the class of its one instance.
package core;

public final class VoidResult implements Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
