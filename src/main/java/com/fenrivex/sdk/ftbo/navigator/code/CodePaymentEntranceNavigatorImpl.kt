/*
 * Implements code-payment entrance navigation over a Jetpack NavController. Activity-link dispatch
 * is delegated to the given dispatcher, which defaults to one derived from the same NavController.
 * Web views open through a route built from the URL, and navigateUp forwards to the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import android.content.Intent
import app.nav2.CodePaymentEntranceNavigator
import androidx.navigation.NavController
import app.navigation.routes.WebViewUrls
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

class CodePaymentEntranceNavigatorImpl(
  private val navController: NavController,
  activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : CodePaymentEntranceNavigator,
  ActivityLinkDispatcher by activityLinkDispatcher {
  /**
   * Only builds the passcode intent with the NavController's context; launching it is left to the
   * caller.
   */
  fun createPasscodeConfirmation(): Intent {
    return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
      navController.context, LinkParcel(PasscodeDispatchLink())
    )
  }

  fun navigateToWebView(url: String) {
    navController.navigate(WebViewUrls.buildWebViewUrl(url))
  }

  override fun navigateUp() {
    navController.navigateUp()
  }
}
