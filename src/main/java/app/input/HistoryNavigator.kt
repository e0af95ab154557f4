/*
 * Declares the navigation a point history screen can request: going back, opening one history
 * entry's detail, and showing maintenance information.
 */
package app.input

import app.host.ScreenNavigator
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse

abstract class HistoryNavigator(host: PointHistoryController) : ScreenNavigator(host) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateToDetail(history: ListPointHistoriesResponse.PointHistory)

    abstract fun navigateToMaintenanceInfo()
}
