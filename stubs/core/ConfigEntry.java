// Alias of kotlin.Pair: a link of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > core.ConfigEntry > ...); `key` and `value` are the first and second values.
package core;

public class ConfigEntry<A, B> extends M3.j_2<A, B> {
    public final A key;
    public final B value;

    public ConfigEntry(A first, B second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
