/*
 * Implements a GraphicsLayer on top of a platform RenderNode. Property setters forward each value
 * straight to the node, while setBounds, setPivot and setOutline keep cached size, pivot and clip
 * state. drawInto records drawing commands into the node, temporarily pointing the shared
 * CanvasHolder canvas and the DrawContext's draw scope at the recording canvas and this layer's
 * size. It then restores both, and draw replays the node onto a DisplayListCanvas. Clipping is
 * recomputed from cached flags and sent only on change. The layer type is re-derived from
 * compositingStrategy and blendMode whenever either changes.
 */
package app.render

import app.platform.OwnerView
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.math.MathUtils
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.SizeUtils
import app.graphics.CanvasHolder
import app.graphics.CanvasTarget
import app.graphics.Canvases
import app.graphics.Conversions
import app.graphics.RenderCache
import app.graphics.Sizes
import app.drawscope.DrawContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val drawContext: DrawContext
) : GraphicsLayer {

    /**
     * Whether the last setOutline received a non-null outline; decides between outline clipping
     * and bounds clipping.
     */
    private var hasOutline: Boolean = false
    /**
     * True while the pivot is unspecified, so setBounds re-centres it whenever the size changes.
     */
    private var pivotCentered: Boolean = false
    private var clipRequested: Boolean = false
    /**
     * Together with clipToBoundsApplied, mirrors what was last sent to the node so updateClipping
     * can skip redundant calls.
     */
    private var clipToBoundsApplied: Boolean = false
    private var clipToOutlineApplied: Boolean = false

    private var matrix: Matrix? = null
    override val renderEffect: RenderCache? get() = null

    private val renderNode = RenderNode.create("Compose", ownerView)
    private var layerPaint: Paint? = null

    /**
     * Packed with width in the high 32 bits and height in the low 32 bits; for example, 100x50 is
     * (100 shl 32) or 50.
     */
    private var size: Long = 0L
    /**
     * Size passed with the last outline; drawInto uses it to enlarge the recording area.
     */
    private var outlineSize: Long = 0L

    override var topLeft: Long = Sizes.zero
        set(value) {
            // The backing field is updated only on API 28 and later, where RenderNodeApi28 can set
            // the position.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setPosition(renderNode, Conversions.toOffset(value))
            }
        }

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override val shadowElevation: Float get() = 0.0f
    override val ambientShadowColor: Float get() = 0.0f
    override val spotShadowColor: Float get() = 0.0f

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            updateLayerType()
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override val translationZ: Float get() = 0.0f

    override var elevation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationZ: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var pivotOffset: Long = Sizes.zero
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setPivot(renderNode, Conversions.toOffset(value))
            }
        }

    /**
     * Any value other than the default 3 makes updateLayerType force strategy 1.
     */
    override var blendMode: Int = 3
        set(value) {
            if (field != value) {
                field = value
                // The paint is created on the first blend mode change and reused; applyLayerType
                // passes it, or null before that, to the node.
                val paint = layerPaint ?: Paint().also { layerPaint = it }
                paint.xfermode = PorterDuffXfermode(Conversions.toPorterDuffMode(value))
                updateLayerType()
            }
        }

    override val matrixModifier: Matrix
        get() {
            // One Matrix is reused per layer, so callers get the same object back, overwritten on
            // each read.
            val matrix = this.matrix ?: Matrix().also {
                this.matrix = it
            }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override val isValid: Boolean get() = renderNode.isValid

    override val needsLayerSync: Boolean get() = false

    override fun refreshLayer() {
        updateLayerType()
    }

    override fun draw(canvasTarget: CanvasTarget) {
        // The cast requires a DisplayListCanvas, so the target must be a hardware-accelerated
        // recording canvas.
        val canvas = Canvases.toCanvas(canvasTarget)
        (canvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setBounds(left: Int, top: Int, boundsSize: Long) {
        // Unpacks width and height from boundsSize; for example, left 10, top 20 and size 100x50
        // give bounds 10,20,110,70.
        val right = (boundsSize shr 32).toInt()
        val bottom = (boundsSize and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + right, top + bottom)
        // The pivot is re-centred only when the size actually changes and the pivot is
        // unspecified; an explicit pivot stays where it was set.
        if (!SizeUtils.isSameSize(size, boundsSize)) {
            if (pivotCentered) {
                renderNode.setPivotX(right / 2.0f)
                renderNode.setPivotY(bottom / 2.0f)
            }
            size = boundsSize
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        this.outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        // Clipping depends on whether an outline exists, so it is recomputed after every outline
        // change.
        updateClipping()
    }

    override fun setClip(shouldClip: Boolean) {
        clipRequested = shouldClip
        updateClipping()
    }

    override fun setPivot(pivot: Long) {
        // Both packed floats are NaN: no explicit pivot, so centre it in the current size.
        val packed = pivot and 0x7fffffff7fffffffL
        if (packed == 0x7fc000007fc00000L) {
            pivotCentered = true
            // Centring uses the cached size, so a pivot set before setBounds centres on the old
            // size until setBounds re-centres it.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2.0f)
        } else {
            pivotCentered = false
            // Otherwise each half holds the raw bits of a Float: x in the high half and y in the
            // low half.
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        }
    }

    override fun drawInto(
        density: Density,
        layoutDirection: LayoutDirection,
        panelDefaults: PanelDefaults,
        debugActions: DebugActions
    ) {
        // The recording area takes the larger of the bounds size and the outline size in each
        // dimension; for example, bounds 100x50 with outline 120x40 records 120x50.
        val safeWidth = max(((size shr 32).toInt()), ((outlineSize shr 32).toInt()))
        val safeHeight = max(((size and 0xFFFFFFFFL).toInt()), ((outlineSize and 0xFFFFFFFFL).toInt()))
        val recordingCanvas = renderNode.start(safeWidth, safeHeight)
        try {
            val androidCanvas = canvasHolder.androidCanvas
            val oldCanvas = androidCanvas.canvas
            // Points the shared canvas wrapper at the recording canvas, so everything drawn
            // through canvasHolder lands in the render node.
            androidCanvas.canvas = recordingCanvas

            // The DrawContext is shared, so its scope settings are saved before being overwritten
            // and restored in the finally block even if the drawing lambda throws.
            val drawScope = drawContext.drawScope
            val oldDensity = drawScope.density
            val oldLayoutDirection = drawScope.layoutDirection
            val oldCanvasTarget = drawScope.canvas
            val oldSize = drawScope.size
            val oldPanelDefaults = drawScope.panelDefaults

            // The scope sees the bounds size, not the possibly larger recording size.
            val androidSize = MathUtils.toIntSize(size)
            drawScope.setDensity(density)
            drawScope.setLayoutDirection(layoutDirection)
            drawScope.setCanvas(androidCanvas)
            drawScope.setSize(androidSize)
            drawScope.panelDefaults = panelDefaults

            // save and restore keep any transforms or clips the drawing applies from leaking into
            // later use of the canvas.
            androidCanvas.save()
            try {
                debugActions.invoke(drawContext)
            } finally {
                androidCanvas.restore()
                drawScope.setDensity(oldDensity)
                drawScope.setLayoutDirection(oldLayoutDirection)
                drawScope.setCanvas(oldCanvasTarget)
                drawScope.setSize(oldSize)
                drawScope.panelDefaults = oldPanelDefaults
            }
            androidCanvas.canvas = oldCanvas
        } finally {
            // end always pairs with start, even when drawing throws, which closes the recording.
            renderNode.end(recordingCanvas)
        }
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun discardDisplayList() {
        // API 24 and later go through RenderNodeApi24 and older versions through DisplayList, the
        // same split used in init.
        if (Build.VERSION.SDK_INT >= 24) {
            RenderNodeApi24.discardDisplayList(renderNode)
        } else {
            DisplayList.discardDisplayList(renderNode)
        }
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0.0f)
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0.0f)
    }

    private fun updateClipping() {
        // At most one clip mode is enabled: outline clipping when an outline exists, bounds
        // clipping otherwise, and neither when clipping isn't requested.
        val clipBounds = clipRequested && !hasOutline
        val clipOutline = clipRequested && hasOutline
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }

    /**
     * Strategy 1 gives layer type 2 with overlapping rendering; strategy 2 gives layer type 0
     * without overlapping rendering; any other value gives layer type 0 with overlapping
     * rendering.
     */
    private fun applyLayerType(layerType: Int) {
        when (layerType) {
            1 -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
            2 -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    private fun updateLayerType() {
        // Any blend mode other than 3 forces strategy 1 whatever compositingStrategy holds; for
        // example, strategy 2 with blendMode 5 still applies 1.
        if (compositingStrategy == 1 || blendMode != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(compositingStrategy)
        }
    }

    companion object {
        /**
         * getAndSet flips this atomically once per process, so exactly one RenderNodeLayer runs
         * the accessor pass in init, even when layers are constructed concurrently.
         */
        val firstInstance: AtomicBoolean = AtomicBoolean(true)
    }

    init {
        // The first layer touches every RenderNode accessor once, writing each value back unchanged.
        if (firstInstance.getAndSet(false)) {
            renderNode.apply {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                // Unlike the read-back calls around it, clip-to-bounds is forced off and the
                // bounds are set to zero.
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= 28) {
                    val position = RenderNodeApi28.getPosition(this)
                    RenderNodeApi28.setPosition(this, position)
                    val pivot = RenderNodeApi28.getPivot(this)
                    RenderNodeApi28.setPivot(this, pivot)
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    RenderNodeApi24.discardDisplayList(this)
                } else {
                    DisplayList.discardDisplayList(this)
                }
                setLayerType(0)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
        // Every node, first or not, starts with bounds clipping off and the layer type for
        // strategy 0, matching the initial clipToBoundsApplied false and compositingStrategy 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }
}
