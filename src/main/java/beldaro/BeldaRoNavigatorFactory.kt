package beldaro

import app.host.ControllerBinding
import app.payout.request.PayoutRequestController
import app.payout.request.PayoutRequestNavigator

/**
 * Makes the payout confirm screen's navigator; the SDK registers one as a navigation module.
 */
interface BeldaRoNavigatorFactory : ControllerBinding {
    fun bind(controller: PayoutRequestController): PayoutRequestNavigator
}
