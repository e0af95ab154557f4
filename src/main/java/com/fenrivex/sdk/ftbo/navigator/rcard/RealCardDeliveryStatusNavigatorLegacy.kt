/*
 * Maps delivery-status screen events to NavController destinations. Activation opens with a fixed
 * referer. The not-delivered and reissue guides open as help pages, wrapped in web-view routes by
 * the shared buildRouteForWebview helper.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.navigation10.ActivationRoute
import delivery.DeliveryStatusNavigator
import androidx.navigation.NavController
import help.HelpPageRequest
import help.buildUrl
import app.navigation.routes.WebViewUrls

class RealCardDeliveryStatusNavigatorLegacy(
    private val navController: NavController,
) : DeliveryStatusNavigator, navigation3.NavigatorLegacy {

    companion object {
        /**
         * Passed to ActivationRoute.withReferer so that the activation route carries this screen
         * as its source.
         */
        private const val REFERER_DELIVERY_STATUS = "realcard_delivery_status"
    }

    override fun navigateToActivation() {
        navController.navigate(
            ActivationRoute.withReferer(REFERER_DELIVERY_STATUS)
        )
    }

    override fun openNotDeliveredGuide() {
        navController.navigate(
            buildRouteForWebview(HelpPageRequest.REAL_CARD_NOT_DELIVERED_GUIDE)
        )
    }

    override fun openReissueGuide() {
        navController.navigate(
            buildRouteForWebview(HelpPageRequest.REAL_CARD_REISSUE_GUIDE)
        )
    }
}

/**
 * Builds the help page's URL first, then wraps it in a web-view URL that serves as the navigation
 * route; it is internal so other navigators in the module can reuse it.
 */
internal fun buildRouteForWebview(guide: HelpPageRequest): String =
    WebViewUrls.buildWebViewUrl(guide.buildUrl())
