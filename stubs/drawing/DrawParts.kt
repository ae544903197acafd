// Stand-ins for Compose's DrawScope, DrawContext, DrawStyle and Fill as the merged text-drawing code in app.selection.SelectionActionHandler names them (the canvas is the graphics.Canvas stand-in); never reached.
package drawing

interface DrawScope {
    fun getDrawContext(): DrawContext
}

interface DrawContext {
    fun getCanvas(): graphics.Canvas
}

abstract class DrawStyle

object Fill : DrawStyle()
