/*
 * Declares the navigation the bank list controller needs: going back, opening maintenance info and
 * returning the chosen bank.
 */
package app.bank.ui

import app.host.ScreenNavigator
import payout.Bank

abstract class BankSelectNavigation(
    controller: BankListController,
) : ScreenNavigator(
    controller
) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToMaintenanceInfo()

    abstract fun sendResult(bank2: Bank)
}
