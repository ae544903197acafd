package app.control

import android.app.ActivityThread
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performKeyPress
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.device.DeviceUtils
import app.device.Prefs
import app.galdera.config.ActionDispatcher
import app.sensor.SensorState
import com.baidu.carlife.protobuf.GalderaCarHardKeyCodeProto.GalderaCarHardKeyCode
import com.baidu.carlife.sdk.receiver.CarLife
import com.ixnezo.carlifevehicle.activity.MainActivity
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * Key mapping and log jobs. The logcat jobs need the host stand-in src/test/bin/logcat on PATH: it follows
 * target/logcat.txt, where these tests append the device's log lines.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeyJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private var activity: ActivityController<MainActivity>? = null

    /** The app's statics outlive a test: the reader stops, the activity ends, and the next start finds nothing stored. */
    @After
    fun finish() {
        LogcatSession.readJob?.a(null)
        activity?.pause()?.stop()?.destroy()
        Prefs.getSharedPreferences().edit().clear().commit()
    }

    /** DeviceUtils keeps the first application of the test process, so its starts are recorded by that one's instrumentation. */
    private fun startedHome(): Boolean {
        val thread = ReflectionHelpers.getField<ActivityThread>((DeviceUtils.getContext() as ContextWrapper).baseContext, "mMainThread")
        val intent = ReflectionHelpers.callInstanceMethod<Intent?>(shadowOf(thread.instrumentation), "getNextStartedActivity")
        return intent?.hasCategory(Intent.CATEGORY_HOME) == true
    }

    /** Key codes the app sent to the phone. */
    private fun sent() = CarLife.receiver().postedMessages.filter { it.serviceType == 425992 }
        .map { (it.protoPayload as GalderaCarHardKeyCode).keycode }

    private fun mappings() = InteractionState.stateFlow.value.actionList.map { it as InteractionConfig }

    private fun useMappings(vararg list: InteractionConfig) =
        InteractionState.stateFlow.update { InteractionState.copy(it, list.toList(), false, false, false, false, false, false, 254) }

    private fun mapping(keycode: Int, type: Int, value: String, intercept: Int = 1, keywords: String = "") =
        InteractionConfig(1, keycode, type, 0, intercept, value, keywords, "")

    private fun logcat(line: String) = File("target/logcat.txt").appendText(line + "\n")

    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        error("timed out waiting for $what")
    }

    private fun openKeyScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        SensorState.stateFlow.update { it.copy(showEnableDialog = true) }
        compose.onNodeWithText("交互").performClick()
    }

    @Test
    fun startLoadsDefaultsOrTheStoredListAndTheSpeechEngine() {
        // The app start ran InputWidget.initialize: no stored list yet, so the defaults are used and stored.
        assertTrue(mappings().any { it.keycode == 85 && it.value == "85" && it.type == 0 && it.intercept == 1 })
        assertTrue(Prefs.getString2("INTERACTION_LIST", "").contains("\"keycode\":85"))
        assertNotNull(TtsSpeaker.mTts)
        // A stored list is read back; one with a logcat mapping (type 2) starts listening to logcat.
        Prefs.putString("INTERACTION_LIST", """[{"id":3,"keycode":16,"type":2,"value":"87","keywords":"keycode"}]""")
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        InputWidget().initialize()
        assertEquals(listOf(InteractionConfig(3, 16, 2, 0, 0, "87", "keycode", "")), mappings())
        assertNotNull(LogcatSession.readJob)
    }

    @Test
    fun physicalKeyRunsItsMappingAndIsConsumedByTheInterceptRule() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = activity!!.get()
        // Default mapping: key 85 down runs play/pause (play while nothing plays) and is intercepted; key up
        // has no mapping of its own.
        assertTrue(screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, 85)))
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, 85))
        assertEquals(listOf(31), sent())
        // A mapping without intercept runs its command and lets the key through.
        useMappings(mapping(16, 0, "131", intercept = 0))
        assertFalse(screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, 131)))
        assertEquals(listOf(31, 16), sent())
    }

    @Test
    fun mediaButtonBroadcastRunsATypeOneMapping() {
        useMappings(mapping(15, 1, "88"), mapping(16, 0, "87"))
        for (code in listOf(88, 87)) {
            app.sendBroadcast(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, code)))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(15), sent())
    }

    @Test
    fun logcatLineWithKeywordAndValueRunsTheCommand() {
        useMappings(mapping(16, 2, "87", keywords = "keycode"))
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        LogcatSession.startDefaultLogcat(ActionDispatcher(25))
        Thread.sleep(300)
        logcat("InputReader: keycode=88 down")
        logcat("InputReader: KEYCODE=87 down")
        idleUntil("the mapped command") { sent().isNotEmpty() }
        assertEquals(listOf(16), sent())
        // Without READ_LOGS only the app's own log may be read, so no reader starts.
        shadowOf(app).denyPermissions("android.permission.READ_LOGS")
        LogcatSession.startDefaultLogcat(ActionDispatcher(25))
        assertEquals(null, LogcatSession.readJob)
    }

    @Test
    fun mappedCommandsRunOnTheCarOrAreSentToThePhone() {
        shadowOf(TtsSpeaker.mTts).onInitListener.onInit(TextToSpeech.SUCCESS) // the engine reports ready
        KeyDispatcher.handleCommand(InteractionConfig(1, 10086, 0, 0, 1, "", "", "前方路口右转"))
        assertEquals("前方路口右转", shadowOf(TtsSpeaker.mTts).lastSpokenText)
        KeyDispatcher.handleCommand(mapping(10088, 0, ""))
        assertTrue(CarLife.receiver().postedMessages.any { it.serviceType == 98424 })
        KeyDispatcher.handleCommand(mapping(1, 0, ""))
        assertTrue(startedHome())
        // Back goes home on the car while no phone is connected.
        KeyDispatcher.sendKeyCode(14)
        assertTrue(startedHome())
        // Call and voice keys toggle; any other code is sent as it is.
        listOf(2, 2, 33, 33, 11).forEach { KeyDispatcher.sendKeyCode(it) }
        assertEquals(listOf(2, 3, 33, 34, 11), sent())
    }

    @Test
    fun mappingEditorAddsListensSavesDeletesAndRestores() {
        openKeyScreen()
        compose.onNodeWithText("添加").performClick()
        compose.onNodeWithText("按键映射").assertExists()
        // "监听" focuses the capture row; the next key becomes the mapping's value.
        compose.onNodeWithText("监听").performClick()
        compose.onAllNodes(isRoot()).onLast().performKeyPress(ComposeKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, 131)))
        compose.onAllNodesWithText("131")[0].assertExists()
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
        assertTrue(Prefs.getString2("INTERACTION_LIST", "").contains("\"value\":\"131\""))
        // Delete every mapping, then restore the defaults.
        while (compose.onAllNodesWithText("删除").fetchSemanticsNodes().isNotEmpty()) {
            compose.onAllNodesWithText("删除")[0].performClick()
            compose.waitForIdle()
        }
        assertEquals("[]", Prefs.getString2("INTERACTION_LIST", ""))
        compose.onNodeWithText("映射列表为空").assertExists()
        compose.onNodeWithText("恢复").performClick()
        compose.waitForIdle()
        assertTrue(mappings().isNotEmpty())
    }

    @Test
    fun logViewerListsTheLinesOfTheChosenLevel() {
        openKeyScreen()
        compose.onNodeWithText("查看应用日志").performClick()
        compose.onNodeWithText("实时日志").assertExists()
        // Only the errors: the warning written before the error is not listed.
        compose.onNodeWithText("全部信息").performClick()
        compose.onNodeWithText("错误信息").performClick()
        Thread.sleep(300)
        logcat("12-16 10:00:00.000 W/Player( 123): buffer low")
        logcat("12-16 10:00:00.000 E/Player( 123): decoder failed")
        idleUntil("the log line") { compose.onAllNodesWithText("12-16 10:00:00.000 E/Player( 123): decoder failed").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodesWithText("buffer low", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
