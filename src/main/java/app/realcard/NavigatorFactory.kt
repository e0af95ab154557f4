package app.realcard

import app.host.ControllerBinding

/**
 * The binder that gives the application screen its navigator; the SDK's
 * RealCardApplyCompletionNavigator implements it, and the controller picks it out of
 * NavigationModuleRegistry (as ApplicationNavigatorFactory).
 */
interface NavigatorFactory : ControllerBinding {
    fun bind(controller: ApplicationController): ApplicationNavigator
}

typealias ApplicationNavigatorFactory = NavigatorFactory
