/*
 * Implements the view side of the interest rate notice screen. It swaps child controllers into a
 * container to show loading, network-error and maintenance-error states, shows a two-button dialog
 * and saves a scroll view to a uri. Results go back through the action dispatcher as
 * PrecontractEvent values, such as the fetch request from the network error's retry and the save
 * outcome.
 */
package app.lending.ui

import ui.dialog.showViewDialog
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.bluelinelabs.conductor.Controller
import app.binding4.ColoredController
import app.binding3.ScrollTextButtonBinding
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import controller.lifecycle.ControllerLifecycleBinder
import logging.Logger2
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import screenshot.ScreenshotSaveContract
import screenshot.ScreenshotSaver

class InterestRateNoticeView(
    private val arguments: ApplicationArguments,
    private val controller: Controller,
    private val navigation: LendingNavigator,
    private val inputDispatcher: ActionDispatcher,
    private val viewLifecycleOwner: ControllerLifecycleBinder,
    private val documentWriter: ScreenshotSaveContract = ScreenshotSaver(),
) : CardApplicationNavigation, NetworkErrorDialogHost, ErrorDialogHost {

    /**
     * Defaults to calling navigateToTwitter on the navigator; because it is a var, the retry
     * behaviour can be replaced at runtime.
     */
    override var retryAction: (() -> Unit)? = ::navigateToTwitter

    override fun showLoading(container: ViewGroup) {
        // Detaches any current child router first, so the container holds only the new loading
        // controller.
        controller.detachChildRouter(container)
        controller.setChildRoot(container, ColoredController.create())
    }

    override fun hideLoading(container: ViewGroup) = controller.detachChildRouter(container)

    override fun showOptionsDialog(
        interestRateChangeNoticeText: String,
        interestRateChangeText: String,
        onClickActionButton: () -> Unit,
        onClickCancelButton: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        val context = controller.requireContext()
        // Inflated with no parent and not attached, because the dialog becomes the view's host.
        val binding = ScrollTextButtonBinding.inflateWithParent(LayoutInflater.from(context), null, false)
        val dialog = context.showViewDialog(view = binding.root)
        // Both buttons call dismiss, so onDismiss runs after onClickActionButton or
        // onClickCancelButton as well.
        dialog.setOnDismissListener { onDismiss.invoke() }
        // The back key cannot close the dialog, so it closes only through one of the two buttons.
        dialog.setCancelable(false)
        binding.run {
            subtitleText.text = interestRateChangeNoticeText
            bodyText.text = interestRateChangeText
            primaryButton.setOnClickListener {
                onClickActionButton.invoke()
                dialog.dismiss()
            }
            textButton.setOnClickListener {
                onClickCancelButton.invoke()
                dialog.dismiss()
            }
        }
    }

    override fun showFailure(container: ViewGroup, message: String) {
        controller.showMaintenanceErrorIn(container, message)
    }

    override fun showWarning(container: ViewGroup, message: String?) {
        // The retry callback dispatches FetchPrecontractDocument with the same arguments, which
        // fetches the document again.
        controller.detachChildRouter(container)
        controller.showNetworkErrorIn(container, message, ::sendArgumentsEvent)
    }

    // Saves the scroll view content to the given uri and reports whether saving failed.
    override fun attachDocument(uri: Uri, scrollView: NestedScrollView) {
        // Launched in the view lifecycle scope, so the save is cancelled when that scope ends.
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                documentWriter.saveScreenshot(controller, scrollView, uri)
            }.onSuccess {
                inputDispatcher.dispatch(PrecontractEvent.FinishSaveDocument(hasError = false))
            }.onFailure {
                // runCatching also catches cancellation, so it is rethrown here to keep a
                // cancelled save from being logged and reported as hasError = true.
                if (it is CancellationException) throw it
                Logger2.e(it)
                inputDispatcher.dispatch(PrecontractEvent.FinishSaveDocument(hasError = true))
            }
        }
    }

    private fun navigateToTwitter() = navigation.navigateToTwitter()

    private fun sendArgumentsEvent() = inputDispatcher.dispatch(PrecontractEvent.FetchPrecontractDocument(arguments))
}
