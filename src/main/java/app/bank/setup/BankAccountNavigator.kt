/*
 * Declares the navigation operations the bank account form needs, as an abstract ScreenNavigator
 * tied to a BankAccountController; the controller gets a concrete instance from a registered
 * BankAccountNavigatorFactory.
 */
package app.bank.setup

import app.host.ScreenNavigator
import payout.BankAccount
import payout.BillSchedules

abstract class BankAccountNavigator(controller: BankAccountController) :
  ScreenNavigator(controller) {

  abstract fun navigateBack(): Boolean

  abstract fun navigationSelectBank()

  abstract fun navigateCallback(callback: String): Boolean

  abstract fun navigationPayoutRequest(
    bankAccount: BankAccount,
    scheduleOnDate: BillSchedules
  )

  abstract fun navigateWebPageForBranchCodeGuide()

  abstract fun navigateToEkyc()

  abstract fun navigateWebPageForJapanCodePostGuide()

  abstract fun navigateToMaintenanceInfo()
}
