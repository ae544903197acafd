/*
 * Starts or stops one BLE advertisement to match the current BleState. updateAdvertising is the
 * only method and the sole entry point. It reads the state once. On the start path it checks, in
 * order, the advertise permission on API 31+, the adapter, the BLE feature and the advertiser. At
 * the first failed check it shows a toast and returns. The static callback is shared between the
 * two paths: the start path replaces it and the stop path uses it to stop the advertisement, then
 * clears it. Context and BluetoothManager come from lazy values built by InitAction(6) and
 * InitAction(7).
 */
package app.galdera.config;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Build;
import android.os.ParcelUuid;

import com.baidu.carlife.sdk.util.Logger;

import java.util.UUID;

import app.runtime.InitAction;
import app.device.DeviceUtils;
import f1.RecomposeHelper;
import store.StateStore;
import app.codec.PayloadConverter;
import androidx.core.content.ContextCompat;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BleAdvertiser {
    /**
     * The callback from the latest start attempt, or null. It is assigned before startAdvertising
     * runs, so it stays set even when that start never happens or throws.
     */
    public static BleAdvertiseCallback callback;
    public static final Lazy context = LazyKt.lazy(new InitAction(6));
    /**
     * The single service UUID placed in the advertisement payload.
     */
    public static final UUID serviceUuid = UUID.fromString("c62857aa-6ca1-4ac4-8842-3ca71aef6765");
    /**
     * Read again before each use. A null value is handled like a missing adapter.
     */
    public static final Lazy bluetoothManager = LazyKt.lazy(new InitAction(7));

    public static void updateAdvertising() {
        BluetoothAdapter adapter;
        BluetoothAdapter adapter2;
        BluetoothAdapter adapter3;
        BluetoothLeAdvertiser advertiser;
        BluetoothLeAdvertiser bluetoothLeAdvertiser;
        // One snapshot of the state drives every decision in this call.
        BleState state = (BleState) BleState.stateFlow.getValue();
        // With advertising disabled and no callback recorded, the method returns without starting
        // or stopping anything.
        if (state.advertisingEnabled || callback != null) {
            // Advertise only while enabled, not connected and in mode 9; otherwise stop advertising.
            if (state.advertisingEnabled && state.connectionState != ConnectionState.Connected && state.deviceType == 9) {
                // From API 31 the BLUETOOTH_ADVERTISE grant is checked at runtime. A result other
                // than 0 (PERMISSION_GRANTED) shows a toast and starts nothing.
                if (Build.VERSION.SDK_INT >= 31 && ContextCompat.checkSelfPermission((Context) context.getValue(), "android.permission.BLUETOOTH_ADVERTISE") != 0) {
                    DeviceUtils.showToast(0, "蓝牙广播权限未授权");
                    return;
                }
                BluetoothManager bluetoothManager2 = (BluetoothManager) bluetoothManager.getValue();
                // The adapter must exist and be switched on before the advertiser is looked up.
                if (bluetoothManager2 == null || (adapter = bluetoothManager2.getAdapter()) == null || !adapter.isEnabled()) {
                    DeviceUtils.showToast(0, "蓝牙未开启或不可用");
                    return;
                }
                // This check rejects devices that lack BLE hardware.
                if (!((Context) context.getValue()).getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                    DeviceUtils.showToast(0, "设备不支持BLE");
                    return;
                }
                BluetoothManager bluetoothManager3 = (BluetoothManager) bluetoothManager.getValue();
                // getBluetoothLeAdvertiser returns null when the device cannot advertise, so that
                // case is caught here before any settings are built.
                if (bluetoothManager3 == null || (adapter2 = bluetoothManager3.getAdapter()) == null || adapter2.getBluetoothLeAdvertiser() == null) {
                    DeviceUtils.showToast(0, "设备不支持BLE广播");
                    return;
                }
                // Non-connectable means scanners can see it but cannot connect.
                AdvertiseSettings build = new AdvertiseSettings.Builder().setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                        .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH).setConnectable(false).build();
                // The payload holds the TX power level and the service UUID. No device name is
                // set.
                AdvertiseData build2 = new AdvertiseData.Builder().setIncludeTxPowerLevel(true).addServiceUuid(new ParcelUuid(serviceUuid)).build();
                // A running advertisement is stopped first, or its callback would be lost.
                if (callback != null) {
                    adapter2.getBluetoothLeAdvertiser().stopAdvertising(callback);
                }
                // A fresh callback for each start, so a later stop refers to the latest
                // advertisement.
                callback = new BleAdvertiseCallback();
                try {
                    BluetoothManager bluetoothManager4 = (BluetoothManager) bluetoothManager.getValue();
                    // The manager, adapter and advertiser are looked up again. If any of them is
                    // null, nothing starts, but callback keeps the new object.
                    if (bluetoothManager4 != null && (adapter3 = bluetoothManager4.getAdapter()) != null && (advertiser = adapter3.getBluetoothLeAdvertiser()) != null) {
                        advertiser.startAdvertising(build, build2, callback);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    // Any exception thrown by startAdvertising shows a toast and is logged with
                    // the ConnectBLE tag.
                    DeviceUtils.showToast(0, "BLE广播启动异常");
                    Logger.Companion.e("ConnectBLE", "BLE广播启动异常", e);
                    return;
                }
            }
            // The stop path needs the same permission on API 31+. Without it the method returns
            // early, so callback is kept and advertising is not stopped.
            if (Build.VERSION.SDK_INT >= 31 && ContextCompat.checkSelfPermission((Context) context.getValue(), "android.permission.BLUETOOTH_ADVERTISE") != 0) {
                DeviceUtils.showToast(0, "蓝牙广播权限未授权");
                return;
            }
            // A local copy, so the stop call and the log line use the same callback.
            BleAdvertiseCallback bleAdvertiseCallback = callback;
            if (bleAdvertiseCallback != null) {
                BluetoothManager bluetoothManager5 = (BluetoothManager) bluetoothManager.getValue();
                if (bluetoothManager5 != null && (adapter3 = bluetoothManager5.getAdapter()) != null && (bluetoothLeAdvertiser = adapter3.getBluetoothLeAdvertiser()) != null) {
                    // If the adapter or advertiser is gone, stopAdvertising is skipped. The log,
                    // the StateStore update and the clearing still run.
                    bluetoothLeAdvertiser.stopAdvertising(bleAdvertiseCallback);
                }
                Logger.Companion companion = Logger.Companion;
                // The message is built from the callback's hash code and a fixed prefix.
                companion.d("ConnectBLE", RecomposeHelper.formatMessage(bleAdvertiseCallback.hashCode(), "【无感连接】广播已停止: "));
                // After each stop, StateStore is updated through PayloadConverter(22).
                StateStore.update(new PayloadConverter(22));
                // Cleared last. While advertising stays disabled, later calls then fail the outer
                // check and do nothing.
                callback = null;
            }
        }
    }
}
