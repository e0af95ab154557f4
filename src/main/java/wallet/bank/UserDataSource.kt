package wallet.bank

import com.fenrivex.common.repo.bank.BankAccount
import result.ApiResult

/**
 * The user's funds-account and bank-account calls, as [BankAccountApi] makes them: each gives the
 * parsed reply or the failure.
 */
interface UserDataSource {
    suspend fun fetchHasFundsAccount(): ApiResult<*>

    suspend fun fetchBankAccounts(): ApiResult<List<BankAccount>>

    suspend fun fetchBankAccountDeletableStatus(): ApiResult<*>

    suspend fun fetchLegacyTransactionStatus(): ApiResult<*>
}
