/*
 * Shows a confirm dialog with a fixed title and button labels from string resources around a
 * message from the caller, and runs the matching callback when a button is tapped.
 */
package analytics2

import android.content.Context
import app.ids.StringRes
import storage.ParcelableValue
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog

fun Context.createAlertDialog(
    message: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit
) = showConfirmDialog(
    title = ParcelableValue.IntValue(StringRes.confirmDialogTitle),
    description = ParcelableValue.StringValue(message),
    actionButtonData = DialogButtonData(ParcelableValue.IntValue(StringRes.confirmDialogPositive), onPositiveButtonClick),
    cancelButtonData = DialogButtonData(ParcelableValue.IntValue(
        StringRes.confirmDialogNegative), onNegativeButtonClick)
)
