// Alias of androidx.compose.runtime.ScopeUpdateScope (invented name).
package e0;

public class ComposerScope extends compose.ComposerScope {
    public ComposerScope(androidx.compose.runtime.ScopeUpdateScope a) {
        super(a);
    }
}
