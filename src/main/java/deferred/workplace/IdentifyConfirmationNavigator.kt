/*
 * Declares, as an abstract ScreenNavigator built from its controller, every navigation target this
 * screen can reach. Registered modules supply the concrete class.
 */
package deferred.workplace

import app.host.ScreenNavigator

abstract class IdentifyConfirmationNavigator(
    controller : IdentifyConfirmationController
) : ScreenNavigator(controller) {
    abstract fun navigateFromMaintenanceInfoButton()
    abstract fun navigateToStartSmsAuth(requestCode: Int, oauthPath: String)
    abstract fun navigateToConfirmPasscode(requestCode: Int)
    abstract fun navigateToCompletion(url: String)
    abstract fun navigateBack() : Boolean
}
