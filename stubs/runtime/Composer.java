// Alias of androidx.compose.runtime.Composer (invented name): the concrete composer alias, with its own field and member names.
package runtime;

public class Composer extends e0.s_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer a) {
        super(a);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = compositeKeyHash = T;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public CompositionState getCompositionState() {
        return (CompositionState) l();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
