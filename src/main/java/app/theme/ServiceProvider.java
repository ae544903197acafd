/*
 * Returns a value chosen by the variant number fixed at construction, through a single no-argument
 * invoke(). Variants 0 to 28 have their own branches, and any other number reaches the default
 * branch. Ten variants return the application context from ApplicationHolder. Others return fixed
 * values, new objects, the preferences file or null, and variants 19, 25 and 26 throw. Variants 1,
 * 2, 4 and 5 act on shared theme or time state and return Unit.
 */
package app.theme;

import F.x_2;

import W.I_2;
import W.d0_2;

import app.codec.G_2;

import android.content.Context;

import com.ixnezo.carlifevehicle.activity.EmptyActivity;
import com.ixnezo.carlifevehicle.activity.MainActivity;
import com.ixnezo.carlifevehicle.application.MainApplication;
import com.ixnezo.carlifevehicle.service.AccessService;
import com.ixnezo.carlifevehicle.service.FloatService;
import com.ixnezo.carlifevehicle.service.MainService;

import e0.C_2;
import e0.Q0_2;

import app.core.ApplicationHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.device.Prefs;

import session.ServiceSession;

import app.timesettings.TimeState;
import kotlin.Unit;

/**
 * A no-argument provider whose result depends on variant. Several variants only return ApplicationHolder.getContext().
 */
public final class ServiceProvider implements a4.a_2 {
    /**
     * Selects the branch of invoke(). It is final, so each instance always gives the same kind of
     * result.
     */
    public final int variant;

    /**
     * Any int is accepted, and values outside 0 to 28 fall to the default branch.
     */
    public ServiceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Returned by the side-effect variants 1, 2, 4 and 5.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Reading a static of MainApplication initializes that class first if needed.
                    // Other context branches do the same with a static of the named service or
                    // activity class before fetching the context.
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 1:
                {
                    kotlin.Lazy contextLazy = ThemeSwitcher.lazyStore;
                    // Passes 0 to the sun-based theme switch and returns Unit.
                    ThemeSwitcher.applySunBasedTheme(0);
                    return unit;
                }
            case 2:
                {
                    kotlin.Lazy contextLazy2 = ThemeSwitcher.lazyStore;
                    x5.E_2 themeFlow = ThemeState.themeFlow;
                    // Both times come from the current value of ThemeState.themeFlow. At start-up
                    // they default to 06:00 and 18:00, or to the stored preferences. They are
                    // passed together with 1 to applyThemeForPeriod.
                    String sunrise = ((ThemeState) themeFlow.getValue()).sunrise;
                    String sunset = ((ThemeState) themeFlow.getValue()).sunset;
                    ThemeSwitcher.applyThemeForPeriod(1, new M3.j_2(sunrise, sunset));
                    return unit;
                }
            case 3:
                {
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 4:
                {
                    x5.E_2 stateFlow = TimeState.CURRENT;
                    x5.E_2 _state = TimeState.CURRENT;
                    Object expected;
                    TimeState current;
                    // Retry loop that reads the current TimeState and builds a copy with the
                    // fourteenth argument true. It repeats while _state.i(expected, copy) returns
                    // false, so each attempt is based on the value last read. Variant 5 is the
                    // same except that argument is false.
                    do {
                        expected = _state.getValue();
                        current = (TimeState) expected;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$this$update");
                    } while (!_state.i(expected, TimeState.copy(current, false, 0, null, 0, 0, 0, null, null, 0, false, 0, 0, 0, true, 8191)));
                    return unit;
                }
            case 5:
                {
                    x5.E_2 stateFlow2 = TimeState.CURRENT;
                    x5.E_2 _state2 = TimeState.CURRENT;
                    Object expected;
                    TimeState current;
                    do {
                        expected = _state2.getValue();
                        current = (TimeState) expected;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$this$update");
                    } while (!_state2.i(expected, TimeState.copy(current, false, 0, null, 0, 0, 0, null, null, 0, false, 0, 0, 0, false, 8191)));
                    return unit;
                }
            case 6:
                {
                    x5.E_2 serviceRunning = AccessService.serviceRunning;
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 7:
                {
                    kotlin.Lazy lazyFloatConfig = FloatService.lazyFloatConfig;
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 8:
                {
                    x5.E_2 mirrorActive = MainService.mirrorActive;
                    // Builds a new ServiceSession on every call.
                    return new ServiceSession();
                }
            case 9:
                {
                    x5.E_2 mirrorActive2 = MainService.mirrorActive;
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 10:
                {
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 11:
                return Boolean.TRUE;
            case 12:
                return new x_2(0, 0);
            case 13:
                return new G.v_2(0, 0);
            case 14:
                {
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 15:
                {
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 16:
                // Opens the preferences file through the Context held lazily by Prefs. Mode 0 is
                // Context.MODE_PRIVATE.
                return ((Context) Prefs.contextLazy.getValue()).getSharedPreferences("GaldeRaPrefs", 0);
            case 17:
                {
                    ArrayList arrayList = new ArrayList(0);
                    F5.d_2[] arr = null;
                    // The list is created with no elements, so arrayList2 is always null here and
                    // this branch always returns H5.g.a.
                    ArrayList arrayList2 = arrayList.isEmpty() ? null : arrayList;
                    if (arrayList2 != null && (arr = (F5.d_2[]) arrayList2.toArray(new F5.d_2[0])) != null) {
                        return arr;
                    }
                    return H5.g.a;
                }
            case 18:
                {
                    androidx.compose.runtime.CompositionLocal local = L.n_2.a;
                    // Reads the CompositionLocal static and returns null. Variants 20 and 22 do
                    // the same with other locals.
                    return null;
                }
            case 19:
                // Variants 19 and 25 signal an absent CompositionLocal by throwing
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                {
                    androidx.compose.runtime.CompositionLocal local = S.f_2.a;
                    return null;
                }
            case 21:
                {
                    B5.e_2 dispatchers = u5.C_2.a;
                    return B5.d_2.c;
                }
            case 22:
                {
                    androidx.compose.runtime.CompositionLocal local = I_2.a;
                    return null;
                }
            case 23:
                return d0_2.b;
            case 24:
                return G_2.d;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                {
                    // Passes the message to e0.t_2.d, then throws M3.e_2, so this variant never
                    // returns a value.
                    e0.t_2.d("Unexpected call to default provider");
                    throw new M3.e_2(0);
                }
            case 27:
                {
                    kotlin.Lazy lazyValue = EmptyActivity.lazyHolder;
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            case 28:
                {
                    x5.E_2 stateFlow = MainActivity.inForeground;
                    MainApplication app = MainApplication.instance;
                    return ApplicationHolder.getContext();
                }
            default:
                // Builds a new object around an empty LinkedHashMap on each call.
                return new n0.e_2(new LinkedHashMap<>());
        }
    }

    /**
     * The argument is not stored; the constructor only fixes the variant at 17.
     */
    public ServiceProvider(H5.i_2 source) {
        this.variant = 17;
    }
}
