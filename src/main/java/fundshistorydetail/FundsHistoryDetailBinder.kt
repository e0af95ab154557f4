package fundshistorydetail

import app.funds.history2.FundsHistoryDetailController
import app.funds.history2.FundsHistoryNavigator
import app.host.ControllerBinding

/**
 * Gives the funds history detail its navigator; the SDK registers one in NavigationModuleRegistry.
 */
interface FundsHistoryDetailBinder : ControllerBinding {
    fun bind(controller: FundsHistoryDetailController): FundsHistoryNavigator
}
