/*
 * Parcelable UI state for the lending screen. Initial holds only the loan-amount arguments.
 * SuccessView holds the loaded application, an optional TeltaZo response, the status, the amount
 * limits, the user's entries and the validation errors.
 */
package app.loan

import android.os.Parcelable
import app.lending.newapplication.ValidationField
import com.fenrivex.repository.lending.entity.GetLendingApplicationResponse
import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import com.fenrivex.repository.lending.entity.LendingApplication
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class LendingViewState : Parcelable {
    data class Initial(
        val loanAmountArguments: LendingReapplicationLoanAmountArguments
    ) : LendingViewState()

    /**
     * teltaZoResponse defaults to null and validationErrors defaults to an empty list, so a
     * SuccessView can be built without them. loanAmount and monthlyRepaymentAmount are nullable.
     */
    data class SuccessView(
        val lendingApplicationResponse: GetLendingApplicationResponse,
        val teltaZoResponse: GetLendingTeltaZoResponse? = null,
        val applicationStatus: LendingApplication.ApplicationStatus,
        val restrictedLoanableAmount: Long,
        val minNewLoanAmount: Long,
        val loanAmount: Long?,
        val monthlyRepaymentAmount: Long?,
        val validationErrors: List<ValidationField> = emptyList()
    ) : LendingViewState()
}
