// Stand-in for Compose ui's internal addPointerInputChange(VelocityTracker, change, offset) as the merged pointer code names it; never reached.
package tracking

object TrackerUtils {
    @JvmStatic fun addPointerChange(tracker: velocity.VelocityTracker, change: pointer.PointerChange, offset: Long) {}
}
