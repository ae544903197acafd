// Compose graphics names of the merged text-drawing code in app.selection.SelectionActionHandler: Color (alias, boxed: value = packed colour), and stand-ins for Canvas, Brush and Shadow as that code calls them (never reached).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()

        @JvmStatic fun getAlpha(color: Long) = RealColor(color.toULong()).alpha

        @JvmStatic fun withAlpha(alpha: Float, color: Long) = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

interface Canvas {
    fun drawPath(path: android.graphics.Path, paint: paint.Paint)
    fun clipRect(rect: geometry.Rect)
    fun save()
    fun restore()
    fun translate(dx: Float, dy: Float)
}

interface Brush

class Shadow {
    companion object {
        @JvmField val NONE = Shadow()
    }
}
