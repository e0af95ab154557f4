package app.funds.history

import app.host.ScreenNavigator
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse

/**
 * Navigation contract for FundsHistoryController; the controller gets its instance from the one
 * registered FundsHistoryNavigatorFactory.
 */
abstract class FundsHistoryNavigator(controller: FundsHistoryController) : ScreenNavigator(controller) {
    abstract fun navigateToDetail(fundsHistory: ListFundsHistoriesResponse.FundsHistory)
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateBack(): Boolean
}
