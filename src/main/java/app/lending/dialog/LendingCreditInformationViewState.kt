/*
 * Sealed Parcelable view state, either Idle or SuccessView, which holds the loaded application
 * condition response along with the form values and validation errors.
 */
package app.lending.dialog

import android.os.Parcelable
import app.preferences2.ApplicantType
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import kotlinx.parcelize.Parcelize

internal sealed class LendingCreditInformationViewState : Parcelable {

    @Parcelize
    object Idle : LendingCreditInformationViewState()

    /**
     * Income and amount borrowed are nullable Longs, and job defaults to JOB_NOT_SELECTED, so a
     * SuccessView can be built without any of these values.
     */
    @Parcelize
    data class SuccessView(
        val applicationConditionResponse: GetLendingApplicationConditionResponse,
        val annualIncome: Long?,
        val amountBorrowedFromOtherCompanies: Long?,
        val job: Job = Job.JOB_NOT_SELECTED,
        val workplaceTernary: ApplicantType,
        val workplaceName: String,
        val validationErrors: List<ValidationError> = emptyList(),
    ) : LendingCreditInformationViewState()
}
