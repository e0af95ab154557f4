package app.address

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.ViewGroup

/**
 * What the identity input screen does for its form presenter (ApplicantInfoFormController):
 * the loading mask, the error and message dialogs, and the title. IdentityController implements it.
 */
interface EkycNavigator {
    fun showNetworkError(viewGroup: ViewGroup, message: String?, onReload: () -> Unit)

    fun showError(message: String?, cancelable: Boolean, onDismiss: (() -> Unit)?)

    fun showMask(viewGroup: ViewGroup)

    fun hideMask(viewGroup: ViewGroup)

    fun showRepaymentSettingDialog(
        message: String,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
    )

    fun showMessage(message: String?, cancelable: Boolean, onClick: (() -> Unit)?)

    fun setTitle(titleRes: Int)

    fun requireContext(): Context

    /** The activity the real-card flow runs in, while the screen is attached. */
    fun getRealCardActivity(): Activity?

    /** A dialog with an optional title, the message and a note under it, and one button. */
    fun showAlert(title: String?, message: String?, note: String?, positiveText: String?, onPositive: (() -> Unit)?) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(listOfNotNull(message, note).joinToString("\n\n"))
            .setPositiveButton(positiveText ?: requireContext().getString(android.R.string.ok)) { _, _ -> onPositive?.invoke() }
            .show()
    }

    /** A dismissable error dialog: showError that may be cancelled. */
    fun showErrorDialog(message: String?, onDismiss: () -> Unit) = showError(message, true, onDismiss)

    /** A dismissable message dialog: showMessage that may be cancelled. */
    fun showErrorMessage(message: String?, onDismiss: () -> Unit) = showMessage(message, true, onDismiss)

    /** The mask that stays until the screen goes: showMask. */
    fun attachMask(viewGroup: ViewGroup) = showMask(viewGroup)
}
