/*
 * Navigation targets reachable from the lending check, built around a BankCheckController;
 * navigateBack returns whether the back press was handled.
 */
package lending.check

import app.host.ScreenNavigator

abstract class CheckNavigator(controller: BankCheckController) : ScreenNavigator(controller) {
    abstract fun navigateToEkyc()
    abstract fun navigateToEkycApproved()
    abstract fun navigateToEkycAndBankCompleted()
    abstract fun navigateToRegisterBankAccount()
    abstract fun navigateToInputForm()
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateBack(): Boolean
}
