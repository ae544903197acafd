// Alias of kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name g = namingStrategy).
package J5;

public final class h_2 {
    public static Object g(F5.d_2 descriptor, I5.b_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
