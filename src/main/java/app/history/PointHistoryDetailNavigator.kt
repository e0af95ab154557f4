/*
 * Navigation contract for the point-history detail screen: subclasses implement going back, which
 * returns a Boolean, and opening maintenance info.
 */
package app.history

import app.host.ScreenNavigator
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController

abstract class PointHistoryDetailNavigator(
    controller: PointAccountHistoryDetailController
) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo()
}
