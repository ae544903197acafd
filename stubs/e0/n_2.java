// Alias of androidx.compose.runtime.Composer.Companion: a is the real Composer.Empty.
package e0;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
