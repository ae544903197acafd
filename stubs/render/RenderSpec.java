// Stand-in for the drawing parameters that app.ui.compose.ListContentBuilder's image branch hands drawing.Painter.draw; the library type is not identified and that branch is never reached.
package render;

public final class RenderSpec {
}
