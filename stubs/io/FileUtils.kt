// Stand-in for androidx.core's internal TypefaceCompatUtil.mmap(context, uri) as ui.runnables.DispatchRunnable case 1 names it; never reached.
package io

object FileUtils {
    @JvmStatic fun map(context: android.content.Context, uri: Any?): java.nio.ByteBuffer? = null
}
