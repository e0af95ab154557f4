/*
 * Router contract for the transfer confirmation controller, whose single operation closes the
 * screen.
 */
package transfer.confirm

import app.host.ScreenNavigator

abstract class TransferConfirmRouter(controller: TransferConfirmController) : ScreenNavigator(controller) {
    abstract fun navigateClose()
}
