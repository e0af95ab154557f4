package app.ui3

import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Binds values onto text views.
 */
object TextBinder {
    fun setTextColor(view: TextView, @ColorInt color: Int) = view.setTextColor(color)
}
