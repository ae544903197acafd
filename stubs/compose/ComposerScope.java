// Alias of androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns): the block written to it runs when the scope recomposes.
package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposerScope implements ScopeUpdateScope {
    public Function2 block;
    final ScopeUpdateScope a;

    public ComposerScope(ScopeUpdateScope a) {
        this.a = a;
        a.updateScope((c, changed) -> {
            current().invoke(e0.s_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        a.updateScope(block);
    }
}
