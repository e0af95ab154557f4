/*
 * Lists the navigation actions the payout request screen needs. Concrete implementations come from
 * a ComponentBinder.
 */
package app.payout

import app.host.ScreenNavigator
import payout.BankAccount
import payout.BillSchedules
import payout.UserPayoutRequest

abstract class PayoutRequestNavigator constructor(controller: PayoutRequestController) : ScreenNavigator(controller) {

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateBeldaRo(bankAccount: BankAccount, payoutRequest: UserPayoutRequest, billSchedules: BillSchedules)

    /**
     * Returns whether back was handled. It serves as the controller's back fallback.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateGuidePayoutSchedule()

    abstract fun navigateGuideDailyPayout()
}
