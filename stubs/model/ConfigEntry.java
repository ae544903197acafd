// Alias of kotlin.Pair: a link of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > core.ConfigEntry > stdlib.ConfigEntry > model.ConfigEntry > base.ValuePair).
package model;

public class ConfigEntry<A, B> extends stdlib.ConfigEntry<A, B> {
    public ConfigEntry(A first, B second) {
        super(first, second);
    }
}
