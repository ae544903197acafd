/*
 * Receives theme broadcasts and maps vehicle signals to a light or dark theme through
 * ThemeSwitcher.sendThemeChange. It logs the KEY_TYPE extra and then acts only when that key type
 * matches the trigger type currently stored in ThemeState.themeFlow. Every other combination is
 * ignored.
 */
package app.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.debug.ControlAction;

import com.baidu.carlife.sdk.util.Logger;
import kotlin.LazyKt;

public final class ThemeModeReceiver extends BroadcastReceiver {
    public static final ThemeModeReceiver INSTANCE = new ThemeModeReceiver();
    public static final kotlin.Lazy themeState$delegate = LazyKt.lazy(new ControlAction(23));

    @Override
    public void onReceive(Context context, Intent intent) {
        int intExtra = intent.getIntExtra("KEY_TYPE", -1);
        Logger.Companion.d("ThemeFeature", f1.o_2.z(intExtra, "KEY_TYPE: "));
        int i = ((ThemeState) ThemeState.themeFlow.getValue()).type;
        ActionEntry actionEntry = ActionEntry.THEME_LIGHT;
        ActionEntry actionEntry2 = ActionEntry.THEME_DARK;
        if (intExtra != 10017) {
            // KEY_TYPE 10048 is honoured only under trigger type 6: EXTRA_DAY_NIGHT_MODE 2 selects
            // dark, and any other value (default 1) selects light.
            if (intExtra == 10048 && i == 6) {
                ActionEntry actionEntry3 = intent.getIntExtra("EXTRA_DAY_NIGHT_MODE", 1) == 2 ? actionEntry2 : actionEntry;
                kotlin.Lazy store = ThemeSwitcher.lazyStore;
                ThemeSwitcher.sendThemeChange(actionEntry3.mode);
                return;
            }
            return;
        }
        // KEY_TYPE 10017 is honoured only under trigger type 5: EXTRA_HEADLIGHT_STATE 0 selects
        // dark, and any other value (default 1) selects light.
        if (i == 5) {
            ActionEntry actionEntry4 = intent.getIntExtra("EXTRA_HEADLIGHT_STATE", 1) == 0 ? actionEntry2 : actionEntry;
            kotlin.Lazy store2 = ThemeSwitcher.lazyStore;
            ThemeSwitcher.sendThemeChange(actionEntry4.mode);
        }
    }
}
