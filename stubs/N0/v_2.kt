// Stand-in for Compose ui's LayoutCoordinates as the merged code names it (D = localToRoot, n = localToScreen on packed offsets); the real coordinates are internal node classes, and the merged code is never reached.
package N0

interface v_2 {
    fun D(relativeToLocal: Long): Long

    fun n(relativeToLocal: Long): Long = relativeToLocal
}
