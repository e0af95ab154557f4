/*
 * Folds the sales balance screen's events into its remote data, combining the balance and the
 * expire dates results.
 */
package app.pelmetro

import app.auth.errors.toUiResult
import app.navigation15.PelmeTroItemState
import app.state3.RemoteData
import app.state4.Reducer
import com.fenrivex.common.repo.balance.UserBalance
import result.ApiResult

/**
 * A started load shows Loading; the two results give the data once both succeed, else the first
 * failure. Other events leave the state as it is.
 */
class PelmeTroReducer : Reducer<PelmeTroExpireDatesState, PelmeTroEvent> {
    /**
     * A new load replaces any earlier data or error with Loading.
     */
    override fun reduce(state: PelmeTroExpireDatesState, action: PelmeTroEvent): PelmeTroExpireDatesState =
        when (action) {
            is ToCompletable -> state.copy(data = RemoteData.Loading())
            is BalanceWithExpireDates -> state.copy(data = action.toData())
            else -> state
        }

    /**
     * The casts are unchecked. The success payloads are read as UserBalance and as a list of item
     * states, and a failure's UI result is used as this data's RemoteData.
     */
    @Suppress("UNCHECKED_CAST")
    private fun BalanceWithExpireDates.toData(): RemoteData<PelmeTroExpireDatesData> {
        // Copying the properties into local vals lets the is-checks below smart-cast them.
        val balance = balance
        val expireDates = expireDates
        return when {
            // The balance is checked first, so if both calls fail, the balance's error is the one
            // shown.
            balance is ApiResult.Failure -> balance.toUiResult() as RemoteData<PelmeTroExpireDatesData>
            expireDates is ApiResult.Failure -> expireDates.toUiResult() as RemoteData<PelmeTroExpireDatesData>
            else -> RemoteData.Success(
                PelmeTroExpireDatesData(
                    ((balance as ApiResult.Success).value as UserBalance).hasFundsAccount,
                    (expireDates as ApiResult.Success).value as List<PelmeTroItemState>
                )
            )
        }
    }
}
