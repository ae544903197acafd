/*
 * Switch callback that returns true when the toggle is applied and false when it is refused. For
 * kind 0, an enable request passes three checks in turn: six permission specs, an adapter that
 * exists and is enabled, and an LE advertiser. The first failed check shows a toast and returns
 * false. When all pass, the flag goes into BleState and BleAdvertiser.updateAdvertising is called.
 * Any other kind writes the flag into FloatState and needs the overlay permission only to turn it
 * on.
 */
package app.galdera.config;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import app.device.DeviceUtils;

import app.permission.onboarding.PermissionUtils;

import lorbedex.FloatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import permissionapi.PermissionSpec;

import permissions.PermissionSpecs;

import util.ArrayUtils;

/** 开关回调：kind 为 0 时切换蓝牙广播，否则切换悬浮窗 */
public final class BluetoothToggleHandler implements a4.k_2 {

    public final int kind;

    /**
     * Used only for the permission checks, which run only on enable requests.
     */
    public final Activity activity;

    public BluetoothToggleHandler(Activity gate, int code) {
        this.kind = code;
        this.activity = gate;
    }

    @Override
    public final Object invoke(Object payload) {
        int switchMode = this.kind;
        Activity gate = this.activity;
        
        switch (switchMode) {
            case 0: {
                boolean enable = ((Boolean) payload).booleanValue();
                if (enable) {
                    // Permissions are checked before the Bluetooth manager is read, so a missing
                    // permission returns false without touching the adapter.
                    if (!PermissionUtils.hasPermissions(gate, "蓝牙相关", ArrayUtils.toList(new PermissionSpec[]{PermissionSpecs.first(), PermissionSpecs.second(), PermissionSpecs.third(), PermissionSpecs.fourth(), PermissionSpecs.fifth(), PermissionSpecs.sixth()}))) {
                        DeviceUtils.showToast(0, "蓝牙相关权限未开启");
                        return false;
                    }
                    BluetoothManager bm = (BluetoothManager)BleAdvertiser.bluetoothManager.getValue();
                    BluetoothAdapter adapter = bm != null ? bm.getAdapter() : null;
                    if (adapter == null || !adapter.isEnabled()) {
                        DeviceUtils.showToast(0, "蓝牙未开启");
                        return false;
                    }
                    // The manager is read again rather than reusing adapter. A null manager or
                    // adapter at this point also ends in the unsupported-advertising toast.
                    BluetoothManager bm2 = (BluetoothManager)BleAdvertiser.bluetoothManager.getValue();
                    BluetoothAdapter a2 = bm2 != null ? bm2.getAdapter() : null;
                    if ((a2 != null ? a2.getBluetoothLeAdvertiser() : null) == null) {
                        DeviceUtils.showToast(0, "当前系统不支持低功耗蓝牙广播");
                        return false;
                    }

                    MutableStateFlow flow = BleState.stateFlow;
                    Object current;
                    BleState bc;
                    // The CAS loop rebuilds the copy from the newest BleState if another writer
                    // changed it between the read and the swap.
                    do {
                        current = flow.getValue();
                        bc = (BleState) current;
                        Intrinsics.checkNotNullParameter(bc, "$this$update");
                    } while (!flow.compareAndSet(current, BleState.copy(bc, 0, null, 0, null, null, null, 0, enable, false, 383)));
                    // updateAdvertising runs only after the CAS has succeeded.
                    BleAdvertiser.updateAdvertising();
                } else {
                    // Turning off skips every permission and adapter check and always succeeds;
                    // updateAdvertising then stops a running advertisement.
                    MutableStateFlow flow = BleState.stateFlow;
                    Object current;
                    BleState bc;
                    do {
                        current = flow.getValue();
                        bc = (BleState) current;
                        Intrinsics.checkNotNullParameter(bc, "$this$update");
                    } while (!flow.compareAndSet(current, BleState.copy(bc, 0, null, 0, null, null, null, 0, enable, false, 383)));
                    BleAdvertiser.updateAdvertising();
                }
                return true;
            }
            default: {
                boolean enable = ((Boolean) payload).booleanValue();
                // A missing overlay permission refuses only an enable request, and no toast is
                // shown, unlike kind 0.
                if (enable && !PermissionUtils.hasPermissions(gate, "悬浮窗", ArrayUtils.singleList(PermissionSpecs.overlay()))) {
                    return false;
                }
                
                MutableStateFlow browser = FloatState.stateFlow;
                MutableStateFlow pipeline = FloatState.stateFlow;
                while (true) {
                    Object val = pipeline.getValue();
                    FloatState mutableSym = (FloatState)val;
                    Intrinsics.checkNotNullParameter(mutableSym, "$this$update");
                    // refresh runs once, only after the CAS succeeds with enable true, because the
                    // loop breaks straight after.
                    if (pipeline.compareAndSet(val, FloatState.copy(mutableSym, enable, 0, 0, 0, false, 0, 0, 0, 254))) {
                        if (enable) {
                            com.ixnezo.carlifevehicle.service.FloatService.refresh();
                        }
                        break;
                    }
                }
                return true;
            }
        }
    }
}
