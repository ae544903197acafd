// Stand-in for Compose's Paint as the merged text-drawing code in app.selection.SelectionActionHandler calls it (setColor on a packed colour); never reached.
package paint

interface Paint {
    fun setColor(color: Long)
}
