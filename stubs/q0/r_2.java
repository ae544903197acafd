// Alias of androidx.compose.ui.Modifier: every Modifier name at once; real modifiers are wrapped into it.
package q0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier2, ui.Modifier, ui.Modifier2 {
    default r_2 e(Modifier other) {
        return wrap(then(other));
    }

    static r_2 wrap(Modifier m) {
        return m instanceof r_2 ? (r_2) m : new Wrapped(m);
    }

    final class Wrapped implements r_2 {
        final Modifier m;

        Wrapped(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) {
            return m.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) {
            return m.foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // A library modifier's then drops only the Modifier.Companion object itself, so
            // passing the o_2 empty instance gives a combined modifier rather than this one.
            return m.then(other);
        }

        @Override
        public boolean equals(Object o) {
            return m.equals(o instanceof Wrapped ? ((Wrapped) o).m : o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
