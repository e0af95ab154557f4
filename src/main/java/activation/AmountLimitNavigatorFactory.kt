package activation

import app.host.ControllerBinding
import app.postpay.activation.AmountLimitController
import app.postpay.activation.AmountLimitNavigator

/**
 * The binder the PostPay activation screen picks out of NavigationModuleRegistry: it gives the
 * screen its navigator.
 */
interface AmountLimitNavigatorFactory : ControllerBinding {
    fun bind(controller: AmountLimitController): AmountLimitNavigator
}
