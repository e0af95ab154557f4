package app.loan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the re-application loan amount screen opens with: the application it changes.
 */
@Parcelize
data class LendingReapplicationLoanAmountArguments(
    val applicationId: String,
) : Parcelable
