/*
 * Abstract navigation for the payout request screen. Subclasses supply navigation to completion
 * and to maintenance info, and back navigation that returns a Boolean.
 */
package app.payout.request

import app.host.ScreenNavigator
import payout.BankAccount
import payout.BillSchedules

abstract class PayoutRequestNavigator(
    controller: PayoutRequestController,
) : ScreenNavigator(controller) {
    abstract fun navigateToComplete(
        totalPayback: BillSchedules,
        isPaid: Boolean,
        updatedBalance: BankAccount,
    )

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateBack(): Boolean
}
