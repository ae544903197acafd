// Alias of kotlin.collections.AbstractSet; R8 renamed getSize to b, which subclasses define.
package N3;

public abstract class i_2 extends kotlin.collections.AbstractSet {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
