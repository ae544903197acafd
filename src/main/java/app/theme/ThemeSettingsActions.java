/*
 * Callback used by the theme settings screens. The kind passed at construction fixes which of ten
 * branches runs, and state holds the value each branch reads or replaces. Most branches return
 * Unit, while kind 8 returns a display view and any kind above 8 returns a float. Kind 0 handles
 * the region picker: it writes coordinates into ThemeState.defaultThemeFlow and preferences, and
 * refreshes sunrise and sunset when state is true.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.PendingAction;
import app.control.InteractionConfig;
import app.display.MirroringState;
import app.device.Prefs;
import app.ui.compose.DropdownOption;

import com.baidu.carlife.sdk.receiver.view.RemoteDisplayGLView;
import com.baidu.carlife.sdk.receiver.view.RemoteDisplayView;

import e0.a0_2;

import java.util.Date;
import java.util.List;

import x5.E_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ThemeSettingsActions implements a4.k_2 {
    public final int kind;
    public final a0_2 state;

    public ThemeSettingsActions(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.state;
        switch (i) {
            case 0:
                DropdownOption dropdownOption = (DropdownOption) obj;
                // Option value is "lat|lng"
                List parts = StringsKt.split(dropdownOption.defaultValue, new String[]{"|"}, false, 2);
                float parseFloat = Float.parseFloat((String) CollectionsKt.first(parts));
                float parseFloat2 = Float.parseFloat((String) CollectionsKt.last(parts));
                E_2 e = ThemeState.defaultThemeFlow;
                Object value;
                ThemeState themeState;
                // Repeats until e.i returns true for the copy made from the value just read, which
                // carries the option label and both coordinates.
                do {
                    value = e.getValue();
                    themeState = (ThemeState) value;
                } while (!e.i(value, ThemeState.copy(themeState, 0, 0, 0, null, dropdownOption.label, parseFloat, parseFloat2, null, null, false, 0, 0, 0, 8079)));
                // Each coordinate is saved with its own editor and its own apply call.
                SharedPreferences.Editor putFloat = Prefs.getSharedPreferences().edit().putFloat("THEME_LAT", parseFloat);
                putFloat.apply();
                SharedPreferences.Editor putFloat2 = Prefs.getSharedPreferences().edit().putFloat("THEME_LNG", parseFloat2);
                putFloat2.apply();
                // Sun times are recomputed for the current date only when state holds true. The
                // two resulting strings go both into the flow and into the THEME_SUNRISE and
                // THEME_SUNSET preferences.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    kotlin.Lazy sunStore = SunTimes.lazyStore;
                    M3.ConfigEntry computeSunTimes = SunTimes.computeSunTimes(parseFloat, parseFloat2, new Date());
                    String str = (String) computeSunTimes.a;
                    String str2 = (String) computeSunTimes.b;
                    E_2 e2 = ThemeState.defaultThemeFlow;
                    Object value2;
                    ThemeState themeState3;
                    do {
                        value2 = e2.getValue();
                        themeState3 = (ThemeState) value2;
                    } while (!e2.i(value2, ThemeState.copy(themeState3, 0, 0, 0, null, null, 0.0f, 0.0f, str, str2, false, 0, 0, 0, 7807)));
                    Prefs.putString("THEME_SUNRISE", str);
                    Prefs.putString("THEME_SUNSET", str2);
                }
                return unit;
            case 1:
                l2.k_2 colorEnvelope = (l2.k_2) obj;
                // Stores the envelope's b with a leading "#".
                mutableState.setValue("#" + colorEnvelope.b);
                return unit;
            case 2:
                w0.b_2 event = (w0.b_2) obj;
                ((a4.k_2) mutableState.getValue()).invoke(event);
                return unit;
            case 3:
                mutableState.setValue((N0.v_2) obj);
                return unit;
            case 4:
                mutableState.setValue((N0.v_2) obj);
                return unit;
            case 5:
                mutableState.setValue((N0.v_2) obj);
                return unit;
            case 6:
                // A fresh m1.l_2 built from the incoming value's a is stored, not the incoming
                // object itself.
                mutableState.setValue(new m1.l_2(((m1.l_2) obj).a));
                return unit;
            case 7:
                DropdownOption dropdownOption2 = (DropdownOption) obj;
                // The chosen option and state are wrapped in a PendingAction of kind 14 and handed
                // to updateInteractions.
                app.control.InteractionConfigCompanion.updateInteractions(new PendingAction(14, dropdownOption2, mutableState));
                return unit;
            case 8:
                Context context = (Context) obj;
                // Picks the view type from the mirroring state's screenRender: true gives
                // RemoteDisplayView, false gives RemoteDisplayGLView.
                if (((MirroringState) mutableState.getValue()).screenRender) {
                    return new RemoteDisplayView(context, null);
                }
                return new RemoteDisplayGLView(context, null);
            default:
                // Any kind above 8 passes the Float to the function held in state and returns its
                // numeric result as a float.
                Float f = (Float) obj;
                return ((Number) ((a4.k_2) mutableState.getValue()).invoke(f)).floatValue();
        }
    }
}
