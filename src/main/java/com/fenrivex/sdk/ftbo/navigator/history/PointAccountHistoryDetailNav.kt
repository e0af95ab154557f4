/*
 * Binds a point account history detail controller to a new PointAccountHistoryDetailNavigator.
 * Each bind call returns a separate instance, and the object itself holds no state.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.history.PointDetailBinder
import app.history.PointHistoryDetailNavigator
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController

object PointAccountHistoryDetailNav : PointDetailBinder {
    override fun bind(controller: PointAccountHistoryDetailController): PointHistoryDetailNavigator {
        return PointAccountHistoryDetailNavigator(controller)
    }
}
