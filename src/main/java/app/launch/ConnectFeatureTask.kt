/*
 * Waits five seconds, then sends the given id as a key code and logs the matching key name.
 */
package app.launch

import app.control.DebugPanel
import app.control.KeyDispatcher
import com.baidu.carlife.sdk.util.Logger
import kotlinx.coroutines.delay

class ConnectFeatureTask(private val connectionId: Int) {
    suspend fun run() {
        delay(5000L)
        KeyDispatcher.sendKeyCode(connectionId)
        Logger.d("ConnectFeature", "【连接打开】连接后${DebugPanel.findKeyName(connectionId)}")
    }
}
