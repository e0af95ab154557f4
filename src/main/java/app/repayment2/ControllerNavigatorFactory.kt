package app.repayment2

import app.host.ControllerBinding

/**
 * Binds the convenience-store reselect screen to its navigator: the binder the SDK registers for
 * ReselectController.
 */
interface ControllerNavigatorFactory : ControllerBinding {
    fun bind(controller: ReselectController): ReselectNavigator
}
