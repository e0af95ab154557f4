/*
 * Reduces actions into the terms-and-conditions status: TopUpLogAction marks it loading,
 * ConnectResult turns the API result into a UI result, PlainAction resets it to NotAsked, and any
 * other action returns the state unchanged.
 */
package app.bank.preparation

import app.auth.errors.toUiResult
import app.error.ParcelableUnit
import app.settings.base.Reducer
import app.state3.RemoteData
import result.ApiResult

class AccountPreparationReducer : Reducer<AccountPreparationState, BaseAction> {

    override fun reduce(
        currentState: AccountPreparationState,
        action: BaseAction
    ): AccountPreparationState {
        return when (action) {
            is TopUpLogAction -> currentState.copy(
                termsAndCondition = RemoteData.Loading()
            )
            is ConnectResult -> currentState.copy(
                termsAndCondition = (
                    try {
                        // The success payload is dropped in favour of ParcelableUnit so the state
                        // stays parcelable; a failure keeps its error.
                        when (val result = action.result) {
                            is ApiResult.Success -> ApiResult.Success(ParcelableUnit)
                            is ApiResult.Failure -> ApiResult.Failure(result.error)
                        }
                    } catch (cause: Exception) {
                        // Any exception raised while reading the result becomes a failure instead
                        // of leaving reduce.
                        ApiResult.fromException(cause)
                    }
                    ).toUiResult()
            )
            is PlainAction -> currentState.copy(
                termsAndCondition = RemoteData.NotAsked
            )
            else -> currentState
        }
    }
}
