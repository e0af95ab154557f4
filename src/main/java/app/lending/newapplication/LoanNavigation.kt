/*
 * Declares where the loan amount screen can navigate; RepayAmountController gets a concrete
 * subclass from a registered ControllerBinder bound to itself.
 */
package app.lending.newapplication

import app.host.ScreenNavigator
import app.lending.precontract3.LendingIdentityVerificationArguments

abstract class LoanNavigation(controller: RepayAmountController) :
    ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToIdentityVerification(
        arguments: LendingIdentityVerificationArguments
    )

    abstract fun navigateToTwitter()
}
