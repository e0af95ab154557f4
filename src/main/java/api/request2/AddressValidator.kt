package api.request2

import app.easypay.api.ApiCall
import com.google.type.Date
import lordemex.fenrivex.api.v1.CreateBankAccountContractRequest
import lordemex.fenrivex.api.v1.CreateBankAccountContractRequestSpec
import lordemex.fenrivex.api.v1.CreateBankAccountContractResponse
import lordemex.fenrivex.api.v1.GetPersonalInformationForBankRegistrationRequestPath
import lordemex.fenrivex.api.v1.PersonalInformationForBankRegistration
import app.bank.branch.BankDataSource2
import bankdata.AccountLookupUseCase
import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.GetPostalAddressRequestSpec
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequest
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequestSpec
import lordemex.fenrivex.api.v1.ListBankBranchesRequest
import lordemex.fenrivex.api.v1.ListBankBranchesRequestSpec
import lordemex.fenrivex.api.v1.ListBankBranchesResponse
import lordemex.fenrivex.api.v1.ListBanksRequestSpec
import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequest
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequestSpec
import result.ApiResult

/**
 * The account calls of the account-management screen, the address screen's postal-code lookup,
 * the bank search's bank list and the branch screen's branches, on the payment API.
 */
class AddressValidator : AccountLookupUseCase, BankDataSource2, ApiRequestFactory {
    override fun createStatusRequest(accountId: String): Single<ApiResult<Empty>> =
        ApiCall(DeleteUserBankAccountRequestSpec(), Empty::parser, ignoreBuilder = {
            (it as DeleteUserBankAccountRequest.Builder).setBankAccountId(accountId)
        }).fetch()

    override fun createCheckRequest(accountId: String): Single<ApiResult<Empty>> =
        ApiCall(UpdateDefaultUserBankAccountRequestSpec(), Empty::parser, ignoreBuilder = {
            (it as UpdateDefaultUserBankAccountRequest.Builder).setBankAccountId(accountId)
        }).fetch()

    /** The address of a postal code, given as its first three and last four digits. */
    override fun createAccountRequest(zipCode1: String, zipCode2: String): Single<ApiResult<Address>> =
        ApiCall(GetPostalAddressRequestSpec(), Address::parser, ignoreBuilder = {
            (it as Address.Builder).setZipCode1(zipCode1).setZipCode2(zipCode2)
        }).fetch()
    /** The banks a user can connect an account of. */
    fun fetchBanks(): Single<ApiResult<ListBanksResponse>> =
        ApiCall(ListBanksRequestSpec(), ListBanksResponse::parser).fetch()

    /** The holder's name and birthday, as the bank account input shows them. */
    override fun createProfileRequest(): Single<ApiResult<PersonalInformationForBankRegistration>> =
        ApiCall(GetPersonalInformationForBankRegistrationRequestPath(), PersonalInformationForBankRegistration::parser).fetch()

    /** Opens a contract for the account the holder gave; the answer holds the bank's page to go on at. */
    override fun createHeadersRequest(req: ContractRequest): Single<ApiResult<CreateBankAccountContractResponse>> =
        ApiCall(CreateBankAccountContractRequestSpec(), CreateBankAccountContractResponse::parser, ignoreBuilder = {
            (it as CreateBankAccountContractRequest.Builder)
                .setLastName(req.lastName).setFirstName(req.firstName)
                .setLastNameKana(req.lastNameKana).setFirstNameKana(req.firstNameKana)
                .setBankCode(req.bankCode).setBranchCode(req.branchName).setAccountNumber(req.accountNumber)
                // CalendarDate's month is zero-based, a Date's is not.
                .setBirthDate(Date.newBuilder().setYear(req.birthDate.year).setMonth(req.birthDate.month + 1).setDay(req.birthDate.day))
        }).fetch()

    // ApiRequestFactory names these two as well, but nothing in the program makes either call.
    override fun createLogoutRequest(): Single<ApiResult<Empty>> =
        Single.error(UnsupportedOperationException("createLogoutRequest has no caller"))

    override fun createTokenRequest(token: String): Single<ApiResult<Empty>> =
        Single.error(UnsupportedOperationException("createTokenRequest has no caller"))

    override fun loadBranches(bankCode: String): Single<ApiResult<ListBankBranchesResponse>> =
        ApiCall(ListBankBranchesRequestSpec(), ListBankBranchesResponse::parser, ignoreBuilder = {
            (it as ListBankBranchesRequest.Builder).setBankCode(bankCode)
        }).fetch()
}
