// Alias of SaveableStateHolderImpl (private in the real runtime; rememberSaveableStateHolder makes the real one): holds the saved states it was built with.
package n0;

import java.util.Map;

public class e_2 {
    public final Map savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
