/*
 * Binds the repayment method guide screen to a navigator that handles its back action.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen
import deferred.guide.GuideBaseController
import deferred.guide.ScreenBinder

/**
 * Being one shared object, each bind call still creates a new navigator for the given screen.
 */
internal object RepaymentMethodGuideNav : ScreenBinder {
    override fun bind(controller: RepaymentMethodGuideScreen): GuideBaseController =
        RepaymentMethodGuideNavigator(controller)
}
