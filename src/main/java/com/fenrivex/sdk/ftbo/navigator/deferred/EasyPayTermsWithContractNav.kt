/*
 * Binds a terms controller to the navigator that handles its guide, maintenance and back actions.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.easypay.terms.TermsController
import app.easypay.terms.TermsNavigator
import app.easypay.terms.ViewBinder

object EasyPayTermsWithContractNav : ViewBinder {
    override fun bind(
        controller: TermsController
    ): TermsNavigator {
        return EasyPayTermsWithContractNavigator(controller)
    }
}
