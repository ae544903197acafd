// Stand-ins for Compose ui's internal AndroidComposeView and ViewLayer as app.render names them (OwnerView: the owner view a RenderNode is made for; ViewLayer: a view whose layer has an outline). Never reached.
package app.platform

import android.content.Context
import android.graphics.Outline
import android.view.View

abstract class OwnerView(context: Context) : View(context)

interface ViewLayer {
    val layer: Layer

    interface Layer {
        fun getOutline(): Outline?
    }
}
