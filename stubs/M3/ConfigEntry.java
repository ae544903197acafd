// Alias of kotlin.Pair: a link of the Pair alias chain (M3.Pair > M3.ConfigEntry > M3.j_2 > ...); `second` is the second value under its real name.
package M3;

public class ConfigEntry<A, B> extends Pair<A, B> {
    public final B second;

    public ConfigEntry(A first, B second) {
        super(first, second);
        this.second = second;
    }
}
