/*
 * Declares the suspending payout calls: banks, account, schedules, history, creation and
 * cancellation. Each wraps its answer or its failure in a Result for the caller to unwrap.
 */
package payout2

import payout.BankAccount
import payout.BankList
import payout.BillHistory
import payout.BillSchedules
import payout.CancelMessage
import payout.PayoutId
import payout.UserPayoutInformation
import payout.UserPayoutRequest

/**
 * The payout calls; PayoutGrpcClient makes them on the payment API.
 */
interface DataSource {
    suspend fun listUserPayoutBanks(): Result<BankList>

    suspend fun getUserPayoutInformation(): Result<UserPayoutInformation>

    suspend fun createUserPayout(bankAccount: BankAccount, userPayoutRequest: UserPayoutRequest): Result<Unit>

    suspend fun setUserPayoutBankAccount(bankAccount: BankAccount): Result<Unit>

    suspend fun listUserPayoutSchedules(): Result<BillSchedules>

    suspend fun cancelUserPayout(payoutId: PayoutId): Result<CancelMessage>

    suspend fun getUserPayoutBankAccount(): Result<BankAccount>

    /**
     * nextKey may be null, and limit is passed on as given.
     */
    suspend fun listUserPayouts(nextKey: String?, limit: Int): Result<BillHistory>
}
