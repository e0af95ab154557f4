package easypay.deferred

/**
 * The navigation module that gives [EasyPayController] its navigator.
 */
interface ControllerBinding : app.host.ControllerBinding {
    fun bind(controller: EasyPayController): EasyPayNavigator
}
