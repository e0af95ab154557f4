/*
 * Navigator for the app.payout PayoutRequestController, which is a different type from the
 * request-package controller imported as BeldaRoController. It handles back, opens two guide
 * pages, forwards to a BeldaRoController built from the account, request and schedules, and shows
 * maintenance info. Only the twitter navigator comes from the constructor's resolver; guide
 * navigators are resolved on every call.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import app.host.fromController
import app.payout.ComponentBinder
import app.payout.PayoutRequestController
import app.payout.PayoutRequestNavigator
import app.payout.request.PayoutRequestController as BeldaRoController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import payout.BankAccount
import payout.BillSchedules
import payout.UserPayoutRequest
import me.popOrFinish

class UserPayoutRequestNavigator(
  controller: PayoutRequestController,
  private val lordemexTwitterNavigator: LordemexTwitterNavigator
) : PayoutRequestNavigator(controller) {

  constructor(
    controller: PayoutRequestController,
    navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
  ) : this(
    controller,
    navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
  )

  override fun navigateBack(): Boolean {
    return controller.router.popOrFinish()
  }

  override fun navigateGuideDailyPayout() {
    // This reads the provider's resolver even when a different resolver was passed to the
    // constructor, so a custom resolver does not change guide navigation.
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexGuideNavigator(controller.fromController(), GuideType.WITHDRAW_TRANSFER_URL)
      .start()
  }

  override fun navigateGuidePayoutSchedule() {
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexGuideNavigator(controller.fromController(), GuideType.WHEN_FUNDS_SHOW_UP_GUIDE)
      .start()
  }

  override fun navigateBeldaRo(
    bankAccount: BankAccount,
    userPayoutRequest: UserPayoutRequest,
    billSchedules: BillSchedules
  ) {
    next(BeldaRoController.newInstance(bankAccount, userPayoutRequest, billSchedules))
  }

  override fun navigateToMaintenanceInfo() {
    lordemexTwitterNavigator.start()
  }

  /**
   * The companion implements ComponentBinder, so the type itself can be supplied wherever a binder
   * is expected. Each bind call makes a new navigator.
   */
  companion object : ComponentBinder {
    override fun bind(controller: PayoutRequestController): PayoutRequestNavigator {
      return UserPayoutRequestNavigator(controller)
    }
  }
}
