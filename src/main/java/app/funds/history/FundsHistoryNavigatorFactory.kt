package app.funds.history

import app.host.ControllerBinding

/**
 * Gives the funds history list its navigator; the SDK registers one in NavigationModuleRegistry.
 */
interface FundsHistoryNavigatorFactory : ControllerBinding {
    fun bind(controller: FundsHistoryController): FundsHistoryNavigator
}
