/*
 * Robolectric tests for the connection side of the app. SettingsFeature().initialize copies stored
 * preferences, or defaults when nothing is stored, into the CarLife receiver's config. The connect
 * page and the connection settings dialog write the user's choices to Prefs, the receiver and
 * BleState.stateFlow. PhoneSimulator drives the link's progress, failures and phone messages, and
 * the tests check the results in BleState, in the shown texts and in the media session. Prefs,
 * BleState and the receiver are process-wide, so freshLink resets them before each test and finish
 * tears the activity down after it. Tests that touch the UI call start before any click.
 */
package app.galdera.config

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.net.wifi.WifiManager
import android.os.Parcelable
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.audio.MediaSessionUpdater
import app.codec.PayloadConverter
import app.control.InteractionState
import app.device.Prefs
import app.holder.ReceiverHolder
import com.baidu.carlife.protobuf.GalderaMediaProgressBarProto.GalderaMediaProgressBar
import com.baidu.carlife.protobuf.GalderaModuleStatusListProto.GalderaModuleStatus
import com.baidu.carlife.protobuf.GalderaModuleStatusListProto.GalderaModuleStatusList
import com.baidu.carlife.sdk.CarLifeModule
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.receiver.PhoneSimulator
import com.ixnezo.carlifevehicle.ScreenTest
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.MainService
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Connection jobs: the receiver's set-up, the connect page, the connection settings, Wi-Fi Direct, the link's state and the phone's messages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConnectionJobsTest : ScreenTest() {

    /**
     * The test Application, used to grant or deny permissions, to reach system services and to
     * send broadcasts.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The app's statics outlive a test (its preferences too): each test starts with none stored and the link waiting. */
    @Before
    fun freshLink() {
        // commit() writes synchronously, so the store is empty before the test reads it.
        // Assertions such as getInt2(0, "CONNECT_TYPE") == 0 and the defaults test depend on that.
        Prefs.getSharedPreferences().edit().clear().commit()
        // A Connected or Connecting state left by an earlier test would otherwise break the state
        // assertions and the waiting text.
        BleState.stateFlow.value = BleState()
    }

    /**
     * Stays null in tests that never call start, and the safe calls in finish then skip the
     * teardown.
     */
    private var activity: ActivityController<MainActivity>? = null

    /**
     * The service is set up before the activity, and idle lets the first frame and the main looper
     * work settle before any node is looked up.
     */
    private fun start() {
        Robolectric.setupService(MainService::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /** The app remembers its activity; a test's activity ends with it, as when the user leaves. */
    @After
    fun finish() {
        // The lifecycle calls run in the order pause, stop, destroy, and each ?. stops the chain
        // when there is no activity.
        activity?.pause()?.stop()?.destroy()
    }


    /**
     * Builds a device with one configuration holding one interface of class 255, the USB
     * vendor-specific class. The product id is part of the device name, so devices stay distinct.
     * For example, product 1 gives "/dev/bus/usb/001/001" and 0x2D01 (11521) gives
     * "/dev/bus/usb/001/0011521".
     */
    private fun usbDevice(vendorId: Int, productId: Int): UsbDevice {
        val configuration = UsbConfiguration(1, "c", 0, 0).apply { setInterfaces(arrayOf<Parcelable>(UsbInterface(0, 0, "i", 255, 0, 0))) }
        return UsbDevice.Builder("/dev/bus/usb/001/00$productId", vendorId, productId, 0, 0, 0, "m", "p", "1", arrayOf(configuration),
            "s", false, false, false, false, false).build(IUsbSerialReader.Default())
    }

    @Test
    fun receiverInitHandsTheStoredSettingsToTheReceiver() {
        // putInt takes the value first and the key second.
        Prefs.putInt(8192, "USB_MTU")
        Prefs.putInt(9, "CONNECT_TYPE")
        Prefs.putInt(1, "ENGINE_TYPE")
        Prefs.putBoolean("TEST_LOGS_SAVE", false)
        Prefs.putString("CONFIG_TARGET_BLUETOOTH_NAME", "Pixel")
        SettingsFeature().initialize()
        val receiver = CarLife.receiver()
        assertEquals(8192, receiver.getConfig("USB_MTU"))
        assertEquals(9, receiver.getConfig("CONNECT_TYPE"))
        assertEquals(1, receiver.getConfig("ENGINE_TYPE"))
        // I_FRAME_INTERVAL 60, VEHICLE_PROTOCOL_VERSION 4 and a frame rate of 30 are not stored,
        // so they come from defaults. With TEST_LOGS_SAVE false the log level is 6, while the next
        // test gets 3 when nothing is stored.
        assertEquals(60, receiver.getConfig("I_FRAME_INTERVAL"))
        assertEquals(6, receiver.getConfig("CONFIG_LOG_LEVEL"))
        assertEquals(4, receiver.getConfig("VEHICLE_PROTOCOL_VERSION"))
        assertEquals("Pixel", receiver.getConfig("CONFIG_TARGET_BLUETOOTH_NAME"))
        assertEquals(30, receiver.getDisplaySpec()!!.frameRate)
        // The holder keeps the same receiver instance that CarLife.receiver() returns.
        assertSame(receiver, ReceiverHolder.receiver)
    }

    @Test
    fun receiverInitDefaultsAndTheAccessoryReset() {
        // Nothing stored.
        SettingsFeature().initialize()
        val receiver = CarLife.receiver()
        // These are the defaults with an empty store: connect type 5, MTU 16384, log level 3, and
        // no Bluetooth target name.
        assertEquals(5, receiver.getConfig("CONNECT_TYPE"))
        assertEquals(16384, receiver.getConfig("USB_MTU"))
        assertEquals(3, receiver.getConfig("CONFIG_LOG_LEVEL"))
        assertNull(receiver.getConfig("CONFIG_TARGET_BLUETOOTH_NAME"))
        // USB connection: an accessory-mode phone and another device are attached; only the phone is reset, and the
        // set-up still reaches the receiver.
        Prefs.putInt(2, "CONNECT_TYPE")
        // The UsbManager is taken through AppContextHolder's context, the one the set-up code
        // reads from.
        val usb = shadowOf((AppContextHolder.context.value as Context).getSystemService(Context.USB_SERVICE) as UsbManager)
        // In decimal, 0x18D1/0x2D01 is 6353/11521, which is how the log line prints them. The
        // second device has another vendor id, so no detection line is expected for it.
        usb.addOrUpdateUsbDevice(usbDevice(0x18D1, 0x2D01), true)
        usb.addOrUpdateUsbDevice(usbDevice(0x1234, 0x2D02), true)
        // Clearing the log means only the second initialize's lines are counted.
        ShadowLog.clear()
        SettingsFeature().initialize()
        val reset = ShadowLog.getLogsForTag("ConnectConfig").map { it.msg }.filter { it.startsWith("【USB重置】") }
        // Each message loses its prefix and everything from the full-width comma on, so details
        // after the comma do not affect the match.
        assertEquals(listOf("检测到目标USB设备: VID=6353, PID=11521", "resetDevice调用成功"), reset.map { it.removePrefix("【USB重置】").substringBefore("，") })
        // The USB reset does not stop the stored type 2 from reaching the receiver.
        assertEquals(2, CarLife.receiver().getConfig("CONNECT_TYPE"))
    }

    @Test
    fun connectPageShowsTheStateTheTypesAndTheVersion() {
        start()
        assertShown("等待连接", "USB", "WLAN", "WLAN直连", "v1.0", "退出", "返回桌面", "设置")
        // One tap stores type 2 in three places: Prefs, the receiver's connect type and
        // BleState.deviceType.
        click("USB")
        assertEquals(2, Prefs.getInt2(0, "CONNECT_TYPE"))
        assertEquals(2, CarLife.receiver().getConnectType())
        assertEquals(2, BleState.stateFlow.value.deviceType)
    }

    @Test
    fun connectionStateFollowsTheReceiver() {
        start()
        // A progress of 42 is rendered as "连接中42%".
        PhoneSimulator.connecting(42)
        idle()
        assertShown("连接中42%")
        PhoneSimulator.failure(PhoneSimulator.Failure.AUTHENTICATION_FAILED)
        idle()
        assertShown("认证失败")
        PhoneSimulator.failure(PhoneSimulator.Failure.VERSION_NOT_SUPPORTED)
        idle()
        assertShown("版本不支持")
        PhoneSimulator.connecting(100)
        // A disconnect after full progress shows the waiting text again and resets progress to 0.
        PhoneSimulator.disconnected()
        idle()
        assertShown("等待连接")
        assertEquals(0, BleState.stateFlow.value.progress)
        PhoneSimulator.connected()
        idle()
        assertEquals(ConnectionState.Connected, BleState.stateFlow.value.connectionState)
        assertFalse("等待连接" in texts())
    }

    @Test
    fun fullProgressMarksTheLinkConnectedASecondLater() {
        start()
        // Full progress alone leaves the state Connecting. Advancing the compose clock by 1100 ms,
        // just over a second, turns it Connected.
        PhoneSimulator.connecting(100)
        idle()
        assertEquals(ConnectionState.Connecting, BleState.stateFlow.value.connectionState)
        compose.mainClock.advanceTimeBy(1100)
        idle()
        assertEquals(ConnectionState.Connected, BleState.stateFlow.value.connectionState)
    }

    @Test
    fun connectionDialogSavesItsSettings() {
        start()
        click("设置")
        click("连接设置")
        assertShown("手机端IP地址(重启CarLife生效)", "连接超时时间15秒", "车机端WiFi直连名称", "手机端蓝牙名称", "WLAN直连BLE广播", "蓝牙自动匹配",
            "USB设备忽略", "USB传输包大小", "车机类型")
        // The first text field is the phone IP. Replacing its text updates both the preference and
        // BleState.phoneIp without any confirm button.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("127.0.0.1")
        idle()
        assertEquals("127.0.0.1", Prefs.getString2("CONNECT_TARGET_IP_ADDRESS", ""))
        assertEquals("127.0.0.1", BleState.stateFlow.value.phoneIp)
        // The dialog scrolls down to its last row, which a touch then reaches.
        compose.onAllNodesWithText("燃油车")[0].performScrollTo().performClick()
        idle()
        click("电动车")
        // Choosing "电动车" stores 1 under ENGINE_TYPE, and the row then shows the new choice.
        assertEquals(1, Prefs.getInt2(0, "ENGINE_TYPE"))
        assertShown("电动车")
    }

    @Test
    fun usbIgnoreListFollowsAttachedDevicesSavesAndClears() {
        start()
        click("设置")
        click("连接设置")
        click("USB设备忽略")
        assertShown("请选择要忽略的USB设备", "请插入USB设备")
        // A device is plugged in: the dialog's receiver lists it.
        val usb = shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager)
        val device = usbDevice(0x1234, 0x0001)
        usb.addOrUpdateUsbDevice(device, true)
        // The broadcast carries no device extra, so the row that appears comes from the manager's
        // device list.
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED))
        idle()
        // Each row is labelled with the device's name, the same string the saved set holds.
        click(device.deviceName)
        click("保存")
        assertEquals(setOf(device.deviceName), Prefs.getSharedPreferences().getStringSet("CONNECT_USB_DEVICE_IGNORE", null))
        click("USB设备忽略")
        click("重置")
        // Reset removes the key entirely, so the read gives null rather than an empty set.
        assertNull(Prefs.getSharedPreferences().getStringSet("CONNECT_USB_DEVICE_IGNORE", null))
    }

    @Test
    fun bleAdvertisingNeedsItsPermissions() {
        start()
        click("设置")
        click("连接设置")
        click("WLAN直连BLE广播")
        // No permissions are granted in this test, so the toggle is refused and advertising stays
        // off.
        assertEquals("蓝牙相关权限未开启", ShadowToast.getTextOfLatestToast())
        assertFalse(BleState.stateFlow.value.advertisingEnabled)
    }

    @Test
    fun bleAdvertisingRunsOnceWhileTheLinkWaits() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_SCAN")
        // Advertising also needs the BLE feature and an enabled adapter, besides the six
        // permissions above.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The device type is set before start, so the page opens with it.
        BleState.stateFlow.value = BleState(deviceType = 9)
        start()
        click("设置")
        click("连接设置")
        click("WLAN直连BLE广播")
        val advertiser = shadowOf(adapter.bluetoothLeAdvertiser)
        // The shadow counts advertisements that are running, not every start request.
        assertEquals(1, advertiser.advertisementRequestCount)
        // A new link state restarts the advertising: the running one stops first, so one is left to stop later.
        PhoneSimulator.connecting(42)
        idle()
        // The count stays at 1 because the old advertisement is stopped before the new one starts.
        assertEquals(1, advertiser.advertisementRequestCount)
        // Turning the switch off stops the running advertisement.
        click("WLAN直连BLE广播")
        assertEquals(0, advertiser.advertisementRequestCount)
    }

    @Test
    fun wifiDirectChecksEachStepBeforeTheTypeIsSaved() {
        start()
        click("WLAN直连")
        // The checks run in this order: permissions, then Wi-Fi enabled, then 5 GHz support. Each
        // failure shows its toast and leaves CONNECT_TYPE at 0.
        assertEquals("蓝牙相关权限未开启", ShadowToast.getTextOfLatestToast())
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.NEARBY_WIFI_DEVICES")
        val wifi = DeviceScanner.wifiManager.value as WifiManager
        wifi.isWifiEnabled = false
        click("WLAN直连")
        assertEquals("WiFi未开启", ShadowToast.getTextOfLatestToast())
        wifi.isWifiEnabled = true
        shadowOf(wifi).setIs5GHzBandSupported(false)
        click("WLAN直连")
        assertEquals("当前设备不支持WiFi5G频段", ShadowToast.getTextOfLatestToast())
        assertEquals(0, Prefs.getInt2(0, "CONNECT_TYPE"))
        // Robolectric has no peer discovery: its success is what saves the type.
        DiscoverPeersListener(9, PayloadConverter(25)).onSuccess()
        assertEquals(9, Prefs.getInt2(0, "CONNECT_TYPE"))
        assertEquals(9, CarLife.receiver().getConnectType())
    }

    @Test
    fun phoneMessagesReachTheModulesAndTheMediaSession() {
        start()
        // A module with id 7 picks up status 3 from a status-list entry whose module ID is 7.
        val module = object : CarLifeModule() {
            override val id = 7
        }
        CarLife.receiver().addModule(module)
        PhoneSimulator.message(65574, GalderaModuleStatusList.newBuilder().setCnt(1)
            .addModuleStatus(GalderaModuleStatus.newBuilder().setModuleID(7).setStatusID(3).build()).build())
        assertEquals(3, module.state)
        // The progress message is passed as raw bytes, whereas the status list above is passed as
        // a message object. A position of 4000 gives a playing state at 4000.
        PhoneSimulator.message(65590, GalderaMediaProgressBar.newBuilder().setProgressBar(4000).build().toByteArray())
        var playback = MediaSessionUpdater.session.controller.playbackState
        assertEquals(PlaybackStateCompat.STATE_PLAYING, playback.state)
        assertEquals(4000L, playback.position)
        // One InteractionState flag is set before the empty-payload message, and that message then
        // leaves the session paused at position 0.
        InteractionState.stateFlow.update { InteractionState.copy(it, null, false, false, false, true, false, false, 0xDF) }
        PhoneSimulator.message(65589, ByteArray(0))
        playback = MediaSessionUpdater.session.controller.playbackState
        assertEquals(PlaybackStateCompat.STATE_PAUSED, playback.state)
        assertEquals(0L, playback.position)
        // The flag is cleared again because InteractionState outlives the test.
        InteractionState.stateFlow.update { InteractionState.copy(it, null, false, false, false, false, false, false, 0xDF) }
    }
}
