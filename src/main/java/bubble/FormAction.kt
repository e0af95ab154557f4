package bubble

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/**
 * The speech-bubble tail on a banner's edge: a triangle [width] wide and [height] high that starts
 * [offset] from the edge's start and points out of the shape.
 */
class FormAction(private val offset: Float, private val height: Float, private val width: Float) : EdgeTreatment() {
    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        shapePath.lineTo(offset, 0f)
        shapePath.lineTo(offset + width / 2, -height * interpolation)
        shapePath.lineTo(offset + width, 0f)
        shapePath.lineTo(length, 0f)
    }
}
