package viewstyle

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat

/**
 * Styles that a form row applies to its views when bound (given as a row's onChange and text
 * binders).
 */
fun backgroundColorAction(): (Any?) -> Unit = { view -> (view as View).setBackgroundColor(Color.WHITE) }

/** A background that shows when the row is pressed. */
fun backgroundResourceAction(): (Any?) -> Unit = { view -> (view as View).setBackgroundResource(R.drawable.row_background) }

fun textStyleAction(): (Any?) -> Unit = { view ->
    TextViewCompat.setTextAppearance(view as TextView, R.style.TextAppearance_Row)
}
