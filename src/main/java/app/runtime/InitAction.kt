/*
 * Turns an integer kind, fixed at construction, into one of many small behaviours run on invoke:
 * returning the application instance, looking up system services, changing shared state flows,
 * navigating, or ending the process. Only the branch matching the kind runs. The branches that
 * return Unit change SensorState, InteractionState or InteractionConfig through update, so every
 * collector of those flows sees the change. Kinds outside 0 to 28 get a new NoOpAction.
 */
package app.runtime

import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pManager
import android.os.Process
import android.view.WindowManager
import app.galdera.config.ActionDispatcher
import app.galdera.config.BleAdvertiser
import app.galdera.config.DeviceScanner
import app.sensor.SensorState
import app.control.InteractionConfig
import app.control.InteractionConfigCompanion
import app.control.InteractionState
import app.device.DeviceUtils
import com.ixnezo.carlifevehicle.application.MainApplication
import lorbedex.FloatViewRegistry
import kotlinx.coroutines.flow.update
import kotlin.system.exitProcess

// Groups several small providers and actions; the kind selects which one runs.
class InitAction(private val kind: Int) : Function0<Any?>, a4.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return null
            1 -> return (MainApplication.Companion.get())
            2 -> return (MainApplication.Companion.get())
            3 -> return null
            4 -> return null
            5 -> {
                // This kills the current process, and exitProcess follows it, so this branch never
                // returns normally.
                Process.killProcess(Process.myPid())
                exitProcess(0)
            }
            6 -> return (MainApplication.Companion.get())
            // The context value is force-cast to Context, which throws if it holds anything else.
            // The safe cast then yields null rather than throwing when the service is not a
            // BluetoothManager.
            7 -> return ((BleAdvertiser.context.value as Context).getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)
            8 -> return (MainApplication.Companion.get())
            9 -> {
                DeviceUtils.goToHome()
                return Unit
            }
            10 -> {
                // update retries its lambda until its compare-and-set succeeds, so these copy
                // lambdas must stay free of side effects.
                SensorState.stateFlow.update { state -> state.copy(true) }
                return Unit
            }
            11 -> return (MainApplication.Companion.get())
            12 -> return (DeviceScanner.getContext().getSystemService(Context.WIFI_SERVICE) as? WifiManager)
            13 -> return (DeviceScanner.getContext().getSystemService(Context.WIFI_P2P_SERVICE) as? WifiP2pManager)
            14 -> {
                DeviceUtils.openSettings()
                return Unit
            }
            15 -> {
                TouchTarget.reset()
                return Unit
            }
            16 -> return (MainApplication.Companion.get())
            // Unlike kinds 7, 12 and 13, this uses a plain cast, so a null or different service
            // throws instead of yielding null.
            17 -> return ((FloatViewRegistry.iconComposable.value as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            18 -> {
                InteractionState.stateFlow.update { state -> InteractionState.copy(state, null, false, false, false, false, false, false, 0xFB) }
                return Unit
            }
            19 -> {
                InteractionConfig.stateFlow.update { ActionDispatcher(14)(it) as InteractionConfig }
                return Unit
            }
            20 -> {
                // Opens the mapping dialog on a new mapping.
                InteractionState.stateFlow.update { state -> InteractionState.copy(state, null, true, false, false, false, false, false, 0xFB) }
                // The two flows are updated one after the other, not together, so a collector can
                // see the new InteractionState before InteractionConfig changes.
                InteractionConfig.stateFlow.update { ActionDispatcher(15)(it) as InteractionConfig }
                return Unit
            }
            21 -> {
                InteractionState.stateFlow.update { state ->
                    InteractionState.copy(state, InteractionConfigCompanion.loadInteractions(true), false, false, false, false, false, false, 0xFE)
                }
                return Unit
            }
            22 -> {
                InteractionState.stateFlow.update { state -> InteractionState.copy(state, null, false, false, false, false, false, false, 0xF7) }
                return Unit
            }
            23 -> return (MainApplication.Companion.get())
            24 -> {
                // Each invoke of kind 24 builds and starts a new executor and Dispatcher, so every
                // call returns a separate running instance.
                val mTaskExecutor = TaskExecutor(0)
                return Dispatcher(mTaskExecutor).also { it.start() }
            }
            25 -> return (MainApplication.Companion.get())
            26 -> return (MainApplication.Companion.get())
            27 -> {
                SensorState.stateFlow.update { state -> state.copy(false) }
                return Unit
            }
            28 -> return DefaultIndication
            else -> return NoOpAction()
        }
    }
}
