/*
 * Reduces bank-selection actions into a new BankSelectionState, keeping the full bank list in
 * banks and the query-filtered list in presentableBanks. A load action turns the two API results
 * into list items, and a filter action re-filters the stored list without another request.
 */
package app.bank2

import app.bank.BankRegistrationState
import app.bank.filterByQuery
import app.settings.base.Reducer
import app.state3.RemoteData
import app.state3.map
import app.state3.zip
import app.auth.errors.toUiResult
import com.fenrivex.common.repo.bank.Bank
import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse

class BankListReducer : Reducer<BankSelectionState, BankAction> {
    override fun reduce(
        currentState: BankSelectionState,
        action: BankAction
    ): BankSelectionState {
        return when (action) {
            is UnloggedBankAction -> currentState.copy(presentableBanks = RemoteData.Loading())
            is LoadBanksAction -> {
                val banks = action.run {
                    (listBanks.toUiResult() zip listUserBankAccounts.toUiResult()).map {
                        toBankItems(it.first, it.second)
                    }
                }
                currentState.copy(
                    banks = banks,
                    presentableBanks = banks.map { banks ->
                        banks.filterByQuery(action.query)
                    }
                )
            }
            is FilterBanksAction -> {
                // Filtering applies only when the stored list is a Success; in any other state the
                // action is dropped and query stays unchanged.
                val presentableBanks = currentState.banks
                    .map { banks -> banks.filterByQuery(action.query) }
                    .takeIf { result -> result is RemoteData.Success } ?: return currentState
                currentState.copy(query = action.query, presentableBanks = presentableBanks)
            }
            else -> currentState
        }
    }

    private fun toBankItems(
        banks: ListBanksResponse,
        userBanks: ListUserBankAccountsResponse
    ): List<BankRegistrationState> {
        // A bank is registered when its code appears among the user's accounts: codes [A] against
        // banks [A, B] mark A registered and B not.
        val connectedBankCodes = userBanks.bankAccountsList.map { it.bank.bankCode }
        return banks.banksList.map { bank ->
            BankRegistrationState(
                bank = Bank.fromProto(bank),
                registered = bank.bankCode in connectedBankCodes,
            )
        }
    }
}
