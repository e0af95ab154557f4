package navigation

import app.host.ControllerBinding
import app.payment.detail.PaymentController
import app.payment.detail.PaymentNavigator

/** The module that gives the payment history detail its navigator. */
interface PaymentNavigatorFactory : ControllerBinding {
    fun bind(controller: PaymentController): PaymentNavigator
}
