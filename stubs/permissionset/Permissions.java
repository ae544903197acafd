// Stand-in for the runtime-permission library: its permission list X2.a_2 under the names DeviceScanner uses; the Wi-Fi state permissions are granted at install.
package permissionset;

import X2.a_2;

public final class Permissions {
    public static Z2.a_2 fineLocation() {
        return a_2.b();
    }

    public static Z2.a_2 coarseLocation() {
        return a_2.c();
    }

    public static Z2.a_2 wifiState() {
        return a_2.get("android.permission.ACCESS_WIFI_STATE", Integer.MAX_VALUE);
    }

    public static Z2.a_2 changeWifiState() {
        return a_2.get("android.permission.CHANGE_WIFI_STATE", Integer.MAX_VALUE);
    }

    public static Z2.a_2 bluetoothScan() {
        return a_2.f();
    }

    public static Z2.a_2 bluetoothConnect() {
        return a_2.e();
    }
}
