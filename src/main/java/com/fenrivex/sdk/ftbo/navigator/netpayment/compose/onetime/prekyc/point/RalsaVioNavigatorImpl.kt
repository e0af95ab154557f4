/*
 * Implements FormAction by turning its three exits into navigation. It can pop back with a
 * PurchasePointResult under RalsaVioNavResult, or open the point guide or a given URL through the
 * navigation resolver. Unlike the recurring navigator, it reads the resolver from the provider on
 * every call instead of taking it in the constructor.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.onetime.prekyc.point

import androidx.navigation.NavController
import app.navigation.popWithResult
import entity.PurchasePointResult
import ralsavio.FormAction
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.RalsaVioNavResult

class RalsaVioNavigatorImpl(
    private val navController: NavController
) : FormAction {

    override fun navigateBackWithResult(result: PurchasePointResult) {
        navController.popWithResult(RalsaVioNavResult, result)
    }

    override fun navigatePointGuide() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.POINT
        ).start()
    }

    override fun navigateWebPage(url: String) {
        // The url is passed to the resolver as given, with no checks in this method.
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexUrlNavigator(
            provider = navController.toActivityLinkDispatcher(),
            url = url
        ).start()
    }
}
