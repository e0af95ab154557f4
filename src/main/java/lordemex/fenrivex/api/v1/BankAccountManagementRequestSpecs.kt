package lordemex.fenrivex.api.v1

/** The routes of the user's bank-account management methods (delete, make default). */
class DeleteUserBankAccountRequestSpec :
    FenrivexRequestSpec("delete_user_bank_account", DeleteUserBankAccountRequest::newBuilder)

class UpdateDefaultUserBankAccountRequestSpec :
    FenrivexRequestSpec("update_default_user_bank_account", UpdateDefaultUserBankAccountRequest::newBuilder)
