/*
 * Registers a settings feature whose initialize step prepares the CarLife receiver. When the
 * stored connect type is 2, initialize first walks the attached USB devices in a fixed vendor and
 * product range. For each one it either requests permission or claims interface 0 and calls
 * resetDevice through reflection. It then reads stored preferences into two maps and hands them to
 * CarLife.init. The returned receiver gets an optional target Bluetooth name and a display spec,
 * and is finally published to ReceiverHolder and ReceiverStore. The composable hooks content,
 * overlay and icon only delegate drawing elsewhere.
 */
package app.galdera.config

import android.content.Context
import com.baidu.carlife.sdk.internal.DisplaySpec
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.receiver.CarLifeReceiver
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.activity.EmptyActivity
import app.device.DeviceUtils
import app.device.Prefs
import app.display.MirroringSettings
import app.display.MirroringState
import androidx.compose.runtime.Composable
import android.app.PendingIntent
import android.content.Intent
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import app.holder.ReceiverHolder
import app.store.ReceiverStore
import app.feature.AppFeature
import app.feature.FeatureCategory
import app.feature.FeatureSection
import e0.s_2

/** Settings feature; its setup resets attached USB accessories and initialises the CarLife receiver. */
class SettingsFeature : AppFeature {
    override val title = "CarLife设置"

    override val category: FeatureCategory
        get() = FeatureCategory.Settings
    override val order = 1
    override val priority = 1

    override fun content(changed: Int, composer: s_2) {
        SettingsScreen.instance.showTabs(null, composer, 48)
    }

    override fun overlay(changed: Int, composer: s_2) {
        SettingsScreen.defaultInstance.showConnectPage(6, composer)
    }

