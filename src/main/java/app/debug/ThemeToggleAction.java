/*
 * Runs one no-argument action, chosen by index, against a captured a0_2 state holder. Most indexes
 * only write Boolean.TRUE or FALSE into it; indexes 1 and 2 also register and unregister
 * AmapBroadcastReceiver on the Context from its lazyDefaults. Indexes 14 to 20 read the state
 * instead, wrapping, invoking or null-checking the stored value.
 */
package app.debug;

import H.x_2;

import android.content.Context;
import android.content.IntentFilter;

import com.baidu.carlife.sdk.util.Logger;

import e0.a0_2;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

public final class ThemeToggleAction implements a4.a_2 {

    public final a0_2 state;

    public final int index;

    /**
     * Only the index and the state holder are kept; every invoke reads or writes that one holder.
     */
    public ThemeToggleAction(a0_2 a0, int i) {
        this.index = i;
        this.state = a0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (this.index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            // The state is set true before AmapBroadcastReceiver.INSTANCE is registered for the
            // two AUTONAVI actions; RECEIVER_EXPORTED lets broadcasts from other apps reach it.
            case 1: {
                state.setValue(Boolean.TRUE);
                AmapBroadcastReceiver amapBroadcastReceiver = AmapBroadcastReceiver.INSTANCE;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("AUTONAVI_STANDARD_BROADCAST_SEND");
                intentFilter.addAction("AUTONAVI_STANDARD_BROADCAST_RECV");
                ContextCompat.registerReceiver((Context) AmapBroadcastReceiver.lazyDefaults.getValue(), amapBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
                return unit;
            }
            // The state is cleared before unregistering, so it stays false even if that call
            // fails; unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, for example with no earlier index 1.
            case 2: {
                state.setValue(Boolean.FALSE);
                Object result;
                try {
                    ((Context) AmapBroadcastReceiver.lazyDefaults.getValue()).unregisterReceiver(AmapBroadcastReceiver.INSTANCE);
                    result = unit;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                Throwable error = M3.m_2.a(result);
                if (error != null) {
                    Logger.Companion.d("ThemeFeature", B4.f_2.s("【高德广播】注销异常: ", error.getMessage()), error);
                }
                return unit;
            }
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            // Indexes 6 and 7 return Boolean.TRUE after setting the state, where the other setters
            // return Unit.
            case 6:
                state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            // Indexes 14 and 15 wrap the stored a4.k_2 in an F.g or a G.g without changing the
            // state.
            case 14:
                return new F.g((a4.k_2) state.getValue());
            case 15:
                return new G.g((a4.k_2) state.getValue());
            // Calls the stored a4.a_2 and returns its result cast to x_2.
            case 16:
                return (x_2) ((a4.a_2) state.getValue()).invoke();
            // Re-boxes the stored Boolean through Boolean.valueOf; a null value throws
            // NullPointerException when unboxed.
            case 17:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            // Indexes 18 to 20 return the stored N0.v_2 when it is non-null; on null they pass the
            // message to C.b_2.d and throw M3.e_2.
            case 18: {
                N0.v_2 value = (N0.v_2) state.getValue();
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            case 19: {
                N0.v_2 value = (N0.v_2) state.getValue();
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            case 20: {
                N0.v_2 value = (N0.v_2) state.getValue();
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new M3.e_2(0);
            }
            // Indexes 21 to 28 alternate, the odd ones setting true and the even ones false.
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any index from 29 up, or below 0, sets the state true.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
