/*
 * Abstract navigator tied to the controller; ControllerBinding.bind supplies the concrete instance
 * the controller uses.
 */
package easypay.deferred

import app.host.ScreenNavigator

/**
 * Navigation actions available to [EasyPayController].
 */
abstract class EasyPayNavigator(controller: EasyPayController) : ScreenNavigator(controller) {
    abstract fun navigateToLanding()

    abstract fun navigateBack(): Boolean
}
