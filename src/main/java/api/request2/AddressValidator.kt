package api.request2

import app.easypay.api.ApiCall
import bankdata.AccountLookupUseCase
import com.google.protobuf.Empty
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequest
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequestSpec
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequest
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequestSpec
import result.ApiResult

/**
 * The account calls of the account-management screen, on the payment API.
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
}
