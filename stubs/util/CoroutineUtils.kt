// Stand-in for emoji2's internal MetadataListReader.read(buffer) as R8 merged it into util.CoroutineUtils; only ui.runnables.DispatchRunnable case 1, never reached, calls it.
package util

object CoroutineUtils {
    @JvmStatic fun parse(buffer: java.nio.ByteBuffer): Any? = null
}
