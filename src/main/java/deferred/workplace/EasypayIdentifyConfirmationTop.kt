package deferred.workplace

import app.host.ControllerBinding

/**
 * The binder that gives the identity confirmation screen its navigator.
 */
interface EasypayIdentifyConfirmationTop : ControllerBinding {
    fun bind(controller: IdentifyConfirmationController): IdentifyConfirmationNavigator
}
