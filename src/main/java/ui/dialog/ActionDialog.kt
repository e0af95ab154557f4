package ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A titled message dialog with an action button and a cancel button, each shown when asked. A
 * click runs its callback and closes the dialog; [onDismiss] runs however the dialog closes.
 */
fun Context.showActionDialog(
    title: String,
    message: String,
    onActionButtonClick: (() -> Unit)? = null,
    showActionButton: Boolean = true,
    actionText: String? = null,
    showCancelButton: Boolean = false,
    cancelText: String? = null,
    onCancelButtonClick: (() -> Unit)? = null,
    cancelable: Boolean = true,
    onDismiss: (() -> Unit)? = null,
): AlertDialog = buildAndShowDialog(
    title = title,
    message = message,
    onPositive = onActionButtonClick,
    showPositive = showActionButton,
    positiveLabel = actionText,
    showNegative = showCancelButton,
    negativeLabel = cancelText,
    onNegative = onCancelButtonClick,
    cancelable = cancelable,
    onDismiss = onDismiss,
)
