package analytics3

import android.content.Context
import app.ui3.showIdDialog
import storage.ParcelableValue
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog

/**
 * OK runs okCallback when one is given. The Cancel button has no action.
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
 * Network error dialog. Only the OK button takes a callback, and it may be null.
 */
fun Context.showErrorDialog(callback: (()->Unit)?) {
    showIdDialog(
        title = StringIds.networkErrorDialogTitleHead,
        message = StringIds.zalveVelReadingNetworkError,
        okTitle = StringIds.networkErrorDialogOkTitle,
        cancelTitle = StringIds.networkErrorDialogCancelTitle,
        okCallback = callback
    )
}

/**
 * Confirmation dialog. Either callback may be null, and then that button only closes.
 */
fun Context.showDialogWithCallbacks(okCallback: (() -> Unit)?, cancelCallback: (() -> Unit)?) {
    showIdDialog(
        title = StringIds.confirmDialogTitle,
        message = StringIds.confirmDialogMessage,
        okTitle = StringIds.confirmDialogOkTitle,
        cancelTitle = StringIds.confirmDialogCancelTitle,
        okCallback = okCallback,
        cancelCallback = cancelCallback
    )
}
