package app.kyc.model

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import jp.lordemex.worker_app.R
import ui.dialog.buildAndShowDialog

/**
 * The eKYC flow's confirmation dialogs, one for each [DialogType].
 */
class ConfirmDialogs(private val context: Context) {

    enum class DialogType(
        @StringRes val title: Int,
        @StringRes val message: Int,
        @StringRes val positiveText: Int,
        @StringRes val negativeText: Int,
    ) {
        /** Before the identity form is submitted: go on to the signature passcode, or check again. */
        IDENTITY_SUBMIT(
            R.string.identity_submit_dialog_title,
            R.string.identity_submit_dialog_message,
            R.string.identity_submit_dialog_submit,
            R.string.identity_submit_dialog_reconfirm,
        ),
    }

    /**
     * The positive button asks for the passcode and the negative one cancels it; [onPassCodeSkipped]
     * runs as the dialog shows, before either is chosen. Only the buttons close it.
     */
    fun show(
        type: DialogType,
        onPassCodeRequested: () -> Unit,
        onPassCodeCancelled: () -> Unit,
        onPassCodeSkipped: () -> Unit,
    ): AlertDialog = context.buildAndShowDialog(
        title = context.getString(type.title),
        message = context.getString(type.message),
        onPositive = onPassCodeRequested,
        positiveLabel = context.getString(type.positiveText),
        showNegative = true,
        negativeLabel = context.getString(type.negativeText),
        onNegative = onPassCodeCancelled,
        onShow = onPassCodeSkipped,
    )

    companion object {
        fun create(context: Context): ConfirmDialogs = ConfirmDialogs(context)
    }
}
