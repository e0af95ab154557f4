/*
 * Drives the EasyPay landing page. navigateToLp builds a registration redirect URL, opens it
 * through a resolved URL navigator and then finishes the current activity. Maintenance starts the
 * Lordemex Twitter navigator, and back returns the router's popOrFinish result. The companion
 * object acts as the StateBinder that creates navigators with the default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import android.net.Uri
import app.ekyc2.LandingPageController
import app.ekyc2.LandingPageNavigator
import app.ekyc2.StateBinder
import app.host.fromController
import app.hosts.AuthEndpoint
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import me.popOrFinish

class EasyPayLandingPageDispatcherNavigator constructor(
  controller: LandingPageController,
  private val twitterNavigator: LordemexTwitterNavigator,
  private val navigationResolver: FenrivexNavigationResolver,
) : LandingPageNavigator(controller) {

  constructor(
    controller: LandingPageController,
    navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
  ) : this(
    controller = controller,
    twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
    navigationResolver = navigationResolver
  )

  /**
   * Adds hasFundsAccount as "true" or "false" and adds referer unchanged, with Uri encoding both
   * values. For example, false and "home" add hasFundsAccount=false&referer=home to the redirect
   * page URL.
   */
  private fun getLpUrl(hasFundsAccount: Boolean, referer: String): String =
    Uri.parse(AuthEndpoint.PAGE.url(PATH_REDIRECT)).buildUpon()
      .appendQueryParameter("hasFundsAccount", hasFundsAccount.toString())
      .appendQueryParameter("referer", referer)
      .build()
      .toString()

  override fun navigateBack(): Boolean {
    return router().popOrFinish()
  }

  override fun navigateToLp(hasFundsAccount: Boolean, referer: String) {
    navigationResolver
      .resolveLordemexUrlNavigator(controller.fromController(), getLpUrl(hasFundsAccount, referer))
      .start()

    // Runs only after the URL navigator has been started. The ?. call skips finishing when the
    // controller has no activity.
    controller.activity?.finish()
  }

  override fun navigateToMaintenance() {
    twitterNavigator.start()
  }

  companion object : StateBinder {
    const val EASYPAY = "easypay"
    private const val PATH_REDIRECT = "/guide/easypay/registration/index.html"

    override fun bind(controller: LandingPageController): EasyPayLandingPageDispatcherNavigator {
      return EasyPayLandingPageDispatcherNavigator(controller)
    }
  }
}
