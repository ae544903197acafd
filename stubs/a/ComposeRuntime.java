// Alias of kotlin.lazy (E, lazy) under the invented name the code imports.
package a;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    public static M3.ColorScheme E(Function0 initializer) {
        return a_2.E(initializer);
    }

    public static M3.ColorScheme lazy(Function0 initializer) {
        return a_2.E(initializer);
    }
}
