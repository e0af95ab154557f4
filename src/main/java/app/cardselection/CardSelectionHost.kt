package app.cardselection

import android.view.ViewGroup

/**
 * What the card selection screen asks of its controller: the title, the loading overlay, the error
 * views of each kind and the dialogs.
 */
interface CardSelectionHost {
    fun setTitle(titleId: Int)

    fun showDefaultContent(viewGroup: ViewGroup)

    fun hideLoading(viewGroup: ViewGroup)

    fun hideContent(viewGroup: ViewGroup)

    fun showRetryState(viewGroup: ViewGroup, message: String?, onReturnClick: () -> Unit)

    fun showErrorWithReturn(viewGroup: ViewGroup, message: String?, onReturnClick: () -> Unit)

    fun showErrorView(viewGroup: ViewGroup, message: String?, onReload: () -> Unit)

    fun showMessage(message: String?, cancelable: Boolean, onAction: (() -> Unit)?)

    fun showSnackbar(message: String?, cancelable: Boolean, onAction: (() -> Unit)?)
}
