/*
 * Declares the screens a LoanAmountController can navigate to through ScreenNavigator; concrete
 * subclasses implement each transition.
 */
package app.loan

import app.host.ScreenNavigator
import app.lending.ui.ApplicationArguments

abstract class LoanAmountNavigator(
    controller: LoanAmountController) : ScreenNavigator(controller) {
    abstract fun navigateToPrecontractCheck(arguments: ApplicationArguments.ReapplicationArguments)

    abstract fun navigateBack(): Boolean

    abstract fun navigateToGuide()

    abstract fun navigateToAgreementForElectromagneticDocument()

    abstract fun navigateToTwitter()
}
