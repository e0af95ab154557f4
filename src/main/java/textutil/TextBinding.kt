package textutil

import android.widget.TextView
import androidx.annotation.StringRes

/** Shows the string [id] formatted with [formatArgs]. */
fun TextView.bind(@StringRes id: Int, vararg formatArgs: Any?) {
    text = resources.getString(id, *formatArgs)
}
