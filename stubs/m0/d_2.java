// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl, ctor (block, key, tracked): holds the real lambda, whose block gets the composer alias.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import e0.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements a4.n_2, Function3, Function4, ComposableLambda, lambdas.ComposableSlot, M3.c_2 {
    public final androidx.compose.runtime.internal.ComposableLambda a;

    public d_2(Object block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public d_2(androidx.compose.runtime.internal.ComposableLambda a) {
        this.a = a;
    }

    @Override
    public Object e(Object c, Object changed) {
        return a.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return a.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return a.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** The block as the real lambda calls it: hands the composer alias on to the code's block. */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4 {
        final Object f;

        public Block(Object f) {
            this.f = f;
        }

        /** The real lambda casts its block to a function of one arity: report the code's block's own. */
        @Override
        public int getArity() {
            if (f instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            }
            return f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) f).invoke(s_2.wrapArg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) f).invoke(p1, s_2.wrapArg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) f).invoke(p1, p2, s_2.wrapArg(c), changed);
        }
    }
}
