package api.request2

import app.easypay.api.ApiCall
import bankdata.AccountLookupUseCase
import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.GetPostalAddressRequestSpec
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequest
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequestSpec
import lordemex.fenrivex.api.v1.ListBanksRequestSpec
import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequest
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequestSpec
import result.ApiResult

/**
 * The account calls of the account-management screen, the address screen's postal-code lookup
 * and the bank search's bank list, on the payment API.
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

    /** The address of a postal code, given as its first three and last four digits. */
    fun createAccountRequest(zipCode1: String, zipCode2: String): Single<ApiResult<Address>> =
        ApiCall(GetPostalAddressRequestSpec(), Address::parser, ignoreBuilder = {
            (it as Address.Builder).setZipCode1(zipCode1).setZipCode2(zipCode2)
        }).fetch()
    /** The banks a user can connect an account of. */
    fun fetchBanks(): Single<ApiResult<ListBanksResponse>> =
        ApiCall(ListBanksRequestSpec(), ListBanksResponse::parser).fetch()
}
