// Stand-ins for Compose text style classes as the merged code in app.selection.SelectionActionHandler reads them: TextDecoration (NONE), TextForeground and its Unspecified object; never reached.
package style

class TextDecoration {
    companion object {
        @JvmField val NONE = TextDecoration()
    }
}

interface TextForeground {
    fun getBrush(): graphics.Brush? = null
    fun getAlpha() = 1f
    fun getColor() = graphics.Color.UNSPECIFIED
}

object UnspecifiedForeground : TextForeground
