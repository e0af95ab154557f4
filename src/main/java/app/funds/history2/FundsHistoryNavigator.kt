/*
 * Navigation contract the detail controller calls for back presses and the maintenance info
 * screen.
 */
package app.funds.history2

import app.host.ScreenNavigator

abstract class FundsHistoryNavigator(controller: FundsHistoryDetailController) : ScreenNavigator(controller) {
    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateBack(): Boolean
}
