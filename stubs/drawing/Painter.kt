// Stand-in for the library draw call (canvas, packed size, scale, parameters) that app.ui.compose.ListContentBuilder's image branch makes; the library function is not identified and that branch is never reached.
package drawing

object Painter {
    @JvmStatic fun draw(canvas: graphics.DrawCanvas, size: Long, scale: Float, spec: render.RenderSpec?) {}
}
