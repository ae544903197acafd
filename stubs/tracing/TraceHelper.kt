// Alias of androidx.core.os.TraceCompat.beginSection.
package tracing

object TraceHelper {
    @JvmStatic fun beginSection(name: String) = androidx.core.os.TraceCompat.beginSection(name)
}
