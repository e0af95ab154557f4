/*
 * Declares this screen's navigation: back, which returns whether it was handled, and maintenance
 * info.
 */
package app.pridaro

import app.host.ScreenNavigator

abstract class PridaRoNavigator(controller: PridaRoController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo(): Unit
}
