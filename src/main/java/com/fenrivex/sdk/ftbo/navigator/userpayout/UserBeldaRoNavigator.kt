/*
 * Navigator for a PayoutRequestController that handles back presses, moves forward to a
 * TransferConfirmController built from the bill schedules, daily-payout flag and bank account, and
 * opens maintenance info through a LordemexTwitterNavigator. The companion factory builds it
 * through the secondary constructor, which resolves that twitter navigator once, at construction,
 * from the controller's host.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import app.payout.request.PayoutRequestController
import app.payout.request.PayoutRequestNavigator
import beldaro.BeldaRoNavigatorFactory
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import payout.BankAccount
import payout.BillSchedules
import me.popOrFinish
import app.host.fromController
import transfer.confirm.TransferConfirmController

class UserBeldaRoNavigator(
  controller: PayoutRequestController,
  private val lordemexTwitterNavigator: LordemexTwitterNavigator
) : PayoutRequestNavigator(controller) {

  /**
   * The resolver defaults to the provider's shared one. Passing a different resolver changes only
   * how the twitter navigator is obtained.
   */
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

  override fun navigateToComplete(
    billSchedules: BillSchedules,
    useDailyPayout: Boolean,
    bankAccount: BankAccount
  ) {
    next(TransferConfirmController.newInstance(billSchedules, useDailyPayout, bankAccount))
  }

  override fun navigateToMaintenanceInfo() {
    lordemexTwitterNavigator.start()
  }

  companion object : BeldaRoNavigatorFactory {
    override fun bind(controller: PayoutRequestController): PayoutRequestNavigator {
      return UserBeldaRoNavigator(controller)
    }
  }
}
