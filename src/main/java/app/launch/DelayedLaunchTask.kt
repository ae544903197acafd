/*
 * Opens the main activity after a stored delay in seconds, then logs that delay and the foreground
 * state.
 */
package app.launch

import app.device.Prefs
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.activity.MainActivity
import kotlinx.coroutines.delay

class DelayedLaunchTask {
    suspend fun run() {
        val delay = Prefs.getInt2(0, "LAUNCH_OPEN_DELAY")
        delay(delay * 1000L)
        MainActivity.launch()
        Logger.d("ConnectFeature", "【连接打开】延迟${delay}秒打开应用, 前台:${MainActivity.inForeground.value}")
    }
}
