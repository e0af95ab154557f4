/*
 * Changes what a Conductor controller shows inside a given container. Each public method first
 * detaches the child router in that container. It then leaves the container empty, sets a new
 * ColoredController as its root, or shows a maintenance or network error in it.
 */
package app.lending.precontract3

import android.view.ViewGroup
import app.binding4.ColoredController
import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import me.detachChildRouter
import routing.setChildRoot

class VerificationController(
    private val controller: Controller,
    private val navigation: IdentityVerificationNavigator,
    private val inputDispatcher: ActionChannel
) : NetworkErrorDialogHost, ErrorDialogHost {

    /**
     * The default retry for the network-error dialog calls navigateToTwitter; callers may replace
     * it or set it to null.
     */
    override var retryAction: (() -> Unit)? = { navigation.navigateToTwitter() }

    fun removeFrom(container: ViewGroup) {
        controller.detachChildRouter(container)
    }

    fun replaceWith(container: ViewGroup) {
        controller.detachChildRouter(container)
        controller.setChildRoot(container, ColoredController.create())
    }

    fun showErrorMessage(container: ViewGroup, message: String) {
        removeFrom(container)
        controller.showMaintenanceErrorIn(
            container,
            message
        )
    }

    fun showWithAction(container: ViewGroup, message: String?) {
        removeFrom(container)
        // The error view's button sends TapBackButton through the input channel instead of calling
        // retryAction.
        controller.showNetworkErrorIn(
            viewGroup = container,
            message = message,
            onButtonClick = { inputDispatcher.send(LendingFormEvent.TapBackButton) }
        )
    }
}
