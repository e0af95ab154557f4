/*
 * Binds an EasyPayTermsController to this package's EasyPayTermsNavigator, since the imported one
 * is aliased to TermsNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.flow3.EasyPayTermsController
import app.flow3.FlowBinder
import app.flow3.EasyPayTermsNavigator as TermsNavigator

object EasyPayTermsNav : FlowBinder {
    override fun bind(controller: EasyPayTermsController): TermsNavigator =
        EasyPayTermsNavigator(controller)
}
