/*
 * Binds a point history controller to a new PointHistoryNavigator through the InputBinder
 * interface.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.input.HistoryNavigator
import app.input.InputBinder
import app.input.PointHistoryController

object PointHistoryNav : InputBinder {
    override fun bind(controller: PointHistoryController): HistoryNavigator {
        return PointHistoryNavigator(controller)
    }
}
