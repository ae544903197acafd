// Stand-in for Compose's CanvasDrawScope draw parameters as app.render.RenderNodeLayer names them (drawScope with density, layout direction, canvas, size and panelDefaults, each with a setter call); never reached.
package app.drawscope

import app.graphics.CanvasTarget
import app.unit.Density
import app.unit.LayoutDirection

class DrawContext(@JvmField val drawScope: Params) {
    class Params(private var d: Density, private var l: LayoutDirection, private var c: CanvasTarget, private var s: Long, var panelDefaults: app.render.PanelDefaults) {
        val density get() = d
        val layoutDirection get() = l
        val canvas get() = c
        val size get() = s

        fun setDensity(value: Density) {
            d = value
        }

        fun setLayoutDirection(value: LayoutDirection) {
            l = value
        }

        fun setCanvas(value: CanvasTarget) {
            c = value
        }

        fun setSize(value: Long) {
            s = value
        }
    }
}
