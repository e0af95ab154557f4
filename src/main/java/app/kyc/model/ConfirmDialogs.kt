package app.kyc.model

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds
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

        /** The chip cannot be read (its PIN is locked): verify with photos instead, or choose another document. */
        PHOTO_EKYC_SUGGESTION(
            R.string.ic_chip_photo_ekyc_dialog_title,
            R.string.ic_chip_photo_ekyc_dialog_message,
            R.string.ic_chip_photo_ekyc_dialog_yes,
            R.string.ic_chip_photo_ekyc_dialog_no,
        ),

        /** NFC is off: open its settings, or choose another document. */
        NFC_SETTING_REQUEST(
            R.string.ic_chip_nfc_setting_dialog_title,
            R.string.ic_chip_nfc_setting_dialog_message,
            R.string.ic_chip_nfc_setting_dialog_yes,
            R.string.ic_chip_nfc_setting_dialog_no,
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
    ): AlertDialog = ask(type, onPassCodeRequested, onPassCodeCancelled, onShow = onPassCodeSkipped)

    /** The chip scan's questions: [yes] and [no] answer them, [onDismiss] runs whenever the dialog closes. */
    @JvmName("showQuestion")
    fun show(
        type: DialogType,
        yes: () -> Unit,
        no: () -> Unit,
        onDismiss: (() -> Unit)? = null,
    ): AlertDialog = ask(type, yes, no, onDismiss = onDismiss)

    fun showConfirm(type: DialogType, yes: () -> Unit, no: () -> Unit): AlertDialog = show(type, yes = yes, no = no)

    /** A question of one message: [onPositiveClick] and [onNegativeClick] answer it; only the buttons close it. */
    fun show(@StringRes messageId: Int, onPositiveClick: () -> Unit, onNegativeClick: () -> Unit): AlertDialog =
        context.buildAndShowDialog(
            message = context.getString(messageId),
            onPositive = onPositiveClick,
            positiveLabel = context.getString(DialogStringIds.positiveButton),
            showNegative = true,
            negativeLabel = context.getString(DialogStringIds.negativeButton),
            onNegative = onNegativeClick,
        )

    private fun ask(
        type: DialogType,
        positive: () -> Unit,
        negative: () -> Unit,
        onShow: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
    ): AlertDialog = context.buildAndShowDialog(
        title = context.getString(type.title),
        message = context.getString(type.message),
        onPositive = positive,
        positiveLabel = context.getString(type.positiveText),
        showNegative = true,
        negativeLabel = context.getString(type.negativeText),
        onNegative = negative,
        onShow = onShow,
        onDismiss = onDismiss,
    )

    companion object Dialogs {
        fun create(context: Context): ConfirmDialogs = ConfirmDialogs(context)
    }
}
