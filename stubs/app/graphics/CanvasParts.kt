// Stand-ins for Compose ui-graphics canvas internals as app.render.RenderNodeLayer names them: CanvasHolder with its androidCanvas (the wrapped android Canvas), CanvasTarget, Canvases.toCanvas (nativeCanvas), Conversions (packed offsets, blend mode to PorterDuff mode), RenderCache, Sizes.zero. Never reached.
package app.graphics

import android.graphics.PorterDuff

interface CanvasTarget

class CanvasHolder {
    @JvmField val androidCanvas = AndroidCanvas()

    class AndroidCanvas : CanvasTarget {
        @JvmField var canvas: android.graphics.Canvas? = null

        fun save() {
            canvas?.save()
        }

        fun restore() {
            canvas?.restore()
        }
    }
}

object Canvases {
    fun toCanvas(target: CanvasTarget): android.graphics.Canvas? = (target as? CanvasHolder.AndroidCanvas)?.canvas
}

object Conversions {
    fun toOffset(packed: Long) = packed
    fun toPorterDuffMode(blendMode: Int) = PorterDuff.Mode.SRC_OVER
}

class RenderCache

object Sizes {
    const val zero = 0L
}
