// Stand-in for the Compose internal DisposableEffectResult that R8 merged as H.t_2 (kind, target); app.selection2.ActionModeHandler returns it and is never reached.
package H;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public t_2(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
