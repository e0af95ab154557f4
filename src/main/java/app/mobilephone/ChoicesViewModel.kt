package app.mobilephone

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The loan amount and monthly repayment chosen on an earlier screen of the lending flow, held by
 * the activity so the later screens can start from them. Kept in SavedStateHandle, like the phone
 * number beside it.
 */
internal class ChoicesViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val newLoanAmount: Long? get() = savedStateHandle[NEW_LOAN_AMOUNT]

    val monthlyRepayAmount: Long? get() = savedStateHandle[MONTHLY_REPAY_AMOUNT]

    fun hasNewLoanAmount(): Boolean = newLoanAmount != null

    fun hasMonthlyRepayAmount(): Boolean = monthlyRepayAmount != null

    fun setNewLoanAmount(amount: Long?) {
        savedStateHandle[NEW_LOAN_AMOUNT] = amount
    }

    fun setMonthlyRepayAmount(amount: Long?) {
        savedStateHandle[MONTHLY_REPAY_AMOUNT] = amount
    }
}

internal const val NEW_LOAN_AMOUNT = "NEW_LOAN_AMOUNT"
internal const val MONTHLY_REPAY_AMOUNT = "MONTHLY_REPAY_AMOUNT"
