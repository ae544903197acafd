// Alias of kotlinx.serialization.json.internal.CharArrayPool (c = the pool, under the J5.c_2 stand-in).
package J5;

public final class b_2 {
    public static final c_2 c = new c_2();
}
