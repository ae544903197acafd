// Alias of kotlin.lazy under the invented name the code imports.
package compose;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    public static M3.ColorScheme lazy(Function0 initializer) {
        return a.a_2.E(initializer);
    }
}
