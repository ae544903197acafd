/*
 * Supplies a view outline chosen by kind: 0 copies a TimeValue view's own outline, 1 copies the
 * outline of the view's layer, and any other kind uses a fully transparent rectangle over the
 * view's bounds.
 */
package app.render

import app.platform.ViewLayer
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

internal class LayerOutlineProvider(val kind: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                // If the view is not a TimeValue or its outline is null, the passed outline is
                // left untouched.
                if (view is TimeValue) {
                    val viewOutline = view.outline
                    if (viewOutline != null) {
                        outline.set(viewOutline)
                    }
                }
            }
            1 -> {
                val layer = (view as ViewLayer).layer
                // Kind 1 requires a ViewLayer whose layer has an outline; otherwise the cast or
                // the !! throws.
                outline.set(layer.getOutline()!!)
            }
            2 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                // Zero alpha makes any shadow cast from this outline invisible.
                outline.setAlpha(0.0f)
            }
            else -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
        }
    }
}
