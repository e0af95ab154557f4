package monthlystatement

import app.campaign.view.MonthlyStatementController
import app.campaign.view.MonthlyStatementNavigator
import app.host.ControllerBinding

/**
 * Gives the one-month selection screen its navigator; the controller binds the first one
 * registered in NavigationModuleRegistry.
 */
interface MonthlyStatementBinder : ControllerBinding {
    fun bind(controller: MonthlyStatementController): MonthlyStatementNavigator
}
