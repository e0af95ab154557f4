package app.realcard.application

import android.view.ViewGroup

/**
 * What the identity confirmation form asks of its screen (IdentityConfirmationController): the title,
 * the progress panel and the dialogs.
 */
internal interface ApplyContract {
    /** Shows the progress panel in [viewGroup]. */
    fun attachContent(viewGroup: ViewGroup)

    /** Takes the progress panel out of [viewGroup]. */
    fun detachContent(viewGroup: ViewGroup)

    fun setTitle(titleRes: Int)

    fun showConfirmation(onClickConfirmation: () -> Unit, onClickClose: () -> Unit)

    fun showPositiveDialog(onPositiveButtonClick: () -> Unit)

    fun showAlert(message: String, isCancelable: Boolean, onClick: () -> Unit)

    fun showDialog(message: String, isCancelable: Boolean, onClick: () -> Unit)

    fun showCloseDialog(onClickClose: () -> Unit)

    // The form (ApplyFormView) calls the same under these names.
    fun showProgress(viewGroup: ViewGroup) = attachContent(viewGroup)

    fun hideProgress(viewGroup: ViewGroup) = detachContent(viewGroup)

    fun showErrorDialog(message: String?, cancelable: Boolean, onClose: (() -> Unit)?) =
        showAlert(message.orEmpty(), cancelable) { onClose?.invoke() }

    /** A blank message shows the default network error text. */
    fun showNetworkErrorDialog(message: String?, cancelable: Boolean, onClose: (() -> Unit)?) =
        showDialog(message.orEmpty(), cancelable) { onClose?.invoke() }

    fun showUnderageConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit) = showConfirmation(onConfirm, onCancel)

    fun showFinishApplicationDialog(onFinish: () -> Unit) = showPositiveDialog(onFinish)
}
