package util

import android.content.Context

/** The dimension resource [this] (given in dp) in pixels. */
fun Int.dpToPx(context: Context): Float = context.resources.getDimension(this)
