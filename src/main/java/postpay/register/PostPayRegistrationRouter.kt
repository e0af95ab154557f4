/*
 * Declares the navigation that postpay registration needs: closing, passcode verification, success
 * and failure.
 */
package postpay.register

import app.host.ScreenNavigator

abstract class PostPayRegistrationRouter(controller: PostPayRegistrationController) : ScreenNavigator(controller) {
    abstract fun navigateClose()
    abstract fun navigateToVerifyPasscode(router: Int)
    abstract fun registrationSuccess()
    abstract fun registrationFailure()
}
