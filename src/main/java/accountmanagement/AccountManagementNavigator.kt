/*
 * Declares the navigation requests the account screen can make, bound to its controller; the
 * concrete navigator comes from a registered factory.
 */
package accountmanagement

import app.host.ScreenNavigator
import launcher.ActivityLauncher

abstract class AccountManagementNavigator(controller: AccountManagementController) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateToAddAccount(launcher: ActivityLauncher)

    abstract fun navigateToBankDeletePreventionGuide()

    abstract fun navigateToHelp()
}
