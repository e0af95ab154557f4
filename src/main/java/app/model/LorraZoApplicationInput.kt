package app.model

import android.os.Parcelable
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The credit information a card application carries: the applicant's finances, and the job title
 * and workplace phone, which may be missing.
 */
@Parcelize
@Serializable
data class LorraZoApplicationInput(
    val rentMortgage: RentMortgage,
    val annualIncome: AnnualIncome,
    val savingsAmount: SavingsAmount,
    val jobTitle: String?,
    val workPhoneNumber: String?,
) : Parcelable {
    /** The confirmation form reads the workplace phone under this name. */
    val workplacePhoneNumber: String? get() = workPhoneNumber
}
