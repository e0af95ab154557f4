/*
 * Shows the screen's network and maintenance error dialogs on the hosting controller, passing
 * onClose as each dialog's callback. The retry action simply reads and replaces the stored
 * onCancel callback.
 */
package garvono

import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

class GarvoNoScreenBehavior(
    private val controller: Controller,
    private val onClose: () -> Unit,
    private var onCancel: (() -> Unit)?
) : FormEvents, NetworkErrorDialogHost, ErrorDialogHost {

    /**
     * A null message is turned into an empty string before display.
     */
    override fun showError(message: String?) = controller.showDlsNetworkErrorDialog(message.orEmpty(), { onClose() }, false)

    override fun showMaintenanceError(message: String?) = controller.showDlsMaintenanceErrorDialog(message.orEmpty(), { onClose() }, false)

    override var retryAction: (() -> Unit)?
        get() = onCancel
        set(action) {
            onCancel = action
        }
}
