/*
 * Receives the result of a Wi-Fi Direct peer discovery request: success passes the stored request
 * code to the callback, and failure shows a toast.
 */
package app.galdera.config;

import android.net.wifi.p2p.WifiP2pManager;

import com.baidu.carlife.sdk.util.Logger;

import app.device.DeviceUtils;
import kotlin.jvm.functions.Function1;
import app.theme.schedule.StringUtils;
import kotlin.Lazy;

public final class DiscoverPeersListener implements WifiP2pManager.ActionListener {

    public final Function1 callback;
    public final int requestCode;

    public DiscoverPeersListener(int i, Function1 buttonAction) {
        this.callback = buttonAction;
        this.requestCode = i;
    }

    @Override
    public final void onFailure(int reason) {
        // Reasons 0, 1 and 2 are WifiP2pManager's ERROR, P2P_UNSUPPORTED and BUSY; other values
        // show a generic message with the code.
        DeviceUtils.showToast(0, reason != 0 ? reason != 1 ? reason != 2 ? StringUtils.concat("无法搜索附近设备(错误码:", ")", reason) : "系统繁忙，请稍后再试" : "当前设备不支持WLAN直连" : "操作失败，请检查网络设置");
    }

    @Override
    public final void onSuccess() {
        // An exception thrown by the callback is caught, shown as a toast and logged, so it never
        // leaves onSuccess.
        try {
            callback.invoke(requestCode);
            return;
        } catch (Exception e2) {
            DeviceUtils.showToast(0, "当前设备不支持WLAN直连");
            String message = e2.getMessage();
            Logger.Companion.e("ConnectFeature", message);
            return;
        }
    }
}
