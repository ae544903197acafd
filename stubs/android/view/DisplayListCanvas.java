// Stand-in for the hidden platform class android.view.DisplayListCanvas (API 21-28; not in android-all 15); only app.render.RenderNodeLayer, never reached, uses it.
package android.view;

public abstract class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
