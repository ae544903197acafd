/*
 * Gathers nearby-device data for connection setup through two entry points that share lazily built
 * context, Wi-Fi and Wi-Fi Direct managers. scan acts only on request code 9: it checks
 * permissions, that Wi-Fi is on, 5 GHz support and a Wi-Fi Direct channel, then starts peer
 * discovery, whose listener hands the request code to the callback. Each of those checks that
 * fails shows a toast and stops without calling the callback. loadDevices builds a dropdown list
 * of either bonded Bluetooth devices or this device's own adapter and Wi-Fi Direct names. It
 * delivers the list to its callback either directly or from a device-info listener.
 */
package app.galdera.config;

import app.ui.compose.DropdownOption;
import app.ui.compose.StringType;

import app.device.DeviceUtils;
import kotlin.jvm.functions.Function1;
import app.runtime.InitAction;
import app.permission.onboarding.PermissionUtils;
import collections.PermissionList;
import arrays.ArrayUtils;
import permission.Permission;
import permissionset.Permissions;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.os.Looper;

import com.ixnezo.carlifevehicle.application.MainApplication;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DeviceScanner {

    /**
     * Each Lazy runs its InitAction on the first getValue call and caches the result for later
     * calls. The manager values can be null, so every use below checks them.
     */
    public static final Lazy context = LazyKt.lazy(new InitAction(11));
    public static final Lazy wifiManager = LazyKt.lazy(new InitAction(12));
    public static final Lazy wifiP2pManager = LazyKt.lazy(new InitAction(13));

    public static void scan(int requestCode, Function1 callback) {
        String deviceName;
        WifiP2pManager.Channel channel;

        // Only request code 9 needs WLAN Direct discovery; others go straight to the callback
        if (requestCode != 9) {
            callback.invoke(requestCode);
            return;
        }

        Reference reference = MainApplication.contextRef;
        // With no stored reference, or a cleared one, every permission check is skipped and the
        // Wi-Fi checks below run directly.
        Activity activity = reference != null ? (Activity) reference.get() : null;
        if (activity != null) {
            String requestOrigin = "WiFi相关";
            List wifiPermissions = CollectionsKt.listOf(new Permission[]{Permissions.fineLocation(), Permissions.coarseLocation(), Permissions.wifiState(), Permissions.changeWifiState(), Permissions.bluetoothScan(), Permissions.bluetoothConnect()});

            if (!PermissionUtils.checkPermissions(activity, requestOrigin, wifiPermissions)) {
                Lazy contextLazy = DeviceUtils.contextLazy;
                DeviceUtils.showToast(0, "蓝牙相关权限未开启");
                return;
            } else if (Build.VERSION.SDK_INT >= 33) {
                int nearbyWifiResult = ContextCompat.checkSelfPermission(activity, "android.permission.NEARBY_WIFI_DEVICES");
                if (nearbyWifiResult != 0) {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.NEARBY_WIFI_DEVICES"}, 1);
                    Lazy contextLazy = DeviceUtils.contextLazy;
                    DeviceUtils.showToast(0, "附近设备权限未开启");
                    return;
                }
            }
        }

        Lazy wifiManager = DeviceScanner.wifiManager;
        WifiManager wifiManager2 = (WifiManager) wifiManager.getValue();
        // Checks run in this order: Wi-Fi enabled, 5 GHz band support, then a Wi-Fi Direct
        // manager. Each failure shows its own toast.
        if (wifiManager2 != null && wifiManager2.isWifiEnabled()) {
            wifiManager2 = (WifiManager) wifiManager.getValue();
            if (wifiManager2 != null && wifiManager2.is5GHzBandSupported()) {
                Lazy wifiP2pManager2 = wifiP2pManager;
                if (((WifiP2pManager) wifiP2pManager2.getValue()) != null) {
                    WifiP2pManager p2pManager = (WifiP2pManager) wifiP2pManager2.getValue();
                    if (p2pManager != null) {
                        // The channel is bound to the main looper, so the discovery listener's
                        // callbacks arrive on the main thread.
                        channel = p2pManager.initialize(getContext(), getContext().getMainLooper(), null);
                    } else {
                        channel = null;
                    }

                    if (channel == null) {
                        Lazy ui = DeviceUtils.contextLazy;
                        deviceName = "WLAN直连初始化失败";
                        DeviceUtils.showToast(0, deviceName);
                        return;
                    } else {
                        WifiP2pManager p2pPeerManager = (WifiP2pManager) wifiP2pManager2.getValue();
                        if (p2pPeerManager != null) {
                            // Discovery results arrive in DiscoverPeersListener, which calls the
                            // callback with the request code on success. If the manager is null
                            // here, the method returns without a toast or a callback.
                            p2pPeerManager.discoverPeers(channel, new DiscoverPeersListener(requestCode, callback));
                        }
                        return;
                    }
                } else {
                    Lazy contextLazy = DeviceUtils.contextLazy;
                    DeviceUtils.showToast(0, "当前设备不支持WLAN直连");
                    return;
                }
            } else {
                Lazy contextLazy = DeviceUtils.contextLazy;
                DeviceUtils.showToast(0, "当前设备不支持WiFi5G频段");
                return;
            }
        } else {
            Lazy contextLazy = DeviceUtils.contextLazy;
            DeviceUtils.showToast(0, "WiFi未开启");
            return;
        }
    }

    public static Context getContext() {
        return (Context) context.getValue();
    }

    /**
     * The list given to the callback always holds at least one DropdownOption, because a status
     * entry with an empty value is added before any early return.
     */
    public static void loadDevices(String deviceType, Function1 onDevicesLoaded) {
        String name;
        String address;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        ArrayList devices = new ArrayList();

        // Fine location is always checked, BLUETOOTH_CONNECT from API 31 and NEARBY_WIFI_DEVICES
        // from API 33. On API 30 only the first is checked; on API 34 all three are.
        PermissionList permissions = new PermissionList(10);
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.NEARBY_WIFI_DEVICES");
        }

        boolean hasAllPermissions = true;
        PermissionList requiredPermissions = ArrayUtils.build(permissions);
        if (requiredPermissions == null || !requiredPermissions.isEmpty()) {
            ListIterator iterator = requiredPermissions.listIterator(0);
            do {
                if (!iterator.hasNext()) break;
                String permission = (String) iterator.next();
                // The loop stops at the first permission whose check result is not 0
                // (PERMISSION_GRANTED), leaving hasAllPermissions false.
                if (ContextCompat.checkSelfPermission(getContext(), permission) != 0) {
                    hasAllPermissions = false;
                    break;
                }
            } while (true);
        }

        String statusMessage;
        // The status text is picked by precedence: no adapter, then missing permissions, then the
        // Bluetooth type, otherwise the device name from DeviceUtils.
        if (bluetoothAdapter == null) {
            statusMessage = "蓝牙不可用";
        } else if (!hasAllPermissions) {
            statusMessage = "未获取蓝牙权限";
        } else if (deviceType.equals("BLUETOOTH")) {
            statusMessage = "未获取到蓝牙列表";
        } else {
            Lazy contextLazy = DeviceUtils.contextLazy;
            statusMessage = DeviceUtils.getDeviceName();
        }

        devices.add(new DropdownOption(statusMessage, new StringType(""), null, null, 12));

        // Without an adapter, or with a permission missing, the callback gets just the status
        // entry.
        if (bluetoothAdapter == null || !hasAllPermissions) {
            onDevicesLoaded.invoke(devices);
            return;
        }

        if (deviceType.equals("BLUETOOTH")) {
            Set bondedDevices = bluetoothAdapter.getBondedDevices();
            bondedDevices = (bondedDevices == null) ? SetsKt.emptySet() : bondedDevices;

            // An empty bonded set keeps the status entry, so the callback still gets one item.
            // Otherwise that entry is replaced by one option per device, with label and value both
            // taken from getName and the same fallback text when it is null.
            if (!((Collection) bondedDevices).isEmpty()) {
                devices.clear();
                for (BluetoothDevice device : (Set<BluetoothDevice>) bondedDevices) {
                    name = device.getName();
                    String displayName = name == null ? "未知设备" : name;
                    address = device.getName();
                    String macAddress = address == null ? "未知设备" : address;
                    devices.add(new DropdownOption(displayName, new StringType(macAddress), null, null, 12));
                }
            }
            onDevicesLoaded.invoke(devices);
            return;
        }

        // For other types, the adapter's own name replaces the status entry as both label and
        // value; a null name keeps the status entry.
        address = bluetoothAdapter.getName();
        if (address != null) {
            devices.clear();
            devices.add(new DropdownOption(address, new StringType(address), null, null, 12));
        }

        // requestDeviceInfo needs API 29, so older versions skip straight to delivering the list
        // at the end.
        if (Build.VERSION.SDK_INT >= 29) {
            Lazy wifiP2pLazy = DeviceScanner.wifiP2pManager;
            if (((WifiP2pManager) wifiP2pLazy.getValue()) != null) {
                WifiP2pManager p2pManager = (WifiP2pManager) wifiP2pLazy.getValue();
                WifiP2pManager.Channel channel = null;
                if (p2pManager != null) {
                    channel = p2pManager.initialize(getContext(), Looper.getMainLooper(), null);
                }

                // Without a channel, the list is delivered as it stands, without the Wi-Fi Direct
                // name.
                if (channel == null) {
                    onDevicesLoaded.invoke(devices);
                    return;
                }

                WifiP2pManager p2pChannelManager = (WifiP2pManager) wifiP2pLazy.getValue();
                if (p2pChannelManager != null) {
                    final WifiP2pManager.Channel infoChannel = channel;
                    final DeviceNameCollector collector = new DeviceNameCollector(onDevicesLoaded, devices);
                    // The wrapper runs the collector, which appends the Wi-Fi Direct name to the
                    // same list and invokes the callback. It then closes the channel in finally,
                    // even if the callback throws.
                    p2pChannelManager.requestDeviceInfo(channel, new WifiP2pManager.DeviceInfoListener() {
                        @Override
                        public void onDeviceInfoAvailable(WifiP2pDevice wifiP2pDevice) {
                            try {
                                collector.onDeviceInfoAvailable(wifiP2pDevice);
                            } finally {
                                infoChannel.close();
                            }
                        }
                    });
                }
                // Returns without invoking the callback; delivery is left to the listener above.
                return;
            }
        }

        onDevicesLoaded.invoke(devices);
    }
}
