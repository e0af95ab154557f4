/*
 * Turns branch-loading results and search text into new selection state. It keeps the full loaded
 * branch list separate from the filtered list that is shown. A typed query is stored even before
 * branches arrive, and is applied once they load.
 */
package app.bank.branch

import app.auth.errors.toUiResult
import app.bank.filterBranches
import app.settings.base.Reducer
import app.state3.RemoteData
import com.fenrivex.common.repo.bank.BankBranch

/**
 * Reducer for Bank Branch Selection module.
 * Domain-specific reducer handling branch loading and search.
 */
class BankBranchReducer : Reducer<BranchSelectionState, BankBranchAction> {
    fun filterBranches(
        branches: List<BankBranch>,
        query: String,
    ): RemoteData<List<BankBranch>> {
        // An empty query yields an empty list rather than every branch, so nothing shows until
        // text is entered.
        if (query.isEmpty()) return RemoteData.Success(emptyList())

        val filtered =
            branches.filterBranches(query)
        return RemoteData.Success(filtered)
    }

    override fun reduce(
        currentState: BranchSelectionState,
        action: BankBranchAction,
    ): BranchSelectionState =
        when (action) {
            is ClearQueryAction -> {
                // Both the full list and the shown list go back to loading, while currentQuery is
                // kept.
                currentState.copy(
                    branches = RemoteData.Loading(),
                    listState = RemoteData.Loading(),
                )
            }
            is BranchesLoadedAction -> {
                // Only a success or an error changes state; any other converted result leaves the
                // state as it was.
                when (val branchesResult = action.branches.toUiResult()) {
                    is RemoteData.Success -> {
                        currentState.copy(
                            branches = branchesResult,
                            listState =
                                filterBranches(branchesResult.value, currentState.currentQuery),
                        )
                    }
                    is RemoteData.Error -> {
                        currentState.copy(
                            branches = branchesResult,
                            listState = branchesResult,
                        )
                    }
                    else -> currentState
                }
            }
            is SearchQueryAction -> {
                // Trimming turns a query of only spaces into an empty one, which clears the shown
                // list; for example "  Ginza " is stored and filtered as "Ginza".
                val trimmed = action.query.trim()
                val currentBranches = currentState.branches
                if (currentBranches is RemoteData.Success) {
                    currentState.copy(
                        listState = filterBranches(currentBranches.value, trimmed),
                        currentQuery = trimmed,
                    )
                } else {
                    currentState.copy(currentQuery = trimmed)
                }
            }
            else -> currentState
        }
}
