package dimensions

import android.content.Context
import androidx.annotation.DimenRes

/**
 * The size of a dimension resource, in pixels, unrounded.
 */
fun resolveDimension(@DimenRes id: Int, context: Context): Float = context.resources.getDimension(id)
