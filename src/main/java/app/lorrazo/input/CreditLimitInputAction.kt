/*
 * Actions the input screen sends to its controller: go back, go to confirmation with the entered
 * amounts (job title and work phone are optional), or skip straight to confirmation.
 */
package app.lorrazo.input

import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber

sealed interface CreditLimitInputAction {
    data object NavigateBack : CreditLimitInputAction
    data class NavigateToConfirmation(
        val rentMortgage: RentMortgage,
        val annualIncome: AnnualIncome,
        val savingsAmount: SavingsAmount,
        val jobTitle: JobTitle?,
        val workPhoneNumber: WorkPhoneNumber?,
    ) : CreditLimitInputAction

    data object NavigateToConfirmationWithSkip : CreditLimitInputAction
}
