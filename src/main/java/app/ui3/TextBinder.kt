package app.ui3

import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Binds values onto text views.
 */
object TextBinder {
    fun setTextColor(view: TextView, @ColorInt color: Int) = view.setTextColor(color)

    /** The string of [resId] formatted with [args]. */
    fun bind(view: TextView, @StringRes resId: Int, vararg args: Any) {
        view.text = view.context.getString(resId, *args)
    }
}
