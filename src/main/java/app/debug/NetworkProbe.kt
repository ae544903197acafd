/*
 * Suspendable probe that makes one GET request to a configurable URL with 5-second connect and
 * read timeouts and logs whether the server answered 200. Any exception, such as a malformed URL
 * or a timeout, is caught and logged rather than propagated.
 */
package app.debug

import app.device.Prefs
import app.theme.schedule.StringUtils
import com.baidu.carlife.sdk.util.Logger
import java.net.HttpURLConnection
import java.net.URL

internal class NetworkProbe : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // TEST_NETWORK_URL can point the probe at another server.
            val url = Prefs.getString2("TEST_NETWORK_URL", "https://www.baidu.com/favicon.ico")
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                Logger.d("NetworkTest", "【网络请求】请求结果：" + (connection.responseCode == 200))
            } finally {
                // Runs even when reading responseCode throws, so the connection is released before
                // the outer catch logs the error.
                connection.disconnect()
            }
        } catch (e: Exception) {
            Logger.e("NetworkTest", StringUtils.concat("【网络请求】请求异常: ", e.message))
        }
    }
}
