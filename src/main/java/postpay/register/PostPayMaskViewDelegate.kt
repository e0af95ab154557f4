/*
 * Implements the screen's mask, title and dialog callbacks on top of a Conductor controller. The
 * mask is a ColoredController set as the child root inside maskContainer, and it is removed by
 * detaching that child router. Every dialog is built from the container's context, and its buttons
 * call back into one of the two lambdas: onRetryClick to try again or onCancelClick to give up.
 */
package postpay.register

import android.view.ViewGroup
import app.binding4.ColoredController
import app.context.DialogStringIds
import app.easypay.StringIds
import com.bluelinelabs.conductor.Controller
import dialogs.NetworkErrorDialogHost
import me.detachChildRouter
import me.setChildRoot
import me.setTitleRes
import ui.dialog.buildAndShowDialog
import ui.dialog.showTextDialog

class PostPayMaskViewDelegate(
    private val controller: Controller,
    private val maskContainer: ViewGroup,
    private val onRetryClick: () -> Unit,
    private val onCancelClick: () -> Unit
) : ScreenBehavior, NetworkErrorDialogHost {

    override fun showStringResource(resId: Int) {
        controller.setTitleRes(resId)
    }

    override fun showMask() {
        controller.setChildRoot(maskContainer, ColoredController())
    }

    override fun hideMask() {
        controller.detachChildRouter(maskContainer)
    }

    override fun showToast(message: String?) {
        // The dialog cannot be dismissed by cancelling, and its only button runs onCancelClick; a
        // null message is shown as empty text.
        getMaskContext().showTextDialog(message = message.orEmpty(), cancelable = false, onPositive = onCancelClick)
    }

    override fun showDialogMessage(message: String?) {
        controller.showDlsNetworkErrorDialog(message.orEmpty(), onCancelClick, false)
    }

    override fun showNotice(message: String?) {
        showErrorDialog(getMaskContext().getString(DialogStringIds.errorNoticeTitle), message.orEmpty())
    }

    /**
     * Null or blank messages are replaced by the fallback string, whereas showNotice shows an
     * empty body for null.
     */
    override fun showErrorMessage(message: String?) {
        val context = maskContainer.context
        val title = context.getString(DialogStringIds.errorMessageTitle)
        val body = message
            .takeIf { !it.isNullOrBlank() }
            ?: context.getString(DialogStringIds.errorMessageFallback)
        showErrorDialog(title, body)
    }

    /**
     * Cancelable dialog with two buttons: the retry label runs onRetryClick and the close label
     * runs onCancelClick.
     */
    fun showErrorDialog(title: String, message: String) {
        val context = getMaskContext()
        context.buildAndShowDialog(
            title,
            message,
            positiveLabel = context.getString(StringIds.retryButton),
            cancelable = true,
            showNegative = true,
            negativeLabel = context.getString(DialogStringIds.closeLabel),
            onPositive = onRetryClick,
            onNegative = onCancelClick,
        )
    }

    private fun getMaskContext() = maskContainer.context
}
