package app.theme

import android.content.Context
import android.content.IntentFilter
import android.provider.Settings
import androidx.core.content.ContextCompat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Starts the day/night trigger that THEME_TYPE chooses, and restarts it when the type changes: 0 the city's sun times
 * and 1 the custom period, each checked every minute; 2 the system's night mode (MainActivity follows it); 3 the light
 * sensor; 4 the screen brightness; 5 / 6 the vehicle's headlight and day/night broadcasts (ThemeModeReceiver, which
 * checks the type itself).
 */
object ThemeTriggers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start() {
        val context = ThemeSwitcher.lazyStore.value as Context
        val filter = IntentFilter().apply {
            addAction("AUTONAVI_STANDARD_BROADCAST_SEND")
            addAction("AUTONAVI_STANDARD_BROADCAST_RECV")
        }
        ContextCompat.registerReceiver(context, ThemeModeReceiver.INSTANCE, filter, ContextCompat.RECEIVER_EXPORTED)
        MainScope().launch {
            ThemeState.themeFlow.map { (it as ThemeState).type }.distinctUntilChanged().collectLatest { type ->
                when (type) {
                    0 -> (DelayedAction(ServiceProvider(1), null, 0) as suspend () -> Unit)()
                    1 -> (DelayedAction(ServiceProvider(2), null, 0) as suspend () -> Unit)()
                    3 -> LightSensorManager.registerLightSensor()
                    4 -> if (!BrightnessObserver.registered) {
                        context.contentResolver.registerContentObserver(Settings.System.getUriFor("screen_brightness"), false, BrightnessObserver.INSTANCE)
                        BrightnessObserver.registered = true
                    }
                }
            }
        }
    }
}
