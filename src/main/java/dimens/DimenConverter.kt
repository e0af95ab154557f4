package dimens

import android.content.Context
import androidx.annotation.DimenRes

/** A dimension resource in pixels. */
object DimenConverter {
    fun toPixels(@DimenRes dimen: Int, context: Context): Float = context.resources.getDimension(dimen)
}
