/*
 * One composable lambda class with three bodies, selected by kind. Kind 0 lays out a column with
 * three sections: an untitled transmission section, an "音频通道设置" section fed by the state, and an
 * "其他设置" section using the activity. Any other kind except 1 lays out a column with an untitled
 * section from the state, a "WLAN直连设置" section whose content is a new kind-1 instance, and USB and
 * other sections taken from SettingsItemStates. Kind 1 draws the WLAN rows: Wi-Fi direct and
 * Bluetooth name rows from the BleState value, a BLE advertising switch and a Bluetooth auto-pair
 * switch.
 */
package app.audio;

import D.q_2;

import P0.y_2;

import android.app.Activity;

import app.galdera.config.ActionDispatcher;
import app.galdera.config.BluetoothToggleHandler;
import app.galdera.config.BleState;
import app.galdera.config.SettingsItemStates;
import app.debug.SettingsPageContent;
import app.ui.ComposeRuntime;

import e0.P0_2;
import e0.V_2;
import e0.a0_2;
import e0.n0_2;
import e0.s_2;

import java.util.List;

import q0.o_2;
import q0.r_2;
import kotlin.Unit;

public final class SettingsScreen implements a4.n_2 {
    /**
     * kind picks the body in e: 0 is the audio-channel column, 1 is the WLAN rows, and any other
     * value is the connection column.
     */
    public final int kind;
    public final P0_2 state;
    public final Activity activity;

