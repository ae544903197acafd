package activity;

import android.app.Activity;

import app.device.Prefs;
import kotlin.Unit;

/**
 * Click of a launch toggle row (LaunchScreen.showLaunchOptions): flips the row's state and stores it under the
 * entry's key. kind selects the body; activity is the screen the row is on.
 */
public final class ActivityLambda implements a4.a_2 {
    public final Activity activity;
    public final Object entry;
    public final Object state;
    public final int kind;

    public ActivityLambda(Activity activity, Object entry, Object state, int kind) {
        this.activity = activity;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) state;
        boolean value = !(Boolean) enabled.getValue();
        enabled.setValue(value);
        Prefs.putBoolean((String) ((core.ConfigEntry) entry).key, value);
        return Unit.INSTANCE;
    }
}
