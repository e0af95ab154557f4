/*
 * Sends the EasyPay entry screen forward to a landing page and handles back through the router.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.ekyc2.LandingPageController
import app.hosts.AuthEndpoint
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import easypay.deferred.EasyPayController
import easypay.deferred.EasyPayNavigator
import me.popOrFinish

/**
 * Start goes on to the EasyPay landing page; not starting leaves the entry screen.
 */
class EasyPayEntryNavigator(controller: EasyPayController) : EasyPayNavigator(controller) {

    override fun navigateToLanding() {
        // The landing URL is the default EasyPay landing link resolved against the web endpoint,
        // and REFERER is passed along with it.
        next(LandingPageController.create(AuthEndpoint.WEB.toUrl(EasyPayLandingPageLink.DEFAULT_URL), REFERER))
    }

    override fun navigateBack(): Boolean = router().popOrFinish()

    private companion object {
        const val REFERER = "easypay_entry"
    }
}
