package app.painter

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

internal object DrawableUtils {

    /**
     * One main-thread Handler, created on first use without locking.
     */
    private val mainHandler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

    /**
     * Known only if both dimensions are non-negative, e.g. 24 x -1 gives Size.Unspecified.
     */
    fun Drawable.toSize(): Size {
        val drawable = this
        return when {
            drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0 -> {
                // Only return a finite size if both width and height are known
                Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
            }
            else -> Size.Unspecified // Otherwise, return unspecified
        }
    }

    fun obtainMainHandler() = mainHandler
}
