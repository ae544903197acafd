package app.compose;

import app.wifi.AutoStartHook;
import app.wifi.AutoStartSettings;
import kotlin.Unit;

/**
 * Restart block of a composable: kind selects the method that runs again with the recomposing composer (4
 * AutoStartSettings.content, 5 AutoStartHook.Content).
 */
public final class ScopeUpdater implements a4.n_2 {
    public final int kind;
    public final Object target;

    public ScopeUpdater(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 4:
                ((AutoStartSettings) target).content(e0.b_2.x(1), (e0.s_2) composer);
                break;
            default:
                ((AutoStartHook) target).Content(e0.b_2.x(1), (e0.s_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
