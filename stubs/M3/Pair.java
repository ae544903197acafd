// Alias of kotlin.Pair (final in the stdlib, so a class of the same shape): top of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > core.ConfigEntry > stdlib.ConfigEntry > model.ConfigEntry > base.ValuePair); R8 names a = first, b = second.
package M3;

public class Pair<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public Pair(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(a, ((Pair) other).a) && java.util.Objects.equals(b, ((Pair) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
