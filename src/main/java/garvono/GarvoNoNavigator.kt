/*
 * Navigation contract bound to a GarvoNoFragment controller, used for back handling, the
 * maintenance-info dialog, and forwarding the overdue result.
 */
package garvono

import app.host.ScreenNavigator

abstract class GarvoNoNavigator(controller: GarvoNoFragment) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateToGarvoNo(paramsToPass: Map<String, String?> = emptyMap(), userHasOverdueBill: Boolean)
}
