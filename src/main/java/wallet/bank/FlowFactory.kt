/*
 * Exposes three RxJava Single streams. Each fetches one RoutedRequest through fetchSingle with its
 * matching response parser and is typed as an ApiResult of that response. The has-funds and
 * bank-accounts routes are shared objects, while the post-pay route is built anew on each call.
 */
package wallet.bank

import io.reactivex.rxjava3.core.Single
import proto.fetchSingle
import result.ApiResult
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse

class FlowFactory : UserDataSource2 {

    override fun hasFundsAccountFlow(): Single<ApiResult<GetHasFundsAccountResponse>> {
        return RoutedRequest.HasFundsAccountRoute.fetchSingle(GetHasFundsAccountResponse.parser())
    }

    override fun postPayConfigFlow(): Single<ApiResult<GetPostPayConfigResponse>> {
        return RoutedRequest.PostPayConfigRoute().fetchSingle(GetPostPayConfigResponse.parser())
    }

    override fun bankAccountsFlow(): Single<ApiResult<ListUserBankAccountsResponse>> {
        return RoutedRequest.BankAccountsRoute.fetchSingle(ListUserBankAccountsResponse.parser())
    }
}
