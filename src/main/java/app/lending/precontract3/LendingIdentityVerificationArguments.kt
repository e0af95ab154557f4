/*
 * Bundles the loan amount choices, the provisional loanable amount response and the chosen amounts
 * for the identity verification screen. It is parcelable for Android and serializable with
 * kotlinx.
 */
package app.lending.precontract3

import android.os.Parcelable
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("com.fenrivex.feature.lending.form.identity.LendingIdentityVerificationArguments")
data class LendingIdentityVerificationArguments(
    val loanAmountArguments: LendingNewApplicationLoanAmountArguments,
    val getLendingProvisionalLoanableAmountResponse: GetLendingProvisionalLoanableAmountResponse,
    val newLoanAmount: Long,
    val monthlyRepayAmount: Long,
    val loanReceiptMethodType: LendingLoanReceiptMethodType = LendingLoanReceiptMethodType.FTA,
) : Parcelable
