// Stand-ins for Compose ui's internal graphics-layer classes whose code sits in app.render (RenderNodeLayer, LayerOutlineProvider), as that code names them: GraphicsLayer (GraphicsLayerImpl with packed Long values), PanelDefaults, DebugActions (the draw block), TimeValue (a view with an outline), RenderNodeApi28 / RenderNodeApi24 / DisplayList (the per-API RenderNode helpers). Never reached.
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import app.drawscope.DrawContext
import app.graphics.CanvasTarget
import app.graphics.RenderCache
import app.unit.Density
import app.unit.LayoutDirection

interface GraphicsLayer {
    val renderEffect: RenderCache?
    var topLeft: Long
    var alpha: Float
    val shadowElevation: Float
    val ambientShadowColor: Float
    val spotShadowColor: Float
    var compositingStrategy: Int
    var scaleX: Float
    var scaleY: Float
    val translationZ: Float
    var elevation: Float
    var rotationZ: Float
    var cameraDistance: Float
    var pivotOffset: Long
    var blendMode: Int
    val matrixModifier: Matrix
    val isValid: Boolean
    val needsLayerSync: Boolean

    fun refreshLayer()
    fun draw(canvasTarget: CanvasTarget)
    fun setBounds(left: Int, top: Int, boundsSize: Long)
    fun setOutline(outline: Outline?, size: Long)
    fun setClip(shouldClip: Boolean)
    fun setPivot(pivot: Long)
    fun drawInto(density: Density, layoutDirection: LayoutDirection, panelDefaults: PanelDefaults, debugActions: DebugActions)
    fun resetRotationY()
    fun resetRotationX()
    fun discardDisplayList()
    fun resetTranslationY()
    fun resetTranslationX()
}

class PanelDefaults

fun interface DebugActions {
    fun invoke(drawContext: DrawContext)
}

interface TimeValue {
    val outline: Outline?
}

object RenderNodeApi28 {
    fun getPosition(node: RenderNode) = 0L
    fun setPosition(node: RenderNode, position: Long) {}
    fun getPivot(node: RenderNode) = 0L
    fun setPivot(node: RenderNode, pivot: Long) {}
}

object RenderNodeApi24 {
    fun discardDisplayList(node: RenderNode) {}
}

object DisplayList {
    fun discardDisplayList(node: RenderNode) {}
}
