// Alias of androidx.compose.runtime.RecomposeScopeImplKt (invented name).
package runtime;

public final class ComposeFlags {
    public static int updateFlags(int flags) {
        return e0.b_2.x(flags);
    }
}
