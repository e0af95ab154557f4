package app.ui3

import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Shows the string resource formatted with the given arguments.
 */
fun TextView.setFormattedText(@StringRes resId: Int, vararg formatArgs: Any?) {
    text = context.getString(resId, *formatArgs)
}
