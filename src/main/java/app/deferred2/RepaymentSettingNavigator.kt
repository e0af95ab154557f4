/*
 * Declares the navigation the settings screen needs; navigateBack returns a Boolean that the
 * fragment's back and home handling pass on.
 */
package app.deferred2

import app.host.ScreenNavigator

abstract class RepaymentSettingNavigator(controller: RepaymentSettingFragment) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateBackWithCompletion()

    abstract fun navigateToVerifyPasscode(requestCode: Int)

    abstract fun close()

    abstract fun navigateToMaintenanceInfo()
}
