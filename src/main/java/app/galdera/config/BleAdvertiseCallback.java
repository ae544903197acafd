/*
 * Reacts to the outcome of starting Bluetooth LE advertising. A failure is turned into readable
 * text, logged and shown as a toast, and either outcome posts its own PayloadConverter to
 * StateStore.
 */
package app.galdera.config;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

import com.baidu.carlife.sdk.util.Logger;

import app.device.DeviceUtils;
import flow.MutableStateFlow;
import app.codec.PayloadConverter;
import store.StateStore;
import util.RecomposeHelper;
import kotlin.Lazy;

public final class BleAdvertiseCallback extends AdvertiseCallback {

    @Override
    public final void onStartFailure(int i) {
        String str;
        // Codes 1 to 5 follow AdvertiseCallback's failure constants: data too large, too many
        // advertisers, already started, internal error and feature unsupported. Any other code
        // gets the unknown-error text.
        switch (i) {
            case 1:
                str = "广播数据过大";
                break;
            case 2:
                str = "广播实例过多";
                break;
            case 3:
                str = "广播已启动";
                break;
            case 4:
                str = "内部错误";
                break;
            case 5:
                str = "设备不支持广播";
                break;
            default:
                str = "未知错误";
                break;
        }
        // The hashCode identifies this callback instance in the log line.
        Logger.Companion.e("ConnectBLE", "【无感连接】广播失败: " + str + " " + hashCode());
        DeviceUtils.showToast(0, "BLE广播失败: ".concat(str));
        MutableStateFlow flow = BleState.stateFlow;
        // Failure posts PayloadConverter(24) and success posts PayloadConverter(23), so each outcome runs
        // its own UI-thread action.
        StateStore.update(new PayloadConverter(24));
    }

    @Override
    public final void onStartSuccess(AdvertiseSettings advertiseSettings) {
        Logger.Companion.d("ConnectBLE", RecomposeHelper.appendNumber(hashCode(), "【无感连接】广播成功: "));
        MutableStateFlow flow = BleState.stateFlow;
        StateStore.update(new PayloadConverter(23));
    }
}
