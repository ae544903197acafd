// Alias of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: field d is the restart block.
package e0;

import kotlin.jvm.functions.Function2;

public class s0_2 extends ComposerScope {
    public Function2 d;

    public s0_2(androidx.compose.runtime.ScopeUpdateScope a) {
        super(a);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }

    /** Release: the real runtime releases its own scopes. */
    public void d() {
    }
}
