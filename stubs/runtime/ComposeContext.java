// Alias of androidx.compose.runtime.Composer (invented name); e0.s_2 implements it.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
