/*
 * Wraps an Android Drawable as a Compose Painter and draws it with bounds that match the draw
 * scope. When the drawable reports an invalidation, a state counter that onDraw reads is bumped,
 * so Compose redraws. Size is also state and follows the drawable's intrinsic size. As a
 * RememberObserver, it attaches its callback, makes the drawable visible and starts any animation
 * when remembered, and undoes all of this when forgotten or abandoned.
 */
package app.painter

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.withSave
import androidx.compose.ui.unit.LayoutDirection
import app.painter.DrawableUtils.obtainMainHandler
import app.painter.DrawableUtils.toSize
import kotlin.math.roundToInt

class DrawablePainter(
    val drawable: Drawable
) : Painter(), RememberObserver {
    private var invalidations by mutableStateOf(0)
    private var size by mutableStateOf(drawable.toSize())

    private val callback by lazy {
        object : Drawable.Callback {
            override fun invalidateDrawable(d: Drawable) {
                // Incrementing this state invalidates any draw scope that read it, and size is
                // refreshed because the drawable's intrinsic size may have changed.
                invalidations++
                size = drawable.toSize()
            }

            override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) {
                // Scheduled frames are posted to the main looper at the time the drawable asks
                // for.
                obtainMainHandler().postAtTime(what, time)
            }

            override fun unscheduleDrawable(d: Drawable, what: Runnable) {
                obtainMainHandler().removeCallbacks(what)
            }
        }
    }

    init {
        // A negative intrinsic dimension means there is no intrinsic size, so bounds stay unset
        // until the first draw.
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Compose alpha 0..1 maps to 0..255; for example, 0.5 gives 127.5, which rounds to 128.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawable.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    public override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        // The return value is passed through from the drawable and tells whether the direction
        // change altered its appearance.
        return drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> 0
                LayoutDirection.Rtl -> 1
            },
        )
    }

    override val intrinsicSize: Size get() = size

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            // Read this value so that if it changes, we re-draw
            invalidations
            // Bounds follow the size of the draw scope
            drawable.setBounds(
                0,
                0,
                size.width.roundToInt(),
                size.height.roundToInt(),
            )
            canvas.withSave {
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    override fun onRemembered() {
        // The callback is attached before the animation starts, so its first frames can be
        // scheduled and trigger a redraw.
        drawable.callback = callback
        drawable.setVisible(true, true)
        (drawable as? Animatable)?.start()
    }

    override fun onForgotten() {
        // Forgetting and abandoning release the same way: stop the animation, hide the drawable,
        // then detach the callback.
        onAbandoned()
    }

    override fun onAbandoned() {
        (drawable as? Animatable)?.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }
}
