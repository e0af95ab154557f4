/*
 * Builds the input form's prefill values from the personal-attribute response.
 */
package app.convert

import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoResponse
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount

/**
 * The personal attributes on file, as the input form prefills them; an amount the user never gave
 * is null.
 */
data class PersonalAttributeAndInfo(
    val rentMortgage: RentMortgage?,
    val annualIncome: AnnualIncome?,
    val savingsAmount: SavingsAmount?,
    val jobTitle2: String,
    val workPhoneNumber: String,
) {
    /**
     * Naming the companion FACTORY lets callers write either PersonalAttributeAndInfo.fromResponse
     * or PersonalAttributeAndInfo.FACTORY.fromResponse.
     */
    companion object FACTORY {
        /**
         * Each amount is passed to its ofCoerced only when its has-check is true. Otherwise it
         * stays null. The job title and workplace phone number have no such check, so an unset one
         * arrives as the proto default.
         */
        fun fromResponse(response: GetPersonalAttributeAndPersonalInfoResponse) = PersonalAttributeAndInfo(
            rentMortgage = response.housingCost.takeIf { response.hasHousingCost() }?.let(RentMortgage::ofCoerced),
            annualIncome = response.annualIncome.takeIf { response.hasAnnualIncome() }?.let(AnnualIncome::ofCoerced),
            savingsAmount = response.savingAccountAmount.takeIf { response.hasSavingAccountAmount() }?.let(SavingsAmount::ofCoerced),
            jobTitle2 = response.jobTitle,
            workPhoneNumber = response.workplacePhoneNumber,
        )
    }
}
