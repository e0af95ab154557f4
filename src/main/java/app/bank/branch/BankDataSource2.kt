package app.bank.branch

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.ListBankBranchesResponse
import result.ApiResult

/**
 * The branches of a bank, as the branch screen loads them; the request goes out when subscribed to.
 */
interface BankDataSource2 {
    fun loadBranches(bankCode: String): Single<ApiResult<ListBankBranchesResponse>>
}
