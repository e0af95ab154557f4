/*
 * Declares the navigation the credit limit input screen needs, bound to its controller:
 * confirmation with the entered amounts, confirmation that skips input, and going back. The
 * controller gets its concrete navigator from a registered provider.
 */
package app.lorrazo.input

import app.host.ScreenNavigator
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber

abstract class CreditLimitInputNavigator(
    controller: CreditLimitInputController
) : ScreenNavigator(controller) {

    abstract fun navigateToConfirm(
        state: RealCardIdentityInputState,
        isUnderage: Boolean,
        rcSequenceId: String,
        realCardDesign: RealCardDesign,
        rentMortgage: RentMortgage,
        annualIncome: AnnualIncome,
        savingsAmount: SavingsAmount,
        jobTitle: JobTitle?,
        workPhoneNumber: WorkPhoneNumber?
    )

    abstract fun navigateToConfirmWithSkip(
        state: RealCardIdentityInputState,
        isUnderage: Boolean,
        rcSequenceId: String,
        realCardDesign: RealCardDesign
    )

    /**
     * Returns a Boolean, which the controller currently discards.
     */
    abstract fun navigateBack(): Boolean
}
