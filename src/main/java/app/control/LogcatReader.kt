/*
 * Reads the process output as UTF-8 lines and hands each one to the callback while the scope stays
 * active, and destroys the process however the loop ends. Cancellation is rethrown, and any other
 * exception is logged and ends the loop.
 */
package app.control

import app.ui.compose.MappedCallback
import com.baidu.carlife.sdk.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Runs the logcat reading loop, delivering each line via a callback,
 * and destroys the process when the loop ends.
 */
class LogcatReader(
    private val process: Process,
    private val onLine: MappedCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        try {
            BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8), 8192).use { reader ->
                while (scope.isActive) {
                    val line = reader.readLine()
                    if (line != null) {
                        onLine(line)
                    } else {
                        // A null line means end of stream, so the loop waits 10 ms and tries again
                        // until the scope is cancelled.
                        delay(10L)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("Logcat1Widget", "【日志监听】读取失败: ${e.message}", e)
        } finally {
            process.destroy()
        }
    }
}
