/*
 * A sealed, Parcelable set of overlays, so a when over it can be exhaustive and the current one
 * can be kept in a Bundle. Parcelize generates the parceling for each case. Objects cover the
 * cases without data. Data classes carry a message, the failed checks, an invoice or a rate change
 * detail.
 */
package app.lending.dialog

import android.os.Parcelable
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail
import com.fenrivex.repository.lending.entity.LendingInvoice
import kotlinx.parcelize.Parcelize

/**
 * The dialog (or loading mask) the credit-information form shows over itself.
 */
sealed class DialogState : Parcelable {
    @Parcelize
    object Loading : DialogState()

    /**
     * The message is nullable, and a null is parcelled and restored as null.
     */
    @Parcelize
    data class MaintenanceErrorView(val errorMessage: String?) : DialogState()

    @Parcelize
    data class NetworkErrorView(val errorMessage: String?) : DialogState()

    @Parcelize
    data class ApplicationConditionViolationErrorDialog(val message: String?) : DialogState()

    @Parcelize
    data class AdditionalLendingViolationErrorDialog(val message: String?) : DialogState()

    /**
     * ValidationError is an enum, which Parcelize can write, so the list of failed checks survives
     * a restore.
     */
    @Parcelize
    data class ValidationErrorDialog(val validationErrors: List<ValidationError>) : DialogState()

    /**
     * The invoice is parcelled with the dialog, so LendingInvoice itself has to be a type
     * Parcelize can write.
     */
    @Parcelize
    data class RepaymentForAdditionalLendingDialog(val invoice: LendingInvoice) : DialogState()

    @Parcelize
    data class RepaymentForAdditionalLendingWithInterestRateChangeDialog(
        val interestRateChangeDetail: LendingInterestRateChangeDetail
    ) : DialogState()

    @Parcelize
    data class AdditionalLendingWithInterestRateChangeDialog(
        val interestRateChangeDetail: LendingInterestRateChangeDetail
    ) : DialogState()

    @Parcelize
    object ConfirmCancelDialog : DialogState()

    @Parcelize
    object AdditionalLendingCancelDialog : DialogState()
}
