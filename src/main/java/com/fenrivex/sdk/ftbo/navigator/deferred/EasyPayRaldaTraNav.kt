/*
 * Binds a RaldaTraController to a new EasyPayRaldaTraNavigator, so each bind call yields a fresh
 * navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import raldatra.RaldaTraBinder
import raldatra.RaldaTraController
import raldatra.RaldaTraNavigator

object EasyPayRaldaTraNav : RaldaTraBinder {
    override fun bind(controller: RaldaTraController): RaldaTraNavigator =
        EasyPayRaldaTraNavigator(controller)
}
