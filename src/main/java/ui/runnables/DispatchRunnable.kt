/*
 * Runs one queued job chosen by kind against an untyped target, casting target per branch, so a
 * wrong pairing throws ClassCastException. Several branches wrap their work in Trace sections that
 * close in finally blocks, so a throw does not leave a section open. Kind 7 ties this class to
 * DeferredAction by running one through invoke inside a trace section and dropping its result.
 * Branches that stop early use a bare return, which leaves run entirely, even from inside
 * synchronized blocks and scope functions.
 */
package ui.runnables

import activity.PendingRun
import activity.Worker
import android.content.Context
import android.os.Trace
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.D_2
import androidx.lifecycle.Lifecycle
import barcode.BarcodeHolder
import galdera.SendQueue
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.receiver.transport.GroupedProtocolTransport
import com.baidu.carlife.sdk.receiver.transport.instant.BluetoothDeviceDiscover
import com.baidu.carlife.sdk.receiver.transport.instant.`BluetoothDeviceDiscover$discoverRunnable$1`
import com.baidu.carlife.sdk.receiver.transport.instant.WifiDirectDiscoverableTask
import com.baidu.carlife.sdk.util.Logger
import com.journeyapps.barcodescanner.BarcodeView
import compat.KeyboardController
import compat.MetadataRepo
import contentcapture.ContentCaptureChecker
import contentcapture.ContentCaptureEvent
import contentcapture.ContentCaptureKind
import emoji.LoaderTask
import focus.ChannelHolder
import io.FileUtils
import platform.LayoutRunner
import platform.OwnerView
import presenter.Presenter
import ripple.FrameDispatcher
import scanner.BarcodeHelper
import tasks.FirstTask
import tasks.SecondTask
import tasks.ThirdTask
import textinput.ImeAction
import textinput.InputHost
import tracing.TraceHelper
import typeface.TypefaceFactory
import ui.actions.DeferredAction
import util.CoroutineUtils

class DispatchRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // Requests the soft keyboard for this view with no flags.
            0 -> (target as View).run {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(this, 0)
            }
            1 -> (target as LoaderTask).apply {
                // Returns from run before any fetch when no callback is set.
                synchronized(lock) { if (callback == null) return }
                runCatching {
                    val r = fetch()
                    val code = r.statusCode
                    if (code == 2) synchronized(lock) {}
                    // Any status other than 0 becomes an exception, which runCatching routes to
                    // onFailed below.
                    if (code != 0) throw RuntimeException("fetchFonts result is not OK. ($code)")
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                    val c = try {
                        TraceHelper.beginSection("TypefaceCompat.createFromFontInfo")
                        val t = try {
                            TypefaceFactory.impl.createFromFontInfo(context, arrayOf(r), 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buf = FileUtils.map(context, r.path)
                        // Both a mapped font buffer and a typeface are needed to build the
                        // MetadataRepo.
                        if (buf == null || t == null) throw RuntimeException("Unable to open file.")
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            MetadataRepo(t, CoroutineUtils.parse(buf))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read and invoked under lock, and finish runs on both the
                    // success and failure paths.
                    synchronized(lock) { callback?.onLoaded(c) }
                    finish()
                }.onFailure { t ->
                    synchronized(lock) { callback?.onFailed(t) }
                    finish()
                }
            }
            2 -> (target as FirstTask).execute()
            3 -> (target as SecondTask).execute()
            4 -> (target as ThirdTask).let { it.count = it.count + 1 }
            5 -> (target as Presenter).flush()
            6 -> (target as OwnerView).apply {
                // hoverPending is cleared before the event is checked, so it stays false even when
                // the check below throws.
                hoverPending = false
                // hoverEvent must be non-null, and check throws IllegalStateException if the
                // stored event is anything but a hover exit.
                val e = hoverEvent!!
                check(e.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    "The ACTION_HOVER_EXIT event was not cleared."
                }
                handleHover(e)
            }
            7 -> {
                val action = target as DeferredAction
                Trace.beginSection("AndroidOwner:outOfFrameExecutor")
                try {
                    // The action's return value is discarded.
                    action.invoke()
                } finally {
                    Trace.endSection()
                }
            }
            8 -> (target as LayoutRunner).run {
                Trace.beginSection("measureAndLayout")
                try {
                    owner.measure(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // pendingCheck is reset only after both phases finish; if either one throws, it
                // stays true.
                pendingCheck = false
            }
            9 -> FrameDispatcher.dispatch(target as FrameDispatcher)
            10 -> (target as D_2).apply {
                val r = f
                // Pause fires when b is 0 and sets c. Stop needs both a equal to 0 and c set, so
                // within this branch it can never be sent ahead of the pause it follows.
                if (b == 0) {
                    c = true
                    r.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (a == 0 && c) {
                    r.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    d = true
                }
            }
            11 -> (target as PendingRun).apply {
                // The stored runnable runs once and is then dropped; if it throws, the field keeps
                // its value.
                pendingRunnable?.run()
                pendingRunnable = null
            }
            12 -> Worker.execute(target as Worker)
            13 -> `BluetoothDeviceDiscover$discoverRunnable$1`.a(target as BluetoothDeviceDiscover)
            14 -> WifiDirectDiscoverableTask.a(target as WifiDirectDiscoverableTask)
            15 -> (target as BarcodeHolder).let { BarcodeHelper.process(it.view as BarcodeView) }
            16 -> (target as InputHost).run {
                val request = request
                pending = null
                val q = queue
                val v = view
                // When this view is unfocused and the focused view is a text editor, the queued
                // commands are discarded without being applied.
                if (!v.isFocused) {
                    val focus = v.rootView.findFocus()
                    if (focus != null && focus.onCheckIsTextEditor()) { q.clear(); return }
                }
                // Null means no queued command set that value, so nothing is done for it
                // afterward.
                var restart: Boolean? = null
                var show: Boolean? = null
                val items = q.items
                for (i in 0 until q.size) {
                    val command = items[i] as ImeAction
                    // Commands fold left to right. Ordinal 0 sets restart and show to true,
                    // ordinal 1 sets both to false, and ordinals 2 and 3 change show only while
                    // restart is not false. For example, ordinal 0 followed by a hide command ends
                    // with restart true and show false.
                    when (command.ordinal) {
                        0 -> {
                            restart = true
                            show = restart
                        }
                        1 -> {
                            restart = false
                            show = restart
                        }
                        2, 3 -> if (restart != false) show = command == ImeAction.ShowKeyboard
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                q.clear()
                // restartInput runs for both non-null restart values; true places it before the
                // keyboard change and false places it after.
                if (restart == true) {
                    request.run {
                        ((imm as Lazy<*>).value as InputMethodManager).restartInput(view as View)
                    }
                }
                if (show != null) {
                    if (show) request.run { ((controller as KeyboardController).delegate as KeyboardController).show() }
                    else request.run { ((controller as KeyboardController).delegate as KeyboardController).hide() }
                }
                if (restart == false) {
                    request.run {
                        ((imm as Lazy<*>).value as InputMethodManager).restartInput(view as View)
                    }
                }
            }
            17 -> (target as ChannelHolder).channel.let { ch ->
                ch.running = false
                ch.drain()
            }
            18 -> run {
                val sendQueue = target as SendQueue
                // Messages move only while the next one fits. Each is peeked, copied into the
                // buffer, and only then polled and recycled, so a message that does not fit stays
                // queued and the bare return leaves run.
                synchronized(sendQueue) {
                    Logger.d("GaldeRa_SDK", "feedDelayed start")
                    while (true) {
                        val message = sendQueue.messages.peek() as CarLifeMessage?
                        if (message == null || sendQueue.buffer.avaliable() < message.payloadSize) return
                        sendQueue.buffer.write(message.body, message.commandSize, message.payloadSize)
                        sendQueue.messages.poll()
                        message.recycle()
                    }
                }
            }
            19 -> GroupedProtocolTransport.a(target as GroupedProtocolTransport)
            else -> {
                // Any kind not matched above is treated as a content-capture check, which returns
                // early when isChanged reports no change.
                val checker = target as ContentCaptureChecker
                if (!checker.isChanged()) return
                val view = checker.view
                Trace.beginSection("ContentCapture:changeChecker")
                try {
                    // Measuring first brings the tree up to date before the ids are compared.
                    view.measure(true)
                    val ids = checker.ids
                    val elements = ids.elements
                    val metadata = ids.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Scan the set's control bytes group by group; a clear high bit marks an occupied slot.
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
                                    if ((slot and 0xffL) < 128L) {
                                        // Each recorded id that is missing from the current ids
                                        // yields a VIEW_DISAPPEAR event and a signal on the
                                        // channel.
                                        val key = elements[(i shl 3) + j]
                                        if (key !in checker.currentIds()) {
                                            checker.pending.add(ContentCaptureEvent(key, checker.currentTree,
                                                ContentCaptureKind.VIEW_DISAPPEAR, null))
                                            checker.channel.trySend(Unit)
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (groupSize != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    Trace.beginSection("ContentCapture:sendAppearEvents")
                    try {
                        // Appear events are computed from the semantics root against the last
                        // snapshot, after all disappear events are queued.
                        checker.sendAppearEvents(view.semanticsOwner.rootNode(), checker.lastSnapshot)
                    } finally {
                        Trace.endSection()
                    }
                    // Storing the current ids makes them the baseline that the next run compares
                    // against.
                    checker.refreshIds(checker.currentIds())
                    checker.finish()
                    checker.needsCapture = false
                } finally {
                    Trace.endSection()
                }
            }
        }
    }
}
