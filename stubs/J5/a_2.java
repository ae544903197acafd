// Alias of kotlinx.serialization.json.internal.ArrayPoolsKt (a = MAX_CHARS_IN_POOL, private there; its default size).
package J5;

public final class a_2 {
    public static final int a = 2 * 1024 * 1024;
}
