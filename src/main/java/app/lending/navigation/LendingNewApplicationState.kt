/*
 * Holds the parcelable state of a new lending application: rate text, contract and principal
 * flags, payout account, repayment-day options and settings, income and amount figures, and how
 * the loan is received. Many defaults are read from LendingStateHolder each time the constructor
 * runs without those arguments, so a default instance reflects whatever that holder contains at
 * that moment.
 */
package app.lending.navigation

import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting
import kotlinx.parcelize.Parcelize
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType

/**
 * Parcelize generates the Parcelable implementation from the primary-constructor properties, which
 * lets the whole state be stored in a SavedStateHandle and restored after process death.
 */
@Parcelize
data class LendingNewApplicationState(
    val interestRate: String = LendingStateHolder.statusText,
    val hasContract: Boolean = LendingStateHolder.loading,
    val hasRemainingPrincipal: Boolean = false,
    val defaultBankAccount: BankAccount? = null,
    val scheduledDayOptions: List<Int> = LendingStateHolder.repaymentHistory,
    val scheduledRepaymentSetting: LendingScheduledRepaymentSetting? = LendingStateHolder.repaymentSetting,
    val inquiryInformation: LendingInquiryInformation? = LendingStateHolder.inquiryInformation,
    val annualIncome: Long = LendingStateHolder.fetchStartTime,
    val loanableAmountLimit: Long = 0L,
    val loanableAmount: Long = LendingStateHolder.fetchEndTime,
    val interestRateChangeDetail: LendingInterestRateChangeDetail? = null,
    val externalLoanAmount: Long = 0L,
    val carryoverPrincipalAmount: Long = 0L,
    val newLoanAmount: Long = LendingStateHolder.nextRepaymentDate,
    val monthlyRepayAmount: Long = LendingStateHolder.lastRepaymentAmount,
    val loanReceiptMethodType: LendingLoanReceiptMethodType = LendingLoanReceiptMethodType.FTA
) : Parcelable
