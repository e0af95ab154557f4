/*
 * Backs a graphics layer with one Android RenderNode: most property setters store the value and
 * push it to the node at once, so the node mirrors the last value set. record opens a recording on
 * the node, swaps the node's canvas into canvasHolder, configures drawParams with density,
 * direction, layer, size and canvas, runs the drawing block, then restores the canvas, ends
 * recording and clears recordingPending. drawInto replays the recorded node onto another canvas.
 * Clipping is derived from clip and whether an outline is set, and the compositing mode from the
 * strategy, blend mode, render effect and color filter.
 */
package app.graphics

import X0.X0_2
import X0.Z_2
import X0.j0_2
import X0.k0_2
import X0.r0_2
import X0.s0_2
import X0.t0_2
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.RenderNode
import android.os.Build

class GraphicsLayerImpl(
    private val layerId: Long,
    private val canvasHolder: k0_2 = k0_2(),
    private val drawParams: Z0.a_2 = Z0.a_2(),
) : GraphicsLayer {

    /**
     * Holds both the recorded display list and every transform, shadow and clip property set
     * below.
     */
    private val renderNode = RenderNode("graphicsLayer")
    private var paint: Paint? = null
    /**
     * Allocated on the first read of matrix and reused after that, so each read overwrites the
     * object an earlier read returned.
     */
    private var cachedMatrix: Matrix? = null
    /**
     * True only after setOutline received a non-null outline; updateClipping reads it.
     */
    private var hasOutline = false
    /**
     * Together with appliedClipToBounds, mirrors what was last sent to the node, so updateClipping
     * calls the node only when a value changes.
     */
    private var clipToOutline = false
    private var appliedClipToBounds = false
    /**
     * Set by setPosition and handed to drawParams in record.
     */
    private var layerSize: Long = W0.m_2.b.b()

    /**
     * Starts true and is cleared only after record finishes without throwing.
     */
    private var recordingPending = true

    init {
        // Matches the initial false of appliedClipToBounds, so the first updateClipping sees the
        // node's real state.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(renderNode, CompositingStrategy.defaultStrategy())
    }

    // Clips to the outline when one is set, otherwise to the node bounds.
    private fun updateClipping() {
        // Example: clip true with an outline gives bounds false and outline true; clip true
        // without an outline gives bounds true and outline false; clip false turns both off.
        val shouldAddClipOnToBounds = clip && !hasOutline
        val shouldApplyClipOutline = clip && hasOutline

        if (shouldAddClipOnToBounds != appliedClipToBounds) {
            appliedClipToBounds = shouldAddClipOnToBounds
            renderNode.setClipToBounds(shouldAddClipOnToBounds)
        }
        if (shouldApplyClipOutline != clipToOutline) {
            clipToOutline = shouldApplyClipOutline
            renderNode.setClipToOutline(shouldApplyClipOutline)
        }
    }

    private fun updateCompositingLayer() {
        // Example: with the default strategy, setting a color filter switches the node to
        // offscreen, and clearing the filter switches it back to the chosen strategy.
        if (requiresCompositingLayer()) {
            applyCompositingStrategy(renderNode, CompositingStrategy.offscreen())
        } else {
            applyCompositingStrategy(renderNode, compositingStrategy)
        }
    }

    override var elevation: Float = 0f
        set(elevation) {
            field = elevation
            renderNode.setElevation(elevation)
        }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // The right and bottom edges are left plus K1.r_2.g(size) and top plus K1.r_2.f(size); for
        // example, left 10 with g giving 100 sets right to 110.
        renderNode.setPosition(left, top, left + K1.r_2.g(size), top + K1.r_2.f(size))
        this.layerSize = K1.s_2.d(size)
    }

    override var ambientShadowColor: Long = r0_2.b.a()
        set(ambientShadowColor) {
            field = ambientShadowColor
            renderNode.setAmbientShadowColor(t0_2.k(ambientShadowColor))
        }

    // Kept and applied to the render node; a filter also forces an offscreen layer.
    override var colorFilter: X0_2? = null
        set(colorFilter) {
            field = colorFilter
            // Below API 31 the filter is not applied to the node.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RenderNodeApi31Helper.apply(renderNode, colorFilter)
            }
            // Must run after the field is stored, since requiresCompositingLayer reads
            // colorFilter.
            updateCompositingLayer()
        }

    override val matrix: Matrix
        get() {
            val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            // Fills the reused matrix with the node's current transform on every read.
            renderNode.getMatrix(matrix)
            return matrix
        }

    override fun setRecordingPending(value: Boolean) {
        recordingPending = value
    }

    override fun record(
        density: K1.d_2,
        layoutDirection: K1.t_2,
        layer: GraphicsLayerHandle,
        block: Z0.a_2.() -> Unit,
    ) {
        val renderNodeCanvas = renderNode.beginRecording()
        try {
            val holder = canvasHolder
            // Saves the holder's current canvas so it can be put back once the block has drawn
            // into the node.
            val previousCanvas = holder.a().a()
            holder.a().z(renderNodeCanvas)
            val androidCanvas = holder.a()
            val drawScope = drawParams.n1()
            drawScope.b(density)
            drawScope.c(layoutDirection)
            drawScope.h(layer)
            drawScope.f(layerSize)
            drawScope.i(androidCanvas)
            // The block draws through drawParams, which now targets the node's recording canvas.
            block(drawParams)
            holder.a().z(previousCanvas)
        } finally {
            // Runs even if the block throws, so the node is never left recording; in that case the
            // saved canvas is not put back and recordingPending keeps its value.
            renderNode.endRecording()
        }
        setRecordingPending(false)
    }

    override fun setOutline(outline: Outline?, size: Long) {
        renderNode.setOutline(outline)
        // Stored before updateClipping so clipping moves between the outline and the bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override var pivotOffset: Long = W0.g_2.b.b()
        set(pivot) {
            field = pivot
            // When W0.h_2.d(pivot) holds, the node falls back to its own default pivot; otherwise
            // the two components of pivot are set explicitly.
            if (W0.h_2.d(pivot)) {
                renderNode.resetPivot()
            } else {
                renderNode.setPivotX(W0.g_2.m(pivot))
                renderNode.setPivotY(W0.g_2.n(pivot))
            }
        }

    override fun drawInto(canvas: j0_2) {
        // Draws the last recorded display list; the node's properties apply as it is drawn.
        X0.H_2.d(canvas).drawRenderNode(renderNode)
    }

    override var compositingStrategy: Int = CompositingStrategy.defaultStrategy()
        set(value) {
            field = value
            updateCompositingLayer()
        }

    override var alpha: Float = 1f
        set(alpha) {
            field = alpha
            renderNode.setAlpha(alpha)
        }

    override var translationY: Float = 0f
        set(translationY) {
            field = translationY
            renderNode.setTranslationY(translationY)
        }

    override var scaleX: Float = 1f
        set(scaleX) {
            field = scaleX
            renderNode.setScaleX(scaleX)
        }

    override var cameraDistance: Float = 8f
        set(cameraDistance) {
            field = cameraDistance
            renderNode.setCameraDistance(cameraDistance)
        }

    override var rotationX: Float = 0f
        set(rotationX) {
            field = rotationX
            renderNode.setRotationX(rotationX)
        }

    override var rotationY: Float = 0f
        set(rotationY) {
            field = rotationY
            renderNode.setRotationY(rotationY)
        }

    override var rotationZ: Float = 0f
        set(rotationZ) {
            field = rotationZ
            renderNode.setRotationZ(rotationZ)
        }

    override var scaleY: Float = 1f
        set(scaleY) {
            field = scaleY
            renderNode.setScaleY(scaleY)
        }

    override var translationX: Float = 0f
        set(translationX) {
            field = translationX
            renderNode.setTranslationX(translationX)
        }

    override fun discardDisplayList() {
        // After this, hasDisplayList reports false until record runs again.
        renderNode.discardDisplayList()
    }

    override var spotShadowColor: Long = r0_2.b.a()
        set(value) {
            field = value
            renderNode.setSpotShadowColor(t0_2.k(value))
        }

    override val hasDisplayList: Boolean
        get() {
            return renderNode.hasDisplayList()
        }

    /**
     * Together with blendMode below, a fixed val, so the result of needsOffscreenLayer never
     * changes over the object's life.
     */
    override val renderEffect: s0_2? = null

    override var clip: Boolean = false
        set(shouldClip) {
            field = shouldClip
            updateClipping()
        }

    override val blendMode: Int = Z_2.a.B()

    /**
     * Offscreen uses a compositing layer with overlapping rendering; noOverlappingRendering uses
     * neither; any other value keeps overlapping rendering without a layer.
     */
    fun applyCompositingStrategy(node: RenderNode, strategy: Int) {
        if (strategy == CompositingStrategy.offscreen()) {
            node.setUseCompositingLayer(true, paint)
            node.setHasOverlappingRendering(true)
        } else if (strategy == CompositingStrategy.noOverlappingRendering()) {
            node.setUseCompositingLayer(false, paint)
            node.setHasOverlappingRendering(false)
        } else {
            node.setUseCompositingLayer(false, paint)
            node.setHasOverlappingRendering(true)
        }
    }

    private fun requiresCompositingLayer(): Boolean {
        // Any one of the three conditions forces offscreen, whatever compositingStrategy holds.
        return compositingStrategy == CompositingStrategy.offscreen() ||
                needsOffscreenLayer() ||
                colorFilter != null
    }

    // A non-default blend mode or a render effect needs its own layer.
    fun needsOffscreenLayer(): Boolean {
        return !Z_2.E(blendMode, Z_2.a.B()) ||
                renderEffect != null
    }
}
