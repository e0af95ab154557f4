package ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds

/**
 * A maintenance notice: its first button runs [onClickAction] (closing the dialog when [dismissOnClick]), the
 * second [onClickSecondAction].
 */
fun Context.showMaintenanceDialog(
    message: String,
    onClickAction: () -> Unit,
    dismissOnClick: Boolean,
    onClickLabel: String,
    canceledOnTouchOutside: Boolean,
    secondButtonLabel: String,
    onClickSecondAction: () -> Unit,
    cancelable: Boolean,
): AlertDialog = buildAndShowDialog(
    message = message,
    positiveLabel = onClickLabel,
    onPositive = onClickAction,
    showNegative = true,
    negativeLabel = secondButtonLabel,
    onNegative = onClickSecondAction,
    cancelable = cancelable,
).apply {
    setCanceledOnTouchOutside(canceledOnTouchOutside)
    if (!dismissOnClick) getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener { onClickAction() }
}

/** An error with [errorMessage] (the default error text when null); its button runs [messageAction]. */
fun Context.showErrorDialog(errorMessage: String?, cancelable: Boolean, messageAction: () -> Unit): AlertDialog =
    buildAndShowDialog(
        title = getString(DialogStringIds.errorTitle),
        message = errorMessage ?: getString(DialogStringIds.errorMessage),
        onPositive = messageAction,
        positiveLabel = getString(DialogStringIds.positiveButton),
        cancelable = cancelable,
    )
