/*
 * Routes the eKYC fragment's actions to activities. The post-pay entry and registration screens
 * start through the delegated ActivityLinkDispatcher, and arbitrary URLs go through
 * UrlLinkResolver. Completion opens the onboarding deep link in a fresh task. The internal
 * constructor takes the resolver and dispatcher as parameters, while the public constructor and
 * the companion factory build defaults from the fragment.
 */
package com.fenrivex.sdk.ftbo.navigator.postpay

import android.content.Intent
import android.net.Uri
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.EasyPayEntryLink
import com.fenrivex.sdk.ftbo.navigator.PostPayRegisterLink
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import com.fenrivex.sdk.ftbo.navigator.dashboard.navigateToResolvedLink
import deeplink.buildFenrivexLink
import app.ekyc.banner.EkycFragment
import app.ekyc.banner.EkycRouter
import app.ekyc.banner.EkycSetupNavigatorFactory
import logging.Logger
import app.host.fromController

class PostPaySetupFromEkycNavigator internal constructor(
    private val linkResolver: UrlLinkResolver,
    activityLinkDispatcher: ActivityLinkDispatcher,
    controller: EkycFragment,
) : EkycRouter(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(
        controller: EkycFragment
    ) : this(
        linkResolver = UrlLinkResolver(),
        activityLinkDispatcher = ActivityLinkDispatcherImpl(fromController(controller)),
        controller = controller
    )

    override fun navigateEasyPayEntry() {
        navigateToActivity(EasyPayEntryLink())
    }

    override fun navigateToUrl(url: String) {
        // The lambda is the fallback for a URL the resolver cannot map; it only logs an
        // IllegalArgumentException naming the URL and throws nothing.
        navigateToResolvedLink(linkResolver.resolve(url)) {
            Logger.error(IllegalArgumentException("unknown link $url"))
        }
    }

    override fun registerPostPay(requestCode: Int) {
        // The fragment's request code is forwarded so its result handling can recognise the
        // registration outcome.
        navigateToActivityForResult(
            link = PostPayRegisterLink(),
            requestCode = requestCode
        )
    }

    /**
     * CLEAR_TASK together with NEW_TASK wipes the current task, so back navigation cannot return
     * to the eKYC flow once onboarding opens.
     */
    override fun toComplete() {
        (controller as EkycFragment).startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(buildFenrivexLink(DeepLink.SmartpayOnboarding.path)))
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun close(): Boolean {
        activity().finish()
        return true
    }

    companion object : EkycSetupNavigatorFactory {

        override fun bind(controller: EkycFragment) = PostPaySetupFromEkycNavigator(
            controller,
        )
    }
}
