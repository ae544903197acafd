package app.display

import android.app.Application
import android.app.Instrumentation
import android.content.Intent
import android.content.res.Configuration
import android.hardware.Sensor
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import app.device.DeviceUtils
import app.device.Prefs
import app.theme.LightSensorListener
import app.theme.SunTimes
import app.theme.ThemeState
import app.timesettings.TimeSettingsScreen
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.receiver.view.RemoteDisplayGLView
import com.baidu.galdera.protobuf.GalderaThemeChangeProto.GalderaThemeChange
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.MainService
import kotlinx.coroutines.flow.update
import lorbedex.FloatState
import lorbedex.FloatViewRegistry
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp")
class DisplayJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var controller: ActivityController<MainActivity>

    private fun start(): MainActivity {
        Robolectric.setupService(MainService::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /** Taps the card in the settings panel, opening the panel first. */
    private fun openCard(card: String) {
        if (!shown("关闭")) click("设置")
        click(card)
    }

    /** Clicks the first (or last) node with [text], through its click action where it has one (rows in dialogs). */
    private fun click(text: String, last: Boolean = false) {
        val nodes = compose.onAllNodesWithText(text)
        val node = nodes[if (last) nodes.fetchSemanticsNodes().size - 1 else 0]
        if (SemanticsActions.OnClick in node.fetchSemanticsNode().config) node.performSemanticsAction(SemanticsActions.OnClick) else node.performClick()
        idle()
    }

    private fun clickLast(text: String) = click(text, last = true)

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private val theme get() = ThemeState.themeFlow.value as ThemeState

    /** The theme mode of the last theme change the app sent to the phone. */
    private fun sentTheme() = (CarLife.receiver().postedMessages.last { it.serviceType == 98424 }.protoPayload as GalderaThemeChange).themeModes

    private fun updateTheme(type: Int, sunrise: String = theme.sunrise, sunset: String = theme.sunset) =
        ThemeState.defaultThemeFlow.update { ThemeState.copy(it as ThemeState, type, 0, 0, null, null, 0f, 0f, sunrise, sunset, false, 0, 0, 0, 7806) }

    @Test
    fun projectedScreenAndFullScreenWrapper() {
        MirroringState.currentState.update { MirroringState.`copy$default`(it, false, 0, null, false, 0, false, null, 0, false, false, 262142) }
        val activity = start()
        // The main screen shows the phone's projection (GPU rendering by default) under the other overlays.
        assertTrue(views(activity.window.decorView).any { it is RemoteDisplayGLView })
        // The activity's root is the full-screen wrapper: it keeps the screen on and hides the status bar by default.
        val flags = activity.window.attributes.flags
        assertTrue(flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertTrue(flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
    }

    @Test
    fun projectionAndSystemBarCards() {
        start()
        openCard("投屏设置")
        listOf("音乐信息显示", "焦点模式", "屏幕圆角", "渲染方式", "帧率", "I帧间隔", "重启CarLife生效").forEach { assertTrue(it, shown(it)) }
        openCard("系统栏设置")
        // The status bar is hidden by default; showing it reaches the mirroring state that the wrapper applies.
        val top = top("关闭")
        click("状态栏")
        click("显示")
        assertTrue((MirroringState.currentState.value).statusShow)
        // The wrapper pads the main screen, the panel with it, by the status bar's size.
        assertTrue(top("关闭") > top)
        assertTrue(Prefs.getBoolean2("STATUS_SHOW", false))
        click("哈曼全屏")
        assertTrue(MirroringState.currentState.value.fullHarman)
    }

    @Test
    fun dayNightDialogStoresTheCityAndRefusesTheMissingSensor() {
        start()
        openCard("昼夜模式")
        listOf("触发方式", "亮度设置", "选择位置", "日出日落").forEach { assertTrue(it, shown(it)) }
        click("选择省份")
        clickLast("上海市")
        click("选择市区")
        clickLast("上海市")
        // Both coordinates are stored under their own keys, and the city's sun times replace the default ones.
        assertEquals(31.230416f, Prefs.getSharedPreferences().getFloat("THEME_LAT", 0f), 1e-4f)
        assertEquals(121.4737f, Prefs.getSharedPreferences().getFloat("THEME_LNG", 0f), 1e-4f)
        assertEquals(theme.sunrise, Prefs.getString2("THEME_SUNRISE", ""))
        assertNotEquals("06:00", theme.sunrise)
        // Without a light sensor the sensor trigger is refused with a toast.
        val type = theme.type
        click("触发方式")
        click("环境光")
        assertEquals("当前系统不支持环境光监听", ShadowToast.getTextOfLatestToast())
        assertEquals(type, theme.type)
    }

    @Test
    fun sunTimesKeepAHalfHourZone() {
        // 2026-06-21 06:00 UTC, the same day in both zones; Kolkata is 5:30 ahead of UTC, and so is its sunrise.
        val day = Date(1782021600000L)
        val zone = TimeZone.getDefault()
        fun sunrise(id: String): Int {
            TimeZone.setDefault(TimeZone.getTimeZone(id))
            return SunTimes.parseMinutes(SunTimes.computeSunTimes(31.23f, 121.47f, day).first as String)
        }
        try {
            assertEquals(330, (sunrise("Asia/Kolkata") - sunrise("UTC") + 1440) % 1440)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun eachTriggerSwitchesTheThemeOnThePhone() {
        // A mode the phone was never told, so that the first trigger sends whatever it computes.
        ThemeState.defaultThemeFlow.update { ThemeState.copy(it as ThemeState, 0, 0, 0, null, null, 0f, 0f, null, null, false, 0, 0, 9, 4095) }
        val activity = start()
        // Custom period: outside sunrise..sunset it is night, checked as soon as the type is chosen.
        updateTheme(1, "00:00", "00:00")
        idle()
        assertEquals(1, sentTheme())
        assertEquals(1, theme.mode)
        // Light sensor: below THEME_SENSOR_LUX (50) night, above it day.
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        LightSensorListener().onSensorChanged(SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(120f)).build())
        assertEquals(0, sentTheme())
        // Vehicle broadcast: with trigger 5 the headlight being on (0) means night.
        updateTheme(5)
        idle()
        activity.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_RECV").putExtra("KEY_TYPE", 10017).putExtra("EXTRA_HEADLIGHT_STATE", 0))
        idle()
        assertEquals(1, sentTheme())
        // Following the system: a day configuration switches back to day.
        updateTheme(2)
        idle()
        activity.onConfigurationChanged(Configuration(activity.resources.configuration).apply { uiMode = Configuration.UI_MODE_NIGHT_NO })
        assertEquals(0, sentTheme())
        assertEquals(0, theme.mode)
    }

    @Test
    fun clockOverlayFollowsItsSwitch() {
        start()
        openCard("时间设置")
        click("显示时间")
        // While the dialog is open the overlay shows the clock in TIME_FORMAT.
        val time = TimeSettingsScreen.formatTime(Prefs.getString2("TIME_FORMAT", "hh:mm • EEE|yyyy/MM/dd")).a as String
        assertTrue(Prefs.getBoolean2("TIME_SWITCH", false))
        // It previews over the open settings panel: drawn after it.
        val texts = compose.onAllNodes(hasText(time) or hasText("关闭")).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }
        assertEquals(listOf("关闭", time), texts)
        // A format without a date shows the time alone.
        click("时间格式")
        clickLast("HH:mm")
        compose.mainClock.advanceTimeBy(1000)
        idle()
        assertTrue(shown(TimeSettingsScreen.formatTime("HH:mm").a as String))
        // A colour is taken as #AARRGGBB only, which is what the overlay reads.
        click("文字颜色")
        compose.onNode(hasSetTextAction()).performTextReplacement("red")
        compose.onAllNodesWithText("确定").onLast().assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextReplacement("#FF00FF00")
        clickLast("确定")
        assertEquals("#FF00FF00", Prefs.getString2("TIME_FONT_COLOR", ""))
    }

    @Test
    fun floatIconWindowAndGestureBar() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = start()
        FloatState.stateFlow.update { FloatState.copy(it as FloatState, false, 0, 0, 0, false, 0, 0, 0, 254) }
        openCard("悬浮设置")
        click("悬浮图标")
        assertTrue((FloatState.stateFlow.value as FloatState).iconSwitch)
        val icon = FloatViewRegistry.viewsByKey["FLOAT_ICON_SWITCH"] as View
        // Shown while its settings are open, hidden when MainActivity is in the foreground, shown once it is not.
        assertEquals(View.VISIBLE, icon.visibility)
        controller.pause().stop()
        assertEquals(View.VISIBLE, icon.visibility)
        controller.start().resume()
        assertEquals(View.GONE, icon.visibility)
        // The gesture bar at the bottom goes home when tapped.
        click("关闭")
        // The main screen's root (the float icon's window is another one).
        val main = compose.onAllNodes(isRoot()).fetchSemanticsNodes().indexOfFirst { it.size.width > 100 }
        compose.onAllNodes(isRoot())[main].performTouchInput { click(bottomCenter.copy(y = bottom - 30f)) }
        idle()
        // DeviceUtils keeps the first application of the test process, so the start is recorded by that one's instrumentation.
        val thread = ReflectionHelpers.getField<Any>((DeviceUtils.getContext() as Application).baseContext, "mMainThread")
        val instrumentation = shadowOf(ReflectionHelpers.callInstanceMethod<Instrumentation>(thread, "getInstrumentation"))
        val started = generateSequence { ReflectionHelpers.callInstanceMethod<Intent?>(instrumentation, "getNextStartedActivity") }.toList()
        assertTrue(started.any { it.hasCategory(Intent.CATEGORY_HOME) })
    }
}
