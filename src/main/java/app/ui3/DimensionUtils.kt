package app.ui3

import android.content.Context
import androidx.annotation.DimenRes

/**
 * Reads dimension resources in pixels.
 */
object DimensionUtils {
    fun getDimenPixels(@DimenRes id: Int, context: Context): Float = context.resources.getDimension(id)
}
