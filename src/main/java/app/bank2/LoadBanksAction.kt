/*
 * Carries both API results from loading banks, plus the query the resulting list is filtered by.
 */
package app.bank2

import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import result.ApiResult

class LoadBanksAction(
    val query: String,
    val listBanks: ApiResult<ListBanksResponse>,
    val listUserBankAccounts: ApiResult<ListUserBankAccountsResponse>
) : BankAction()
