/*
 * Robolectric tests that drive the app through MainService, MainActivity's Compose settings panel,
 * system broadcasts, a simulated phone and the accessibility service, then check stored
 * preferences, started activities, key codes posted to the receiver and the debug hooks. Tests
 * share the app's static state, so each one starts from cleared preferences with the panel closed,
 * and ends with its activity destroyed and the SDK level set back to 35. Launches happen on
 * background work, so the helpers poll the main looper until an intent is recorded. started() also
 * asks the instrumentation of whichever application the app's static lazies captured first.
 */
package app.launch

import android.app.ActivityThread
import android.app.Application
import android.content.ContextWrapper
import android.content.ClipboardManager
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.debug.DebugFeature
import app.device.DeviceUtils
import app.device.Prefs
import app.sensor.SensorState
import app.wifi.AutoStartSettings
import com.baidu.carlife.protobuf.GalderaCarHardKeyCodeProto.GalderaCarHardKeyCode
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.receiver.PhoneSimulator
import com.ixnezo.carlifevehicle.activity.EmptyActivity
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.AccessService
import com.ixnezo.carlifevehicle.service.MainService
import com.sun.net.httpserver.HttpServer
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** Launch, Wi-Fi auto start, debug panels and permission onboarding. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Set by startApp so finish can tear down the activity a test built; stays null in tests that
     * build none.
     */
    private var activity: ActivityController<MainActivity>? = null

    /** The app's statics outlive a test: each test starts with no preferences and the panel closed. */
    @Before
    fun clearPrefs() {
        // commit() writes synchronously, so the cleared values are in place before the test's
        // first read.
        Prefs.getSharedPreferences().edit().clear().commit()
        SensorState.stateFlow.update { it.copy(showEnableDialog = false) }
    }

    @After
    fun finish() {
        activity?.pause()?.stop()?.destroy()
        // The boot test's first broadcast relies on this level and expects no start there, while
        // other tests lower it to 34 or 28.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        // 200 rounds with a 50 ms sleep give up after about 10 s of waiting.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Checked after idling, so work that background code posted to the main looper has run
            // before the sleep.
            if (done()) return
            Thread.sleep(50)
        }
        error("timed out waiting for $what")
    }

    /**
     * The next activity the app started. The app's static lazies keep the application of the test that first read
     * them, and a start through it is recorded by that test's instrumentation, so those are asked too.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity
        ?: listOf(MainActivity.lazyInit.value, EmptyActivity.lazyHolder.value, DeviceUtils.getContext()).firstNotNullOfOrNull {
            // Each of these contexts wraps a base context whose main thread holds the
            // instrumentation that recorded that application's starts.
            val thread = ReflectionHelpers.getField<ActivityThread>((it as ContextWrapper).baseContext, "mMainThread")
            // Robolectric removes the intent it returns, so every call consumes at most one
            // recorded start.
            ReflectionHelpers.callInstanceMethod<Intent?>(Shadow.extract<ShadowInstrumentation>(thread.instrumentation), "getNextStartedActivity")
        }

    /** Waits for a launch on the background scope. */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        // The intent is kept as it is found, because started() consumes it and a second call would
        // return the next start or null.
        idleUntil("an activity start") { started().also { intent = it } != null }
        return intent!!
    }

    private fun noStart() {
        // Gives background launches 300 ms to happen. A start made later than that is not seen.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(started())
    }

    /** Key codes the app sent to the phone. */
    private fun sentKeys() = CarLife.receiver().postedMessages.filter { it.serviceType == 425992 }
        .map { (it.protoPayload as GalderaCarHardKeyCode).keycode }

    private fun startApp(): ActivityController<MainActivity> {
        // MainService is set up first, because Robolectric does not create a bound service on its
        // own.
        Robolectric.setupService(MainService::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Drains the starts made during setup, so later calls to started() see only starts that
        // the test itself caused.
        while (started() != null) Unit
        return activity!!
    }

    /** Opens the settings panel, on its Settings section or on [section]. */
    private fun openPanel(section: String? = null) {
        // Setting the flag opens the panel; the last debug-panel test shows the 设置 button setting
        // it the same way.
        SensorState.stateFlow.update { it.copy(showEnableDialog = true) }
        if (section != null) click(section)
    }

    /** Rows may lie below the screen or hold a slider at their centre: run the row's click. */
    private fun click(text: String) {
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        // Waits for recomposition, so the next lookup sees the screen that the click produced.
        compose.waitForIdle()
    }

    /**
     * Reports absence as false instead of failing, so callers can assert either way.
     */
    private fun text(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun bootStartsTheAppBelowAndroid15Only() {
        // Boot start is on with zero delay and without silent start, so the expected launch is
        // MainActivity, and it comes at once.
        Prefs.putBoolean("LAUNCH_BOOT_INITIATE", true)
        Prefs.putInt(0, "LAUNCH_BOOT_DELAY")
        Prefs.putBoolean("LAUNCH_BOOT_SILENT", false)
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        app.sendBroadcast(boot)
        // At the level restored in finish, the boot broadcast starts nothing.
        noStart()

        // At level 34 the same broadcast launches the app.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 34)
        app.sendBroadcast(boot)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        // With silent start the boot launch goes to EmptyActivity instead.
        Prefs.putBoolean("LAUNCH_BOOT_SILENT", true)
        app.sendBroadcast(boot)
        assertEquals(EmptyActivity::class.java.name, nextStarted().component!!.className)
        // With boot start off, nothing is started even below level 35.
        Prefs.putBoolean("LAUNCH_BOOT_INITIATE", false)
        app.sendBroadcast(boot)
        noStart()
    }

    @Test
    fun connectingOpensTheAppAndThePageAndDisconnectingGoesHome() {
        startApp()
        Prefs.putBoolean("LAUNCH_BOOT_SILENT", true)
        Prefs.putInt(0, "LAUNCH_OPEN_DELAY")
        // Open mode 9 makes the app send key code 9 to the phone after connecting.
        Prefs.putInt(9, "LAUNCH_OPEN_MODE")
        // With this switch on, disconnecting starts a home-category intent.
        Prefs.putBoolean("LAUNCH_OPEN_HOME", true)
        PhoneSimulator.connected()
        // Silent start is on, so connecting launches MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        idleUntil("the media key, 5 s after connecting") { sentKeys().contains(9) }
        PhoneSimulator.disconnected()
        assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME))

        // Without silent start and the home switch only the page key follows.
        Prefs.putBoolean("LAUNCH_BOOT_SILENT", false)
        Prefs.putBoolean("LAUNCH_OPEN_HOME", false)
        PhoneSimulator.connected()
        PhoneSimulator.disconnected()
        noStart()
    }

    @Test
    fun launchCardStoresItsSettings() {
        startApp()
        openPanel()
        click("启动设置")
        assertTrue(text("可能需要悬浮窗和后台弹出界面权限"))
        // The row's label shows the boot delay, 0 seconds here.
        click("开机自启(延迟0秒)")
        assertTrue(Prefs.getBoolean2("LAUNCH_BOOT_INITIATE", false))
        click("断开后返回桌面")
        assertTrue(Prefs.getBoolean2("LAUNCH_OPEN_HOME", false))
        click("连接后打开")
        click("导航")
        // Picking 导航 as the open mode stores 11, the same code that the 导航 key button sends in the
        // debug key test.
        assertEquals(11, Prefs.getInt2(0, "LAUNCH_OPEN_MODE"))
    }

    @Test
    fun wifiAutoStartBySdkLevel() {
        startApp()
        openPanel()
        click("WiFi自启")
        // The row click stores the switch before any Wi-Fi handling runs.
        assertTrue(Prefs.getBoolean2("WIFI_START", false))
        // The app's context (DeviceUtils), whose Wi-Fi manager the app asks.
        val wifi = DeviceUtils.getContext().getSystemService(WifiManager::class.java)!!
        // Wi-Fi starts off, so initialize has to act.
        wifi.isWifiEnabled = false
        AutoStartSettings().initialize()
        // At level 35 the app opens the system Wi-Fi panel instead of switching Wi-Fi on itself.
        assertEquals("android.settings.panel.action.WIFI", nextStarted().action)

        // At level 28 it enables Wi-Fi directly, about 3 s after start, and opens nothing.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        AutoStartSettings().initialize()
        idleUntil("Wi-Fi on, 3 s after start") { wifi.isWifiEnabled }
        noStart()
    }

    @Test
    fun debugStartupHooksProbeTheConfiguredServerAndSetUpCrashReports() {
        val requests = AtomicInteger()
        // Port 0 lets the OS pick a free port, which is read back for the stored URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler answers 200 with no body (-1) and counts the requests, so the probe can be
        // seen arriving.
        server.createContext("/favicon.ico") { it.sendResponseHeaders(200, -1); it.close(); requests.incrementAndGet() }
        server.start()
        try {
            Prefs.putString("TEST_NETWORK_URL", "http://127.0.0.1:${server.address.port}/favicon.ico")
            Prefs.putBoolean("TEST_NETWORK_REQUEST", true)
            DebugFeature().initialize()
            // The wait passes only on exactly one request, so a repeated probe in the same round
            // keeps it waiting until it times out.
            idleUntil("the probe's request") { requests.get() == 1 }
        } finally {
            // Stops the server even when the wait times out, so the port is freed.
            server.stop(0)
        }
        // Besides the probe, initialize copies the device name and the stored UUID into the
        // crash-report library.
        assertEquals(DeviceUtils.getDeviceName(), CrashReport.deviceModel)
        assertEquals(Prefs.getString2("UUID", ""), CrashReport.userId)
    }

    @Test
    fun debugKeyButtonsSendKeysDisconnectAndSwitchTheTheme() {
        startApp()
        // A connected phone is needed for keys to be posted and for the disconnect button to act.
        PhoneSimulator.connected()
        openPanel("测试")
        click("按键测试")
        click("导航")
        click("上一首")
        // Only the last two posts are checked, since connecting may post other messages first.
        // Here 导航 sent 11 and 上一首 sent 15.
        assertEquals(listOf(11, 15), sentKeys().takeLast(2))
        click("夜间模式")
        // The theme switch is seen as a posted message with this service type.
        assertTrue(CarLife.receiver().postedMessages.any { it.serviceType == 98424 })
        click("断开连接")
        assertFalse(CarLife.receiver().isConnected())
    }

    @Test
    fun amapBroadcastTestListsExtrasOfTheChosenKeyType() {
        startApp()
        openPanel("测试")
        click("高德广播")
        // Opening the test shows the listening state before any broadcast arrives.
        assertTrue(text("监听中..."))
        // Each extra of a matching broadcast is listed by key and value.
        app.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_SEND").putExtra("KEY_TYPE", 10001).putExtra("ROAD", "长安街"))
        idleUntil("the broadcast listed") { text("ROAD") && text("长安街") }
        click("选择监听类型")
        // Choosing this type limits the list to key type 10017.
        click("车灯10017")
        // Key type 10001 no longer matches, so SPEED must stay unlisted.
        app.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_SEND").putExtra("KEY_TYPE", 10001).putExtra("SPEED", 60))
        // Broadcasts with the RECV action are heard as well as those with SEND.
        app.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_RECV").putExtra("KEY_TYPE", 10017).putExtra("EXTRA_HEADLIGHT_STATE", 1))
        idleUntil("the headlight broadcast listed") { text("EXTRA_HEADLIGHT_STATE") }
        assertFalse(text("SPEED"))
    }

    @Test
    fun debugPanelsShowSystemInfoColoursAndTheTestSwitches() {
        startApp()
        // Counts the 设置 nodes before the test switch adds a button, so the new one can be found by
        // its index.
        val buttons = compose.onAllNodesWithText("设置").fetchSemanticsNodes().size
        openPanel("测试")
        click("网络请求")
        // Crash-log upload starts on, so this click turns it off.
        click("异常日志上报")
        click("运行日志记录")
        assertTrue(Prefs.getBoolean2("TEST_NETWORK_REQUEST", false) && !Prefs.getBoolean2("TEST_LOGS_UPLOAD", true))
        assertTrue(Prefs.getBoolean2("TEST_LOGS_SAVE", false))
        click("设置按钮")
        assertTrue(Prefs.getBoolean2("TEST_BUTTON", false))
        click("获取系统信息")
        assertTrue(text("制造商") && text(Build.MANUFACTURER) && text("分辨率") && text("刷新率"))
        click("Material颜色")
        assertTrue(text("primary"))
        SensorState.stateFlow.update { it.copy(showEnableDialog = false) }
        val shown = compose.onAllNodesWithText("设置")
        assertEquals(buttons + 1, shown.fetchSemanticsNodes().size)
        // The added button comes after the existing ones in node order, so it sits at the old
        // count's index.
        shown[buttons].performClick()
        assertTrue(SensorState.stateFlow.value.showEnableDialog)
    }

    @Test
    fun permissionRowsShowTheirStateAndAction() {
        val activity = startApp()
        openPanel()
        click("权限设置")
        // Counts the granted rows before the microphone permission changes.
        val granted = compose.onAllNodesWithText("已开启").fetchSemanticsNodes().size
        click("麦克风")
        // The microphone row requests only RECORD_AUDIO from the activity.
        assertEquals(listOf("android.permission.RECORD_AUDIO"), shadowOf(activity.get()).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        // Pause and resume make the panel reread permission states, so the newly granted row shows
        // 已开启.
        activity.pause().resume()
        compose.waitForIdle()
        assertEquals(granted + 1, compose.onAllNodesWithText("已开启").fetchSemanticsNodes().size)
        click("显示悬浮窗")
        // The overlay row opens the system overlay-permission screen instead of requesting a
        // runtime permission.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted().action)
        click("获取系统日志")
        click("复制")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        // The copied command grants READ_LOGS to this app's own package.
        assertEquals("adb shell pm grant ${app.packageName} android.permission.READ_LOGS", clip)
    }

    @Test
    fun accessibilityServiceConfirmsTheSystemUsbDialogOnly() {
        val service = Robolectric.setupService(AccessService::class.java)
        /** A USB dialog whose 确定 label lies in a clickable button; the button is returned. */
        fun dialog(): AccessibilityNodeInfo {
            // The clickable button stands between the root and the label, so a click on the
            // label's clickable parent lands on the button.
            val button = AccessibilityNodeInfo.obtain().apply { isClickable = true }
            val label = AccessibilityNodeInfo.obtain().apply { text = "确定" }
            shadowOf(button).addChild(label)
            val root = AccessibilityNodeInfo.obtain().apply { text = "允许访问USB设备？" }
            shadowOf(root).addChild(button)
            // Each call installs a new tree, so every phase checks only its own button.
            shadowOf(service).setRootInActiveWindow(root)
            return button
        }
        fun event(pkg: String) = AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg }
        // With no USB device attached, the system UI's dialogs are left alone.
        val unattached = dialog()
        service.onAccessibilityEvent(event("com.android.systemui"))
        // No USB device is attached yet, so even the system UI's dialog gets no action.
        assertTrue(shadowOf(unattached).performedActions.isEmpty())
        // The label's clickable parent, the button, is clicked on the system UI's window once a USB device is attached.
        shadowOf(app.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(UsbDevice.Builder("/dev/bus/usb/001/002",
            0x18D1, 0x2D01, 0, 0, 0, "m", "p", "1", arrayOf(), "s", false, false, false, false, false).build(IUsbSerialReader.Default()), true)
        val button = dialog()
        service.onAccessibilityEvent(event("com.android.systemui"))
        // Exactly one ACTION_CLICK, performed on the button and not on the label.
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(button).performedActions)
        // Another package's 确定 is left alone.
        val other = dialog()
        service.onAccessibilityEvent(event("com.example.other"))
        // A dialog from another package gets no action, even with a device attached.
        assertTrue(shadowOf(other).performedActions.isEmpty())
    }
}
