/*
 * Bundles many small no-argument actions behind one invoke(), chosen by the stage number given at
 * construction. Each branch casts the single target to the type it needs, so a target of the wrong
 * type throws ClassCastException when invoked. The branches return differing results: Unit,
 * Boolean, the target itself, a newly built object or null. They share no state with each other,
 * except that stage 1 constructs a second runner with stage 14 on the same service. Some branches
 * lock on the target's monitor or retry a compare-and-set, and the comments on those branches note
 * the order they rely on.
 */
package app.theme

import app.device.DeviceUtils
import app.galdera.module.VrAudioModule
import app.media.AudioParams as AudioFormat
import media.AudioSource
import Z2.a_2 as PermissionEntry
import a3.g as RuntimePermission
import app.galdera.config.DeviceScanner
import app.galdera.config.Serializers as ScanRequest
import app.codec.PayloadConverter
import app.control.InteractionConfig
import app.control.InteractionState
import app.permission.onboarding.PermissionUtils
import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Recomposer
import androidx.core.os.bundleOf
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.service.FloatService
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ActionRunner(val stage: Int, val target: Any?) : a4.a_2 {

    override fun invoke(): Any? {
        when (stage) {
            0 -> {
                // 传感器类型校验（THEME_SENSOR 时需环境光传感器）
                if (target == ThemeTriggerType.THEME_SENSOR && LightSensorManager.`lightSensor$delegate`.value == null) {
                    // The toast and the false result occur only for THEME_SENSOR with no light
                    // sensor; every other trigger type returns true without checking the sensor.
                    DeviceUtils.showToast(0, "当前系统不支持环境光监听")
                    return false
                }
                return true
            }
            1 -> {
                // 构建持有者（以 14 号动作作为回调）
                val callbackHolder = target as FloatService
                // If this nested runner is ever invoked, its stage-14 branch casts the same
                // service to LifecycleHolder, so the service must also be of that type.
                val callbackRunner = ActionRunner(14, callbackHolder)
                val holder = CallbackHolder(callbackHolder, callbackRunner)
                return ResultHolder(holder)
            }
            2 -> {
                // 简单 getter 返回（获取持有的对象引用）
                return (target as ColorHolder)
            }
            3 -> {
                val scriptState = target as ScanState
                // The delayed value starts at 0.0f.
                return DelayedValue(scriptState, 0.0f)
            }
            4 -> {
                // 取持有者的当前值
                val holder = target as ListHolder
                return holder.get()
            }
            5 -> {
                // 数组迭代器获取
                val array = target as Array<*>
                return array.iterator()
            }
            6 -> {
                // 快照迭代器获取
                val iterable = target as Iterable<*>
                return iterable.iterator()
            }
            7 -> {
                // 调用 source 的 open()
                val source = target as Source
                return source.open()
            }
            8 -> {
                // 关闭操作
                val closeable = target as Closeable
                closeable.close()
                return Unit
            }
            9 -> {
                // 从 RemoteAction 发送 PendingIntent（API 34 及以上附带 ActivityOptions）
                val pendingIntent = (target as RemoteAction).actionIntent
                // Both paths catch PendingIntent.CanceledException and log it.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // The bundle of options is passed only from API 34 on; older releases send
                        // with no options.
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                return Unit
            }
            10 -> {
                // 已附加时解析 holder，否则返回 Empty
                val holder = target as RequestHolder
                // An unattached holder is never resolved; the caller receives the shared Empty
                // instance instead.
                return if (holder.attached) holder.resolve() else Empty.INSTANCE
            }
            11 -> {
                // 获取 View 关联的 InputMethodManager
                val viewHolder = target as ViewHolder
                val view = viewHolder.view as View
                val systemService = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                return systemService
            }
            12 -> {
                // 创建 BaseInputConnection
                val viewRef = target as ViewRef
                return BaseInputConnection(viewRef.view, false)
            }
            13 -> {
                // 清除 substitution 并刷新状态
                val layerState = target as LayerState
                layerState.substitution = null
                // These registry calls run after the substitution has been cleared, so each sees
                // the null value; the branch always returns true.
                Registry.refresh(layerState)
                Registry.notifyChanged(layerState)
                Registry.register(layerState)
                return true
            }
            14 -> {
                // 将 LifecycleObserver 添加到 Lifecycle
                val lifecycleHolder = target as LifecycleHolder
                lifecycleHolder.getLifecycle().addObserver(LifecycleObserverAdapter(0, lifecycleHolder))
                return Unit
            }
            15 -> {
                // 通过 androidx.lifecycle 的辅助方法获取
                return androidx.lifecycle.K_2.g(target as androidx.lifecycle.V_2)
            }
            16 -> {
                // 恢复帧时钟的挂起等待者
                val recomposer = target as e0.x0_2
                var suspendedFrames: CancellableContinuation<Unit>? = null
                synchronized(recomposer.b) {
                    // The call to B() and the state check happen together under the lock on b. If
                    // the state is ShuttingDown or lower, the exception is thrown with d as its
                    // cause, and the continuation already taken is never resumed.
                    suspendedFrames = recomposer.B()
                    if ((recomposer.t.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                            .also { it.initCause(recomposer.d) }
                    }
                }
                // Resuming happens after the synchronized block, so the lock is not held while the
                // resumed continuation runs; a null result means there is nothing to resume.
                suspendedFrames?.resume(Unit)
                return Unit
            }
            17 -> {
                // 从 assets 加载 PCM 音频文件并创建 AudioSource
                val audioHolder = target as VrAudioModule
                val context = audioHolder.context.getApplicationContext()
                val assetManager = context.getAssets()
                try {
                    val inputStream = assetManager.open("bdspeech_recognition_start.pcm")
                    val audioFormat = AudioFormat(16000, 1, 16)
                    // The buffer is sized from available() and filled in chunks of at most 4096
                    // bytes. A read that returns zero or less stops the loop, which leaves any
                    // unread tail as zero bytes.
                    val length = inputStream.available()
                    val buffer = ByteArray(length)
                    var offset = 0
                    inputStream.use { stream ->
                        while (offset < length) {
                            val bytesToRead = minOf(length - offset, 4096)
                            val bytesRead = stream.read(buffer, offset, bytesToRead)
                            if (bytesRead <= 0) break
                            offset += bytesRead
                        }
                    }
                    // Duration is length divided by bytes per second, times 1000. A file of
                    // exactly bytesPerSecond bytes therefore gives 1000 ms. The full buffer length
                    // is used even if fewer bytes were read.
                    audioFormat.durationMs = ((length.toFloat() / audioFormat.bytesPerSecond) * 1000).toLong()
                    val byteBuffer = ByteBuffer.wrap(buffer)
                    val audioSource = AudioSource(byteBuffer, audioFormat)
                    audioSource.type = 3
                    audioSource.mode = 2
                    return audioSource
                } catch (e: IOException) {
                    Logger.Companion.e("VRModule", "Error loading PCM file: " + e.message, e)
                    // Failures to open or read the asset are logged and rethrown unchecked, so
                    // callers never get a null or partial source from this branch.
                    throw RuntimeException("Failed to load audio source", e)
                }
            }
            18 -> {
                // 尺寸已指定且非空时创建结果，否则返回 null
                val valueHolder = target as ValueHolder
                val sizeState = valueHolder.size
                // The factory runs only when the packed size differs from the sentinel and is not
                // empty; both conditions read the state value again rather than caching it.
                return if ((sizeState.value as WidthValue).packed != 0x7FC00000_7FC00000L &&
                    !WidthValue.isEmpty((sizeState.value as WidthValue).packed)
                ) valueHolder.factory.create((sizeState.value as WidthValue).packed) else null
            }
            19 -> {
                // 返回持有的对象
                return (target as BindingTarget)
            }
            20 -> {
                // 调用 manager 保存当前值
                val saveableHolder = target as SaveableHolder
                val manager = saveableHolder.manager
                val value = saveableHolder.value
                if (value == null) {
                    // A null value is rejected before the manager is called, so save never
                    // receives null.
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    return manager.save(saveableHolder, value)
                }
            }
            21 -> {
                // Bundle 写入并空时返回 null
                val bundleHolder = target as BundleHolder
                val bundle = bundleOf()
                bundleHolder.provider.writeTo(bundle)
                // Returning null rather than an empty bundle lets callers tell that the provider
                // wrote nothing.
                return if (bundle.isEmpty()) null else bundle
            }
            22 -> {
                // 分发待处理项目，逐项调用处理项
                val dispatcher = target as PendingDispatcher
                // The outer loop repeats the whole pass while hasPending() is true. Only the
                // caller that finds sending false does the work; sending is reset in finally even
                // when a handler throws.
                do {
                    synchronized(dispatcher.lock) {
                        if (!dispatcher.sending) {
                            dispatcher.sending = true
                            try {
                                val storage = dispatcher.queue
                                val items = storage.content
                                val size = storage.size
                                var i = 0
                                while (i < size) {
                                    val entry = items.get(i) as PendingEntry
                                    val handler = entry.pending
                                    val action = entry.onChanged
                                    val values = handler.elements
                                    val longArray = handler.metadata
                                    // Each metadata word packs eight one-byte slot markers, and
                                    // lastIndex is size minus 2. A word whose mask test equals the
                                    // constant is skipped as a whole. Otherwise, each byte below
                                    // 128 passes its element, at index word times 8 plus byte, to
                                    // onChanged.
                                    val lastIndex = longArray.size - 2
                                    if (lastIndex >= 0) {
                                        var i2 = 0
                                        while (true) {
                                            var value = longArray[i2]
                                            if ((((value.inv() shl 7) and value and -9187201950435737472L) != -9187201950435737472L)) {
                                                // The expression gives 8 for every word before
                                                // lastIndex and 7 at lastIndex. For metadata of size
                                                // 3, word 0 covers slots 0 to 7 and word 1 covers
                                                // slots 8 to 14. The active != 8 check then ends the
                                                // scan.
                                                val active = 8 - (((i2 - lastIndex).inv() ushr 31))
                                                for (i3 in 0 until active) {
                                                    if ((value and 255L) < 128L) {
                                                        action.invoke(values.get((i2 shl 3) + i3))
                                                    }
                                                    value = value shr 8
                                                }
                                                if (active != 8) break
                                            }
                                            if (i2 == lastIndex) break
                                            i2++
                                        }
                                    }
                                    // Each handler is cleared after its elements are delivered, so
                                    // the next pass will not deliver them again.
                                    handler.clear()
                                    i++
                                }
                            } finally {
                                dispatcher.sending = false
                            }
                        }
                    }
                } while (dispatcher.hasPending())
                return Unit
            }
            23 -> {
                val activity = target as Activity
                val permissionCache = X2.a_2.a
                // The RECORD_AUDIO entry is created on first use and stored in the shared cache
                // under its own n().
                var entry = permissionCache.get("android.permission.RECORD_AUDIO") as PermissionEntry?
                if (entry == null) {
                    val newEntry = RuntimePermission("android.permission.RECORD_AUDIO", null, 23)
                    entry = newEntry
                    permissionCache.put(newEntry.n(), entry)
                }
                // The request always lists exactly one entry, either the cached one or the one
                // just created.
                return PermissionUtils.request(activity, "麦克风", listOf<PermissionEntry?>(entry))
            }
            24 -> {
                // DeviceScanner 相关操作
                val request = target as ScanRequest
                DeviceScanner.scan(request.id, PayloadConverter(25))
                return Unit
            }
            25 -> {
                return target
            }
            26 -> {
                // 原子更新状态后投递后续动作
                val controller = target as InteractionConfig
                val stateFlow = InteractionState.stateFlow
                // The copy is retried until compareAndSet succeeds against an unchanged value, so
                // a concurrent writer cannot have its update overwritten. Only after that is the
                // controller published.
                while (true) {
                    val current = stateFlow.value
                    val newValue = InteractionState.copy(current, null, true, false, false, false, false, false, 251)
                    if (stateFlow.compareAndSet(current, newValue)) break
                }
                InteractionConfig.stateFlow.value = controller
                return Unit
            }
            27 -> {
                // 调用处理器的收尾方法
                (target as v0.FocusRequester).requester.requestFocus()
                return Unit
            }
            28 -> {
                // 回调存在时执行
                val clickListener = target as ClickTarget
                val callback = clickListener.onClick
                // Both outcomes return true, so the result does not reveal whether a callback ran.
                if (callback != null) {
                    callback.invoke()
                    return true
                } else {
                    return true
                }
            }
            else -> {
                // 读取配置并据此创建或清除界面状态
                val panelNode = target as PanelNode
                val config = Registry.lookup(panelNode, PanelDefaults.key) as InteractionConfigState?
                panelNode.config = config
                var refs: InteractionUiState? = null
                // When the lookup yields null, ui is set to null as well, so config and ui are
                // always cleared or rebuilt together.
                if (config != null) {
                    val updated = InteractionUiState(
                        config.context,
                        config.density,
                        config.color,
                        config.padding
                    )
                    refs = updated
                }
                panelNode.ui = refs
                return Unit
            }
        }
    }
}
