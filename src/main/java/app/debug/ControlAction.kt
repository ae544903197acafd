/*
 * Maps an integer action id to one side effect or value when invoked. Ids 0, 1 and 5–19 forward a
 * fixed code to KeyDispatcher, 2 disconnects the CarLife receiver, and 3 and 4 send a theme
 * change. Ids 20, 28 and every other id update shared state flows, and 21–27 return the
 * application context, a SensorManager or a default sensor. Each instance is bound to one id at
 * construction, so invoke always runs the same branch.
 */
package app.debug

import app.control.KeyDispatcher
import app.core.ApplicationHolder
import app.sensor.SensorState
import app.theme.BrightnessObserver
import app.theme.LightSensorManager
import app.theme.ThemeState
import app.theme.ThemeSwitcher
import android.content.Context
import android.hardware.SensorManager
import android.provider.Settings
import com.baidu.carlife.sdk.receiver.CarLife

/**
 * Function0 bodies selected by [actionId]: key events, theme and sensor actions, and lazily created values.
 */
internal class ControlAction(val actionId: Int) : a4.a_2 {
    /**
     * The when is an expression, so invoke returns the chosen branch's value: the dispatch calls'
     * own results, Unit for the state-update branches, or the looked-up object for 21–27.
     */
    override fun invoke(): Any? = when (actionId) {
        0 -> KeyDispatcher.sendKeyCode(30)
        1 -> KeyDispatcher.sendKeyCode(34)
        2 -> CarLife.receiver().disconnect()
        3 -> ThemeSwitcher.sendThemeChange(0)
        4 -> ThemeSwitcher.sendThemeChange(1)
        5 -> KeyDispatcher.sendKeyCode(11)
        6 -> KeyDispatcher.sendKeyCode(31)
        7 -> KeyDispatcher.sendKeyCode(9)
        8 -> KeyDispatcher.sendKeyCode(15)
        9 -> KeyDispatcher.sendKeyCode(85)
        10 -> KeyDispatcher.sendKeyCode(16)
        11 -> KeyDispatcher.sendKeyCode(32)
        12 -> KeyDispatcher.sendKeyCode(14)
        13 -> KeyDispatcher.sendKeyCode(7)
        14 -> KeyDispatcher.sendKeyCode(20)
        15 -> KeyDispatcher.sendKeyCode(6)
        16 -> KeyDispatcher.sendKeyCode(2)
        17 -> KeyDispatcher.sendKeyCode(29)
        18 -> KeyDispatcher.sendKeyCode(3)
        19 -> KeyDispatcher.sendKeyCode(33)
        20 -> {
            val sensorState = SensorState
            val stateFlow = sensorState.stateFlow
            // Read-modify-write retried until compareAndSet succeeds, so an update made between
            // the read and the swap is not lost; only showEnableDialog changes and every other
            // field comes from the latest value.
            while (true) {
                val prev = stateFlow.value
                val prevState = prev as SensorState
                if (stateFlow.compareAndSet(prev, prevState.copy(showEnableDialog = true))) break
            }
        }
        21 -> ApplicationHolder.getContext()
        22 -> ApplicationHolder.getContext()
        23 -> ApplicationHolder.getContext()
        24 -> ApplicationHolder.getContext()
        25 -> ApplicationHolder.getContext()
        // Branch 26 gets the SensorManager from the lazy context; branch 27 asks the lazy
        // SensorManager for a default sensor, which is null when the device has none.
        26 -> LightSensorManager.lazyContext.value.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        27 -> (LightSensorManager.lazySensorManager.value.getDefaultSensor(5))
        28 -> {
            val stateFlow = ThemeState.defaultThemeFlow
            while (true) {
                val prev = stateFlow.value
                val prevState = prev as ThemeState
                // Same retry loop as branch 20, copying the previous theme state with the flag
                // argument true; it differs from the else branch only in that flag.
                if (stateFlow.compareAndSet(prev, ThemeState.copy(prevState, 0, 0, 0, null, null, 0f, 0f, null, null, true, 0, 0, 0, 7679))) break
            }
            // Once the flag is set, the light sensor is registered, and the screen_brightness
            // content observer is added only when BrightnessObserver.registered is false, so
            // repeated invocations do not register it twice.
            LightSensorManager.registerLightSensor()
            if (!BrightnessObserver.registered) {
                BrightnessObserver.lazyContext.value.contentResolver
                    .registerContentObserver(Settings.System.getUriFor("screen_brightness"), false, BrightnessObserver.INSTANCE)
                BrightnessObserver.registered = true
            }
            Unit
        }
        else -> {
            // Every id above 28, and any negative id, writes the same copy with the flag false; it
            // does not unregister the sensor or the brightness observer.
            val stateFlow = ThemeState.defaultThemeFlow
            while (true) {
                val prev = stateFlow.value
                val prevState = prev as ThemeState
                if (stateFlow.compareAndSet(prev, ThemeState.copy(prevState, 0, 0, 0, null, null, 0f, 0f, null, null, false, 0, 0, 0, 7679))) break
            }
        }
    }
}

/** The name the debug screen's key buttons use. */
internal typealias ButtonAction = ControlAction
