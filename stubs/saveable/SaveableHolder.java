// Alias of SaveableStateHolderImpl (invented name); provide hands on to the real SaveableStateProvider.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class SaveableHolder extends n0.e_2 {
    public final scatter.ScatterMap registries = new scatter.ScatterMap();

    public SaveableHolder(Map savedStates) {
        super(savedStates);
    }

    /** SaveableStateProvider(key, content) on the composition's real holder. */
    public void provide(Object key, Function2 content, Composer c, int changed) {
        SaveableStateHolderKt.rememberSaveableStateHolder(c, 0).SaveableStateProvider(key, content, c, 0);
    }
}
