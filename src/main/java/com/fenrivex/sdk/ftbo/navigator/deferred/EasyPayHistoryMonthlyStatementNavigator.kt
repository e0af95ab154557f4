/*
 * Routes navigation from the EasyPay monthly statement screen. Back goes to the router's
 * popOrFinish, the maintenance button starts the Lordemex Twitter navigator, and a partial-debt
 * tap opens a payment screen. Link dispatching and Lordemex navigation are provided by Kotlin
 * interface delegation to the instances passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.deferred.ui.MonthlyStatementController
import app.deferred.ui.MonthlyStatementNavigator
import app.host.fromController
import app.payment.detail.PaymentController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import me.popOrFinish

/**
 * Link dispatching and Lordemex navigation are delegated to the passed instances; this constructor
 * lets them be supplied directly.
 */
class EasyPayHistoryMonthlyStatementNavigator constructor(
    controller: MonthlyStatementController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val twitterNavigator: LordemexTwitterNavigator,
    lordemexNavigator: LordemexNavigator,
) : MonthlyStatementNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher,
    LordemexNavigator by lordemexNavigator {

  /**
   * Builds every collaborator from controller.fromController(), so each resolved navigator belongs
   * to this controller's host. The resolver defaults to the shared provider.
   */
  constructor(
      controller: MonthlyStatementController,
      navigationResolver: FenrivexNavigationResolver =
          FenrivexNavigationResolverProvider.navigationResolver,
  ) : this(
      controller = controller,
      activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController()),
      twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(
          controller.fromController()),
      lordemexNavigator = navigationResolver.resolveLordemexNavigator(
          controller.fromController())
  )

  override fun navigateBack() {
    router().popOrFinish()
  }

  override fun navigateFromMaintenanceInfoButton() {
    twitterNavigator.start()
  }

  override fun navigateFromPartialDebts(paymentId: String) {
    // Creates the payment detail controller for this paymentId and hands it to next.
    next(PaymentController.create(paymentId))
  }
}
