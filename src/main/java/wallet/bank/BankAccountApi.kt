/*
 * Implements UserDataSource as a singleton. Each fetch builds a ProtoApiRequest from a routing
 * holder and a protobuf parser, then awaits call(). Three fetches return call()'s result
 * unchanged, and their types are inferred from call(). fetchBankAccounts instead turns the raw
 * response into a list of domain BankAccount values.
 */
package wallet.bank

import api.request.Routing
import result.ApiResult
import com.google.protobuf.Parser
import com.fenrivex.common.repo.bank.BankAccount
import lordemex.fenrivex.api.v1.GetBankAccountDeletableStatusRequestHolder
import lordemex.fenrivex.api.v1.GetBankAccountDeletableStatusResponse
import lordemex.fenrivex.api.v1.GetHasFundsAccountHolder
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.GetUserLegacyTransactionStatusRequestHolder
import lordemex.fenrivex.api.v1.ListUserBankAccountsRequestSpec
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import lordemex.fenrivex.api.v1.UserLegacyTransactionStatusResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

object BankAccountApi : UserDataSource {
    override suspend fun fetchHasFundsAccount() =
        createCall(GetHasFundsAccountHolder(), GetHasFundsAccountResponse.parser()).call()

    override suspend fun fetchBankAccounts(): ApiResult<List<BankAccount>> {
        // call() runs before the try, so exceptions it throws are not caught below.
        val response = createCall(ListUserBankAccountsRequestSpec(), ListUserBankAccountsResponse.parser())
            .call()
        // The try covers the cast and BankAccount.fromProto. A success value of another type, or a
        // conversion that throws, becomes ApiResult.fromException rather than escaping.
        return try {
            // A Failure is rebuilt with the same error, so its type parameter changes from the raw
            // response to the list.
            when (response) {
                is ApiResult.Success -> ApiResult.Success(
                    (response.value as ListUserBankAccountsResponse).bankAccountsList
                        .map { account -> BankAccount.fromProto(account) }
                )
                is ApiResult.Failure -> ApiResult.Failure(response.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun fetchBankAccountDeletableStatus() =
        createCall(
            GetBankAccountDeletableStatusRequestHolder(),
            GetBankAccountDeletableStatusResponse.parser()
        ).call()

    override suspend fun fetchLegacyTransactionStatus() =
        createCall(
            GetUserLegacyTransactionStatusRequestHolder(),
            UserLegacyTransactionStatusResponse.parser()
        ).call()

    /**
     * Each fetch gets a new ProtoApiRequest; the parser passed in decides which response message
     * type is read.
     */
    fun createCall(routing: Routing, parser: Parser<*>): ProtoApi =
        ProtoApiRequest(routing, parser)
}
