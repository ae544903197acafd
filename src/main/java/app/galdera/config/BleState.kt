package app.galdera.config

import app.device.DeviceUtils
import app.device.Prefs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The phone link as the app shows and configures it: its state and set-up progress (%), the chosen connect type,
 * the names and address used to find the phone, the heartbeat timeout (s), BLE advertising (switched on; [busy] while
 * the advertiser runs).
 */
data class BleState(
    @JvmField val progress: Int = 0,
    @JvmField val connectionState: ConnectionState = ConnectionState.Disconnected,
    @JvmField val deviceType: Int = Prefs.getInt(5, "CONNECT_TYPE"),
    @JvmField val wifiDirectName: String = Prefs.getString("CONFIG_WIFI_DIRECT_NAME", DeviceUtils.getDefaultWifiDirectName()),
    @JvmField val bluetoothName: String = Prefs.getString("CONFIG_TARGET_BLUETOOTH_NAME", ""),
    @JvmField val phoneIp: String = Prefs.getString("CONNECT_TARGET_IP_ADDRESS", ""),
    @JvmField val heartbeatTimeout: Int = Prefs.getInt(15, "CONNECT_HEARTBEAT_TIMEOUT"),
    @JvmField val advertisingEnabled: Boolean = Prefs.getBoolean("CONNECT_OPEN_BLE", false),
    @JvmField val busy: Boolean = false,
) {
    companion object {
        @JvmField
        val stateFlow: x5.E_2<BleState> = x5.E_2.wrap(MutableStateFlow(BleState()))

        /**
         * copy as the compiled callers pass it: the positions in order, then a mask whose set bits keep the current
         * value.
         */
        @JvmStatic
        fun copy(
            s: BleState, progress: Int, connectionState: ConnectionState?, deviceType: Int, wifiDirectName: String?,
            bluetoothName: String?, phoneIp: String?, heartbeatTimeout: Int, advertisingEnabled: Boolean,
            busy: Boolean, mask: Int,
        ) = BleState(
            if (mask and 1 != 0) s.progress else progress,
            if (mask and 2 != 0) s.connectionState else connectionState!!,
            if (mask and 4 != 0) s.deviceType else deviceType,
            if (mask and 8 != 0) s.wifiDirectName else wifiDirectName!!,
            if (mask and 16 != 0) s.bluetoothName else bluetoothName!!,
            if (mask and 32 != 0) s.phoneIp else phoneIp!!,
            if (mask and 64 != 0) s.heartbeatTimeout else heartbeatTimeout,
            if (mask and 128 != 0) s.advertisingEnabled else advertisingEnabled,
            if (mask and 256 != 0) s.busy else busy,
        )
    }
}
