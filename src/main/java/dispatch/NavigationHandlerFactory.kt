package dispatch

import app.host.ControllerBinding
import app.ui.navigation.LandingController
import app.ui.navigation.NavigationHandler

/** A navigation module that gives a lending landing screen the handler that opens its page. */
interface NavigationHandlerFactory : ControllerBinding {
    fun bind(controller: LandingController): NavigationHandler
}
