/*
 * Receives this device's own Wi-Fi Direct details, appends its name as a dropdown option to a list
 * it shares with the caller, and hands that list back through the callback.
 */
package app.galdera.config;

import app.ui.compose.DropdownOption;
import app.ui.compose.StringType;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class DeviceNameCollector implements WifiP2pManager.DeviceInfoListener {

    public final Function1 callback;

    public final ArrayList devices;

    public DeviceNameCollector(Function1 callback, ArrayList devices) {
        this.callback = callback;
        this.devices = devices;
    }

    @Override
    public final void onDeviceInfoAvailable(WifiP2pDevice wifiP2pDevice) {
        Function1 buttonAction = this.callback;
        ArrayList arrayList = this.devices;
        // A null device leaves the list as it was, yet the callback still runs below, so the
        // caller gets its list either way.
        if (wifiP2pDevice != null) {
            String name = wifiP2pDevice.deviceName;
            String deviceName = wifiP2pDevice.deviceName;
            arrayList.add(new DropdownOption(name, new StringType(deviceName), null, null, 12));
        }
        buttonAction.invoke(arrayList);
    }
}
