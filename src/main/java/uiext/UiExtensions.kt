package uiext

import android.content.Context
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import ui.dialog.showTextDialog

fun TextView.applyTextAppearance(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
}

/** An error shown to the user in a dialog with the default title. */
fun Context.showErrorMessage(message: String) {
    showTextDialog(message = message)
}

fun Context.showErrorMessage(@StringRes message: Int) {
    showTextDialog(message = getString(message))
}
