package transferconfirm

import app.host.ControllerBinding
import transfer.confirm.TransferConfirmController
import transfer.confirm.TransferConfirmRouter

/**
 * Makes the payout complete screen's router; the SDK registers one as a navigation module.
 */
interface TransferConfirmRouterFactory : ControllerBinding {
    fun bind(controller: TransferConfirmController): TransferConfirmRouter
}
