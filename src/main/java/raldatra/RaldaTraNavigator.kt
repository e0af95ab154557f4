/*
 * Declares the navigation calls RaldaTraController makes; navigateBack reports whether it handled
 * the event.
 */
package raldatra

import app.host.ScreenNavigator

abstract class RaldaTraNavigator(controller: RaldaTraController) :
    ScreenNavigator(controller) {
    abstract fun navigateToIdentifyConfirmation()
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateBack(): Boolean
}
