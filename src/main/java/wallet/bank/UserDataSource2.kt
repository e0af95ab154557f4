package wallet.bank

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import result.ApiResult

/**
 * The user's funds-account, post-pay config and bank-account calls as Rx singles, as [FlowFactory]
 * makes them: each sends its request when subscribed to.
 */
interface UserDataSource2 {
    fun hasFundsAccountFlow(): Single<ApiResult<GetHasFundsAccountResponse>>

    fun postPayConfigFlow(): Single<ApiResult<GetPostPayConfigResponse>>

    fun bankAccountsFlow(): Single<ApiResult<ListUserBankAccountsResponse>>
}
