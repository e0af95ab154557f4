package api.request2

import app.easypay.api.ApiCall
import bankdata.AccountLookupUseCase
import com.google.protobuf.Empty
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequest
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequestSpec
import lordemex.fenrivex.api.v1.ListBanksRequestSpec
import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequest
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequestSpec
import result.ApiResult

/**
 * The bank calls on the payment API: the account-management screen's account calls and the bank
 * search's bank list.
 */
class AddressValidator : AccountLookupUseCase {
    override fun createStatusRequest(accountId: String): Single<ApiResult<Empty>> =
        ApiCall(DeleteUserBankAccountRequestSpec(), Empty::parser, ignoreBuilder = {
            (it as DeleteUserBankAccountRequest.Builder).setBankAccountId(accountId)
        }).fetch()

    override fun createCheckRequest(accountId: String): Single<ApiResult<Empty>> =
        ApiCall(UpdateDefaultUserBankAccountRequestSpec(), Empty::parser, ignoreBuilder = {
            (it as UpdateDefaultUserBankAccountRequest.Builder).setBankAccountId(accountId)
        }).fetch()

    /** The banks a user can connect an account of. */
    fun fetchBanks(): Single<ApiResult<ListBanksResponse>> =
        ApiCall(ListBanksRequestSpec(), ListBanksResponse::parser).fetch()
}
