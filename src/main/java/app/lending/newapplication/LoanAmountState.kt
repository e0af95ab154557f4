package app.lending.newapplication

import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse
import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import kotlinx.parcelize.Parcelize

/**
 * What the new-application loan amount screen shows: its arguments until the loanable amount
 * arrives, then the form (the amounts entered so far, the receipt method, the default account,
 * the last simulation and the fields that failed validation).
 */
sealed class LoanAmountState : Parcelable {
    @Parcelize
    data class Initial(val loanAmountArguments: LendingNewApplicationLoanAmountArguments) : LoanAmountState()

    @Parcelize
    data class SuccessView(
        val provisionalLoanableAmountResponse: GetLendingProvisionalLoanableAmountResponse,
        val carryoverPrincipalAmount: Long,
        val provisionalLoanableAmount: Long,
        val minNewLoanAmount: Long,
        val loanAmount: Long?,
        val monthlyRepaymentAmount: Long?,
        val loanReceiptMethodType: LendingLoanReceiptMethodType = LendingLoanReceiptMethodType.FTA,
        val defaultBankAccount: BankAccount? = null,
        val teltaZoResponse: GetLendingTeltaZoResponse? = null,
        val validationErrors: List<ValidationField> = emptyList(),
    ) : LoanAmountState()
}
