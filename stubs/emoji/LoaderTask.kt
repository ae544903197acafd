// Stand-in for emoji2's internal font-request metadata loader as ui.runnables.DispatchRunnable case 1 names it (lock, callback, fetch, finish); never reached.
package emoji

import android.content.Context

class LoaderTask(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField var callback: Callback? = null

    fun fetch(): FontInfo = throw UnsupportedOperationException()
    fun finish() {}

    class FontInfo(@JvmField val statusCode: Int, @JvmField val path: Any?)

    interface Callback {
        fun onLoaded(repo: Any?)
        fun onFailed(cause: Throwable)
    }
}
