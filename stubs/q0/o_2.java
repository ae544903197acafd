// Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier) under every Modifier name.
package q0;

import androidx.compose.ui.Modifier;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) {
        return Modifier.Companion.foldIn(initial, op);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) {
        return Modifier.Companion.foldOut(initial, op);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        // Modifier.Companion equals only itself, but this instance also equals the Companion, and
        // the Companion does not equal it back.
        return o instanceof o_2 || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }
}
