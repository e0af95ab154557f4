package ekyc

import android.content.Context
import androidx.annotation.StringRes
import app.context.DialogStringIds
import ui.dialog.buildAndShowDialog

/** The age check's answer: one button, which runs [onConfirm]; not cancelable. */
fun showAgeRequirementDialog(
    context: Context,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes buttonRes: Int,
    onConfirm: () -> Unit,
) = context.buildAndShowDialog(
    title = context.getString(titleRes),
    message = context.getString(messageRes),
    positiveLabel = context.getString(buttonRes),
    onPositive = onConfirm,
)

/** Asks before the user leaves the identity check; [onLeave] runs on the leave button. */
fun showLeaveFlowDialog(context: Context, onLeave: () -> Unit) = context.buildAndShowDialog(
    message = context.getString(R.string.leave_flow_message),
    positiveLabel = context.getString(R.string.leave_flow_button),
    onPositive = onLeave,
    showNegative = true,
    negativeLabel = context.getString(DialogStringIds.cancel),
    cancelable = true,
)
