/*
 * After the given delay, starts the app at boot in one of two ways chosen by a stored setting:
 * silently, by opening an empty activity in a new task, or by launching the main activity.
 */
package app.launch

import android.content.Intent
import app.device.Prefs
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.activity.EmptyActivity
import com.ixnezo.carlifevehicle.activity.MainActivity
import kotlinx.coroutines.delay

class BootLaunchTask(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
        // The setting counts as silent when it has not been stored.
        val silent = Prefs.getBoolean2("LAUNCH_BOOT_SILENT", true)

        Logger.d("BootBroadcastReceiver", "【开机自启】静默启动$silent")
        if (silent) {
            // 静默启动：启动空 Activity
            val intent = Intent(EmptyActivity.lazyHolder.value, EmptyActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            EmptyActivity.lazyHolder.value.startActivity(intent)
        } else {
            MainActivity.launch()
        }
    }
}
