/*
 * Declares the navigation operations the lending credit-information screen relies on, such as loan
 * amount, going back, repayment details and an external link; concrete subclasses supply each one
 * on top of ScreenNavigator.
 */
package app.lending.dialog

import app.host.ScreenNavigator
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import com.fenrivex.repository.lending.entity.LendingInvoice

internal abstract class LendingNavigator(controller: LoanFlowController) : ScreenNavigator(controller) {
    abstract fun navigateToLoanAmount(loanAmountArguments: LendingNewApplicationLoanAmountArguments)

    abstract fun navigateBack(): Boolean

    abstract fun navigateToRepaymentDetail(invoice: LendingInvoice, index: Int)

    abstract fun navigateToRepaymentDetailForApplication(index: Int)

    abstract fun navigateToTwitter()
}
