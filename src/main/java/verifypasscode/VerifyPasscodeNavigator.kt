/*
 * Declares the moves the verification presenter triggers, bound to the fragment that hosts them.
 */
package verifypasscode

import app.host.ScreenNavigator

abstract class VerifyPasscodeNavigator(controller: VerifyPasscodeFragment) :
    ScreenNavigator(controller) {
    abstract fun navigateToConfirmPasscode(requestCode: Int)
    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo()
}