    override fun initialize() {
        // USB设备重置逻辑
        val context = AppContextHolder.context.value as Context
        val connectType = Prefs.getInt(0, "CONNECT_TYPE")
        // Only a stored connect type of 2 starts the USB reset pass; with nothing stored, the
        // default 0 skips it.
        if (connectType == 2) {
            val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
            val deviceList = usbManager.deviceList
            for (device in deviceList.values) {
                // Matches vendor 0x18D1 with a product id from 0x2D00 to 0x2D05 inclusive; for
                // example, product 0x2D01 passes and 0x2D06 does not.
                if (device.vendorId == 0x18D1 &&
                    device.productId in 0x2D00..0x2D05) {

                    Logger.d(
                        "ConnectConfig",
                        "【USB重置】检测到目标USB设备: VID=${device.vendorId}, PID=${device.productId}"
                    )

                    var connection: UsbDeviceConnection? = null
                    try {
                        // 请求USB权限
                        val permissionIntent = PendingIntent.getBroadcast(
                            context, 0,
                            Intent("${context.packageName}.USB_PERMISSION"),
                            PendingIntent.FLAG_IMMUTABLE
                        )

                        // Without permission the request is only sent and the device is skipped,
                        // because this pass never waits for the answer; a device granted later is
                        // not reset in this pass.
                        if (!usbManager.hasPermission(device)) {
                            usbManager.requestPermission(device, permissionIntent)
                            continue
                        }
                        connection = usbManager.openDevice(device)

                        // openDevice runs only once permission is held; a null connection
                        // skips only this device.
                        if (connection == null) {
                            Logger.e("ConnectConfig", "【USB重置】无法建立设备连接")
                            continue
                        }

                        val usbInterface = device.getInterface(0)
                        // A continue inside try still runs the finally block, so the opened
                        // connection is closed even when the claim fails.
                        if (!connection.claimInterface(usbInterface, true)) {
                            Logger.e("ConnectConfig", "【USB重置】无法声明接口，跳过释放")
                            continue
                        }

                        // 调用重置方法
                        val resetMethod = UsbDeviceConnection::class.java.getMethod("resetDevice")
                        val result = resetMethod.invoke(connection)
                        Logger.d("ConnectConfig",
                            "【USB重置】resetDevice调用成功，结果: $result"
                        )
                        connection.releaseInterface(usbInterface)

                    } catch (e: Exception) {
                        Logger.e("ConnectConfig",
                            "【USB重置】关闭连接时出错: ${e.message}"
                        )
                    } finally {
                        connection?.close()
                    }
                }
            }
        }

        // 获取设置项
        val usbMtu = Prefs.getInt(16384, "USB_MTU")
        // The value stored under I_FRAME_INTERVAL, default 60, is passed on under that same key.
        val displayResolution = Prefs.getInt(60, "I_FRAME_INTERVAL")
        val connectionType = Prefs.getInt(5, "CONNECT_TYPE")
        val voiceWakeup = Prefs.getInt(1, "VOICE_WAKEUP")
        val voiceMic = Prefs.getInt(1, "VOICE_MIC")
        val audioTransmissionMode = Prefs.getInt(0, "AUDIO_TRANSMISSION_MODE")
        val bluetoothAutoPairing = Prefs.getInt(1, "BLUETOOTH_AUTO_PAIR")
        val aacEnabled = Prefs.getInt(1, "AAC_SUPPORT")
        val forceFullScreen = Prefs.getInt(1, "FOCUS_UI")
        val mediaSampleRate = Prefs.getInt(0, "MEDIA_SAMPLE_RATE")
        val engineType = Prefs.getInt(0, "ENGINE_TYPE")
        val musicHudStyle = Prefs.getInt(1, "MUSIC_HUD")

        // 获取自定义配置
        val customConfig = mutableMapOf<String, Any>().apply {
            put("USB_MTU", usbMtu)
            put("I_FRAME_INTERVAL", displayResolution)

            put("CONNECT_TYPE", connectionType)
            put("VOICE_WAKEUP", voiceWakeup)
            put("VOICE_MIC", voiceMic)
            put("AUDIO_TRANSMISSION_MODE", audioTransmissionMode)
            put("BLUETOOTH_AUTO_PAIR", bluetoothAutoPairing)
            put("AAC_SUPPORT", aacEnabled)
            put("FOCUS_UI", forceFullScreen )

            put("MEDIA_SAMPLE_RATE", mediaSampleRate)
            put("ENGINE_TYPE", engineType)

            put("MUSIC_HUD", musicHudStyle)
        }

        // 构建最终配置
        val finalConfig = mutableMapOf<String, Any>().apply {

            // Here getBoolean takes the key first and the default second. Saving test logs is on
            // by default and selects level 3; turning it off selects 6.
            val enableLog = Prefs.getBoolean("TEST_LOGS_SAVE", true)
            put("CONFIG_LOG_LEVEL", if (enableLog) 3 else 6)

            put(
                "CONFIG_WIFI_DIRECT_NAME",
                Prefs.getString("CONFIG_WIFI_DIRECT_NAME", DeviceUtils.getDefaultWifiDirectName())
            )
            put("CONFIG_WIRLESS_FREQUENCY", 1)
            put("CONFIG_WIRLESS_TYPE", 3)
            put("VEHICLE_PROTOCOL_VERSION", 4 )
        }

        // 初始化SDK
        CarLife.init(
            context,
            "CHANNEL_ID_PLACEHOLDER",
            "KEY_PLACEHOLDER",
            customConfig,
            EmptyActivity::class.java,
            finalConfig
        )

        // The receiver is fetched after init and is configured further below.
        val galdeRaRx: CarLifeReceiver = CarLife.receiver()
        //  设置目标蓝牙名称
        val targetBluetoothName = Prefs.getString("CONFIG_TARGET_BLUETOOTH_NAME", "")
        // An empty stored name, which is also the default, skips setConfig entirely.
        if (targetBluetoothName.isNotEmpty()) {
            galdeRaRx.setConfig("CONFIG_TARGET_BLUETOOTH_NAME", targetBluetoothName)
        }


        // 设置显示规格
        val displaySpec = DisplaySpec(
            MirroringSettings.settings.value as Context,
            DeviceUtils.getScreenSize(true).first.toInt(),
            DeviceUtils.getScreenSize(true).second.toInt(),
            MirroringState.currentState.value.screenFrameRate
        )
        Logger.d(
            "ScreenFeature",
            "【初始配置】屏幕分辨率: ${displaySpec.width}x${displaySpec.height}，帧率: ${displaySpec.frameRate}"
        )

        galdeRaRx.setDisplaySpec(displaySpec)

        // The same receiver goes to both holders only after its display spec is set, so readers of
        // either one get the configured instance.
        ReceiverHolder.receiver = galdeRaRx
        ReceiverStore.receiver = galdeRaRx
        Logger.d("ConnectConfig", "【初始配置】初始化完成")
    }

    override val section = FeatureSection.Settings

    override fun icon(changed: Int, composer: s_2) {
        j4.c_2.g(composer)
    }
}