    /**
     * This constructor keeps whatever kind the caller passes; the two-argument constructor always
     * fixes kind to 1.
     */
    public SettingsScreen(int kind, Activity activity, a0_2 state) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    // In all three bodies, bits 0–1 of changed equal to 2 mean no input changed;
                    // if composer.z() is also true, the body is skipped through Q.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The column modifier is built from o_2.a with 10 dp as its second value;
                        // the measure policy comes from D.h_2.c and q0.c_2.m.
                        float padding = ComposeRuntime.dp(10, composer);
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, 0.0F, padding, 1);
                        D.s_2 measurePolicy = q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
                        // The 64-bit composition key is folded into an int by xoring its two
                        // halves, e.g. 0x0000000100000002 gives 3.
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, modifier);
                        y_2 factory = P0.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, locals, key hash and materialized modifier are
                        // written into the node in this order, the same as in the default body.
                        e0.b_2.v(P0.e_2.e, composer, measurePolicy);
                        e0.b_2.v(P0.e_2.d, composer, locals);
                        P0.d_2 setHash = P0.e_2.f;
                        // The hash is written only when composer.S is set or the stored value
                        // differs from it, so an unchanged key causes no write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            f1.o_2.F(hash, composer, hash, setHash);
                        }
                        e0.b_2.v(P0.e_2.c, composer, materialized);
                        // Untitled sections pass 48 and 1 and titled ones pass 54 and 0; the first
                        // section here uses the shared AudioComposables.transmissionLambda.
                        ComposeRuntime.section(null, AudioComposables.transmissionLambda, composer, 48, 1);
                        ComposeRuntime.section("音频通道设置",
                                m0.i_2.e(-1379082725, new SettingsPageContent(this.state, 1), composer), composer, 54, 0);
                        ComposeRuntime.section("其他设置", m0.i_2.e(2027847034, new app.selection2.SettingsComposables(5, activity), composer), composer, 54, 0);
                        // p(true) closes the column body and is reached only on the path that is
                        // not skipped; the default body ends the same way.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Both name rows are drawn through the shared
                        // app.galdera.config.SettingsScreen instance's showLoading, each with a
                        // label, a check action and a change action.
                        app.galdera.config.SettingsScreen item = app.galdera.config.SettingsScreen.instance;
                        P0_2 state = this.state;
                        String wifiDirectName = ((BleState) state.getValue()).wifiDirectName;
                        // Each entry pairs a fixed label with the current name in BleState, read
                        // again on every recomposition of this body.
                        M3.j_2 wifiEntry = new M3.j_2("车机端WiFi直连名称", wifiDirectName);
                        composer.V(1849434622);
                        Object remembered = composer.K();
                        Object empty = e0.n_2.a;
                        // The check and change actions of both name rows depend on no input, so
                        // each is created only while its slot is empty and is kept after that.
                        if (remembered == empty) {
                            remembered = new app.codec.PayloadConverter(29);
                            composer.g0(remembered);
                        }
                        a4.k_2 wifiCheck = (a4.k_2) remembered;
                        Object rememberedChange = f1.o_2.x(composer, false, 1849434622);
                        if (rememberedChange == empty) {
                            rememberedChange = new ActionDispatcher(0);
                            composer.g0(rememberedChange);
                        }
                        a4.k_2 wifiChange = (a4.k_2) rememberedChange;
                        composer.p(false);
                        item.showLoading(wifiEntry, wifiCheck, wifiChange, composer, 3504);
                        String bluetoothName = ((BleState) state.getValue()).bluetoothName;
                        M3.j_2 bluetoothEntry = new M3.j_2("手机端蓝牙名称", bluetoothName);
                        composer.V(1849434622);
                        Object rememberedBluetooth = composer.K();
                        if (rememberedBluetooth == empty) {
                            rememberedBluetooth = new ActionDispatcher(1);
                            composer.g0(rememberedBluetooth);
                        }
                        a4.k_2 bluetoothCheck = (a4.k_2) rememberedBluetooth;
                        Object rememberedBluetoothChange = f1.o_2.x(composer, false, 1849434622);
                        if (rememberedBluetoothChange == empty) {
                            rememberedBluetoothChange = new ActionDispatcher(2);
                            composer.g0(rememberedBluetoothChange);
                        }
                        a4.k_2 bluetoothChange = (a4.k_2) rememberedBluetoothChange;
                        composer.p(false);
                        item.showLoading(bluetoothEntry, bluetoothCheck, bluetoothChange, composer, 3504);
                        List bleTexts = kotlin.collections.CollectionsKt.listOf(new String[]{"WLAN直连BLE广播",
                                "WLAN直连低功耗蓝牙广播连接"});
                        composer.V(5004770);
                        Activity activity = this.activity;
                        // The BLE toggle handler holds the activity, so it is rebuilt whenever a
                        // different activity is passed, as well as on first composition.
                        boolean activityChanged = composer.h(activity);
                        Object rememberedToggle = composer.K();
                        if (activityChanged || rememberedToggle == empty) {
                            rememberedToggle = new BluetoothToggleHandler(activity, 0);
                            composer.g0(rememberedToggle);
                        }
                        a4.k_2 onToggle = (a4.k_2) rememberedToggle;
                        composer.p(false);
                        // The BLE advertising switch is stored under the key CONNECT_OPEN_BLE,
                        // with a title and subtitle from bleTexts.
                        ComposeRuntime.switchSetting(bleTexts, "CONNECT_OPEN_BLE", false, false, onToggle, composer, 54, 12);
                        List autoPairTexts = kotlin.collections.CollectionsKt.listOf(new String[]{"蓝牙自动匹配",
                                "是否支持蓝牙自动匹配"});
                        Integer defaultValue = 1;
                        // The auto-pair switch is keyed BLUETOOTH_AUTO_PAIR with the value 1 as
                        // its entry default.
                        ComposeRuntime.configSwitch(autoPairTexts, new M3.j_2("BLUETOOTH_AUTO_PAIR", defaultValue), false, null, composer, 438, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        float padding = ComposeRuntime.dp(10, composer);
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, 0.0F, padding, 1);
                        D.s_2 measurePolicy = q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, modifier);
                        y_2 factory = P0.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e0.b_2.v(P0.e_2.e, composer, measurePolicy);
                        e0.b_2.v(P0.e_2.d, composer, locals);
                        P0.d_2 setHash = P0.e_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            f1.o_2.F(hash, composer, hash, setHash);
                        }
                        e0.b_2.v(P0.e_2.c, composer, materialized);
                        P0_2 state;
                        // The untitled first section here is built from this instance's state,
                        // which is also passed to the WLAN section so both read the same value.
                        ComposeRuntime.section(null, m0.i_2.e(1063049619, new SettingsPageContent(state = this.state, 2), composer), composer, 48, 1);
                        // The WLAN section's content is a fresh kind-1 SettingsScreen sharing this
                        // instance's activity and state.
                        ComposeRuntime.section("WLAN直连设置", m0.i_2.e(1798804938, new SettingsScreen(activity, state), composer), composer, 54, 0);
                        // USB and other settings reuse the composables held in SettingsItemStates
                        // rather than lambdas built here.
                        ComposeRuntime.section("USB连接设置", SettingsItemStates.usbSettingsState, composer, 54, 0);
                        ComposeRuntime.section("其他设置", SettingsItemStates.engineState, composer, 54, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind-1 WLAN body; the default body calls it with its own activity and state.
     */
    public SettingsScreen(Activity activity, P0_2 state) {
        kind = 1;
        this.activity = activity;
        this.state = state;
    }
}
