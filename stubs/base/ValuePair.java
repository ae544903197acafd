// Alias of kotlin.Pair: a link of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > core.ConfigEntry > stdlib.ConfigEntry > model.ConfigEntry > base.ValuePair).
package base;

public class ValuePair<A, B> extends model.ConfigEntry<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
