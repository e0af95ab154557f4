/*
 * Declares one FenrivexRequestSpec subclass per bank-account call, each handing the base
 * constructor a fixed route name and its request type's newBuilder reference; the names are bare,
 * without the /fenrivex/v1/ prefix the Java endpoints' paths carry.
 */
package lordemex.fenrivex.api.v1

/** The routes of the user's bank-account methods, as `wallet.bank` names them. */
class GetHasFundsAccountHolder : FenrivexRequestSpec("get_has_funds_account", GetHasFundsAccountRequest::newBuilder)

class ListUserBankAccountsRequestSpec :
    FenrivexRequestSpec("list_user_bank_accounts", ListUserBankAccountsRequest::newBuilder)

/**
 * The builder is passed as a function reference, so the base class gets a factory rather than a
 * built request.
 */
class GetBankAccountDeletableStatusRequestHolder :
    FenrivexRequestSpec("get_bank_account_deletable_status", GetBankAccountDeletableStatusRequest::newBuilder)

class GetUserLegacyTransactionStatusRequestHolder :
    FenrivexRequestSpec("get_user_legacy_transaction_status", GetUserLegacyTransactionStatusRequest::newBuilder)

class ListBanksRequestSpec : FenrivexRequestSpec("list_banks", ListBanksRequest::newBuilder)

class CreateBankAccountContractRequestSpec :
    FenrivexRequestSpec("create_bank_account_contract", CreateBankAccountContractRequest::newBuilder)

class ListBankBranchesRequestSpec : FenrivexRequestSpec("list_bank_branches", ListBankBranchesRequest::newBuilder)
