// Alias of androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the real Composer.Empty.
package e0;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
