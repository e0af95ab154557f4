package app.realcard.application

import app.host.ControllerBinding

/**
 * The navigation module that gives the identity confirmation its navigator (the SDK registers
 * RealCardIdentityConfirmationNavigator's companion).
 */
internal interface NavigatorBinder : ControllerBinding {
    fun bind(controller: IdentityConfirmationController): RealCardNavigator
}
