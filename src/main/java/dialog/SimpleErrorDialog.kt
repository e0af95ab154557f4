package dialog

import android.app.Activity
import androidx.annotation.StringRes
import app.context.DialogStringIds
import ui.dialog.showTextDialog

/**
 * An error dialog with an OK button: the given texts, else the default title and message.
 */
fun Activity.showSimpleErrorDialog(
    message: String? = null,
    @StringRes messageIds: Int? = null,
    @StringRes titleIds: Int? = null,
) = showTextDialog(
    title = titleIds?.let { getString(it) } ?: getString(DialogStringIds.defaultTitle),
    message = message ?: messageIds?.let { getString(it) },
)
