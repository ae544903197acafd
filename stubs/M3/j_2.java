// Alias of kotlin.Pair: the main Pair name, a link of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > core.ConfigEntry > stdlib.ConfigEntry > model.ConfigEntry > base.ValuePair).
package M3;

public class j_2<A, B> extends ConfigEntry<A, B> {
    public j_2(A first, B second) {
        super(first, second);
    }
}
