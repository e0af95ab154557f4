/*
 * Attaches fixed string keys to the companions of five finance value types, so a field can be
 * named as, for example, AnnualIncome.annualIncomeFieldKey, which yields annual_income.
 */
package form.validation

import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber

val AnnualIncome.Companion.annualIncomeFieldKey: String
    get() = "annual_income"

val JobTitle.Companion.jobTitleFieldKey: String
    get() = "job_title"

val RentMortgage.Companion.rentMortgageFieldKey: String
    get() = "rent_mortgage"

val SavingsAmount.Companion.savingsAmountFieldKey: String
    get() = "savings_amount"

val WorkPhoneNumber.Companion.workPhoneFieldKey: String
    get() = "work_phone"
