/*
 * Handles the SMS authentication screen's navigation callbacks. It opens the SMS_AUTHENTICATION
 * guide through the shared navigation resolver, and it closes the host activity with an OK result.
 * Link dispatching goes to the dispatcher passed in, which the secondary constructor builds from
 * the same host.
 */
package com.fenrivex.sdk.ftbo.navigator.sms_authentication

import android.app.Activity
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.host.ActivityHost
import verification.GuideCallbacks

class SmsAuthenticationNavigator(
    private val provider: ActivityHost,
    activityLinkDispatcher: ActivityLinkDispatcher
) : GuideCallbacks, ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(provider: ActivityHost) : this(
        provider,
        ActivityLinkDispatcherImpl(provider)
    )

    override fun navigateToGuide() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(provider, GuideType.SMS_AUTHENTICATION)
            .start()
    }

    /**
     * The result is set before finish so that the caller receives RESULT_OK. If activity is null,
     * both calls are skipped.
     */
    override fun finishOk() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }
}
