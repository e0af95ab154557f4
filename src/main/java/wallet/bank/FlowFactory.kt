package wallet.bank

import app.auth.errors.fetchSingle
import apiresult.ApiResult
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import mq.o_2

/**
 * Each flow pairs a route with the parser for its response type, and both must change together.
 */
class FlowFactory : UserDataSource2 {

    override fun hasFundsAccountFlow(): o_2<ApiResult<GetHasFundsAccountResponse>> {
        return RoutedRequest.HasFundsAccountRoute.fetchSingle(GetHasFundsAccountResponse.parser())
    }

    override fun postPayConfigFlow(): o_2<ApiResult<GetPostPayConfigResponse>> {
        // A new route is built on every call, while the other two flows reuse singletons.
        return RoutedRequest.PostPayConfigRoute().fetchSingle(GetPostPayConfigResponse.parser())
    }

    override fun bankAccountsFlow(): o_2<ApiResult<ListUserBankAccountsResponse>> {
        return RoutedRequest.BankAccountsRoute.fetchSingle(ListUserBankAccountsResponse.parser())
    }
}
