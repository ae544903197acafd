// Stand-ins for Compose ui's VelocityTracker internals as the merged pointer code in app.selection.SelectionActionHandler reads them (x/y trackers, sample arrays, index): the real classes keep these private. Never reached.
package velocity

class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
    @JvmField var lastMoveTime = 0L
}

class AxisTracker {
    @JvmField val samples = arrayOfNulls<Sample>(20)
    @JvmField var index = 0

    fun calculateVelocity(maximumVelocity: Float) = 0f
}

class Sample
