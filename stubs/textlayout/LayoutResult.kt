// Stand-in for the Compose text layout result that app.ui.compose.CountProvider kind 1 reads (metrics.valueAt = a per-line metric); never reached.
package textlayout

class LayoutResult {
    @JvmField val metrics = Metrics()

    class Metrics {
        fun valueAt(index: Int): Float = 0f
    }
}
