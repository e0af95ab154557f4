/*
 * Navigation contract for leaving the PIN screen or finishing registration.
 */
package app.nfc.scan

import app.host.ScreenNavigator

abstract class PinCodeRouter(controller: RegistrationController) : ScreenNavigator(
    controller
) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateRegistrationComplete()
}
