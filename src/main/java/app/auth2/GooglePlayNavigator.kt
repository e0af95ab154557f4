/*
 * Declares the navigation steps that the authentication controller can ask for; subclasses supply
 * the behaviour, bound to one controller.
 */
package app.auth2

import app.host.ScreenNavigator

abstract class GooglePlayNavigator(
    controller: GooglePlayAuthenticationController
) : ScreenNavigator(controller) {

    /**
     * Its result becomes the controller's backFallback result.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToNetPaymentAuthorization(clientId: String)

    abstract fun navigateToNetPaymentRegistration(associationId: String)

    abstract fun finishWithResult(jsonWebToken: String)

    abstract fun finishWithError()
}
