/*
 * Runs two timed coroutine bodies through a hand-written suspend state machine, where label
 * records the resume point and invokeSuspend re-enters on each resumption. invoke builds a fresh
 * instance for the requested body and starts it right away. Stage 0 calls the given function, then
 * waits 60 s, and repeats this forever. Every other stage waits 3 s once and then enables Wi-Fi.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.theme

import android.net.wifi.WifiManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

// stage 0 runs the action every 60 s forever; other stages enable Wi-Fi after 3 s
class DelayedAction(val target: Any?, completion: Continuation<Any?>?, val stage: Int) : SuspendLambda(1, completion), Function1<Continuation<Unit>?, Any?> {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stage) {
            0 -> {
                val watchdog = target as Function0<Unit>
                // Labels 0 and 1 both re-enter the same loop, so after each resume the function
                // runs again before the next delay.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                while (true) {
                    watchdog.invoke()
                    label = 1
                    // This instance is passed as the completion of the delay, so resumption comes
                    // back into invokeSuspend with label 1.
                    val r = suspend { delay(60000L) }.startCoroutineUninterceptedOrReturn(this)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // If the delay completes without suspending, control falls straight
                        // through to enabling Wi-Fi in the same call.
                        if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val wifiManager = target as WifiManager
                // Reached only after the 3 s delay has completed, either immediately or through a
                // resume with label 1.
                wifiManager.setWifiEnabled(true)
                return Unit
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>?): Any? {
        when (stage) {
            0 -> {
                // COROUTINE_SUSPENDED is returned even if the body's own call did not suspend, so
                // the caller always treats this stage as still running.
                DelayedAction(target as Function0<Unit>, completion as Continuation<Any?>?, 0).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return DelayedAction(target as WifiManager, completion as Continuation<Any?>?, 1).invokeSuspend(Result.success(Unit))
        }
    }
}
