/*
 * Implements AuthorizationNavigator by delegating both operations to one injected NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.authorization

import androidx.navigation.NavController
import authorization.AuthorizationNavigator
import app.customtabs.CustomTabUrl
import app.navigation.popWithResult
import app.recharge8.NetpaymentAuthorizationResult

internal class AuthorizationNavigatorImpl(
    private val navController: NavController,
) : AuthorizationNavigator {

    /**
     * A null tokenId is passed through unchanged, keyed by NetpaymentAuthorizationResult.INSTANCE.
     */
    override fun navigateBackWithResult(tokenId: String?) {
        navController.popWithResult(NetpaymentAuthorizationResult.INSTANCE, tokenId)
    }

    /**
     * The uri is converted by CustomTabUrl.buildUrl before navigating.
     */
    override fun navigateToCustomTabs(uri: String) {
        navController.navigate(CustomTabUrl.buildUrl(uri))
    }
}
