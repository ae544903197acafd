package com.ixnezo.carlifevehicle

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.baidu.carlife.sdk.receiver.PhoneSimulator
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.MainService
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start: plays the host's part under Robolectric. It creates the app and MainActivity, prints the texts on the
 * screen, then performs the steps of -Dsteps (separated by ';'), printing the screen after each: click:TEXT (on a
 * disabled control it does nothing, as a tap), type:TEXT (into the first text field), key:CODE, broadcast:ACTION,
 * wait:MS, and acting as the phone: phone:connecting:PERCENT, phone:connected, phone:disconnected, phone:failure:KIND,
 * phone:message:ID:HEX. Last it saves the final screen (its topmost window) to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // The system's part: MainApplication binds MainService, which Robolectric does not create on its own.
        Robolectric.setupService(MainService::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show("start")
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val (verb, arg) = step.substringBefore(':') to step.substringAfter(':', "")
            when (verb) {
                // the row's click, which also reaches rows that a dialog clips below the screen; a tap on a disabled
                // control does nothing
                "click" -> {
                    val node = compose.onAllNodesWithText(arg)[0]
                    if (SemanticsProperties.Disabled in node.fetchSemanticsNode().config) println("$arg is disabled: nothing happens")
                    else node.performSemanticsAction(SemanticsActions.OnClick)
                }
                "type" -> compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(arg)
                "key" -> {
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, arg.toInt()))
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, arg.toInt()))
                }
                "broadcast" -> ApplicationProvider.getApplicationContext<android.app.Application>().sendBroadcast(Intent(arg))
                "wait" -> {
                    // Both clocks: the looper's, and the one Compose's effects (tickers, delays) run on.
                    compose.mainClock.advanceTimeBy(arg.toLong())
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
                }
                "phone" -> phone(arg)
                else -> error("unknown step $step")
            }
            show(step)
        }
        // The topmost window: an open dialog, else the activity.
        val top = WindowManagerGlobal.getInstance().windowViews.lastOrNull { it.isShown } ?: activity.window.decorView
        val bitmap = Bitmap.createBitmap(top.width.coerceAtLeast(1), top.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        top.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to target/start.png")
    }

    private fun phone(arg: String) {
        val parts = arg.split(':')
        when (parts[0]) {
            "connecting" -> PhoneSimulator.connecting(parts.getOrElse(1) { "0" }.toInt())
            "connected" -> PhoneSimulator.connected()
            "disconnected" -> PhoneSimulator.disconnected()
            "failure" -> PhoneSimulator.failure(PhoneSimulator.Failure.valueOf(parts[1]))
            "message" -> PhoneSimulator.message(parts[1].toInt(), parts.getOrElse(2) { "" }.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
            else -> error("unknown phone step $arg")
        }
    }

    private fun show(title: String) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        val texts = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" })
            }
        println("== $title\n" + texts.joinToString(" | "))
    }
}
