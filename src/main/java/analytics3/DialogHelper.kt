/*
 * Wraps the shared dialog helpers so callers pass only string ids and callbacks, with the cancel
 * or negative text fixed here.
 */
package analytics3

import android.content.Context
import app.ui3.showCustomDialog
import storage.ParcelableValue
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog

/**
 * The cancel button gets no action of its own, and a null okCallback leaves OK with none either.
 */
fun Context.showDialog(titleRes:Int, messageText:Int, okText: Int, okCallback: (()->Unit)? ) {
    showConfirmDialog(
        ParcelableValue.IntValue(titleRes),
        ParcelableValue.IntValue(messageText),
        DialogButtonData(ParcelableValue.IntValue(okText)) { okCallback?.invoke() },
        DialogButtonData(ParcelableValue.IntValue(StringIds.dialogCancel))
    )
}

/**
 * Only the positive button runs the callback; no negative handler is passed.
 */
fun Context.showErrorDialog(callback: (()->Unit)?) {
    showCustomDialog(
        title = StringIds.networkErrorDialogTitleHead,
        text = StringIds.zalveVelReadingNetworkError,
        positiveText = StringIds.networkErrorDialogOkTitle,
        negativeText = StringIds.networkErrorDialogCancelTitle,
        onPositive = callback
    )
}

/**
 * Either callback may be null and is passed unchanged to its matching button.
 */
fun Context.showDialogWithCallbacks(okCallback: (() -> Unit)?, cancelCallback: (() -> Unit)?) {
    showCustomDialog(
        title = StringIds.confirmDialogTitle,
        text = StringIds.confirmDialogMessage,
        positiveText = StringIds.confirmDialogOkTitle,
        negativeText = StringIds.confirmDialogCancelTitle,
        onPositive = okCallback,
        onNegative = cancelCallback
    )
}
