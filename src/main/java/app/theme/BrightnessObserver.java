/*
 * Watches the system screen brightness setting and switches the theme mode from it. On each
 * change, onChange reads the current value and stores it into ThemeState.defaultThemeFlow. It then
 * compares the value with the threshold held in ThemeState.themeFlow and calls ThemeSwitcher only
 * when the resulting mode differs from the current one. The single INSTANCE runs its callbacks on
 * the main looper, and its Context comes lazily from lazyContext.
 */
package app.theme;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.debug.ControlAction;

import x5.E_2;
import kotlin.LazyKt;

public final class BrightnessObserver extends ContentObserver {
    public static final BrightnessObserver INSTANCE = new BrightnessObserver(new Handler(Looper.getMainLooper()));
    public static final kotlin.Lazy<Context> lazyContext = LazyKt.lazy(new ControlAction(24));
    public static boolean registered;

    public BrightnessObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean z) {
        int i;
        try {
            i = Settings.System.getInt(((Context) lazyContext.getValue()).getContentResolver(), "screen_brightness");
        } catch (Exception unused) {
            i = -1;
        }
        E_2 e = ThemeState.defaultThemeFlow;
        Object value;
        ThemeState themeState;
        // Repeats until e.i returns true for the copy made from the value just read, which carries
        // the new brightness reading.
        do {
            value = e.getValue();
            themeState = (ThemeState) value;
        } while (!e.i(value, ThemeState.copy(themeState, 0, 0, 0, null, null, 0.0f, 0.0f, null, null, false, i, 0, 0, 7167)));
        E_2 themeFlow = ThemeState.themeFlow;
        int i2 = 0;
        // Brightness below the threshold setting (brightness) selects mode 1, otherwise mode 0. A
        // change is sent only when it differs from the current mode.
        if (i < ((ThemeState) themeFlow.getValue()).brightness) {
            i2 = 1;
        }
        // For example, a reading of 40 against a threshold of 60 picks mode 1; if themeFlow
        // already has mode 1, nothing is sent.
        if (((ThemeState) themeFlow.getValue()).mode != i2) {
            ThemeSwitcher.sendThemeChange(i2);
        }
    }
}
