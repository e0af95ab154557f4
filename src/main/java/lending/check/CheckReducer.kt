/*
 * Reduces check actions into LendingCheckPrerequisitesState, only ever rewriting
 * userAccountStatus, either from fetched results or back to loading.
 */
package lending.check

import app.auth.errors.mapError
import app.auth.errors.zipWith
import app.error.ResponseError
import app.state3.RemoteData
import app.state4.Reducer
import app.auth.errors.toUiResult
import com.fenrivex.common.repo.postpay.PostPaySetupState

class CheckReducer : Reducer<LendingCheckPrerequisitesState, CheckAction> {

    override fun reduce(
        currentState: LendingCheckPrerequisitesState,
        action: CheckAction
    ): LendingCheckPrerequisitesState =
        when (action) {
            is CheckAction.GetUserBankAccountAndKycStateResult -> {
                // Combines both fetch results with zipWith; on success hasBankAccount is true when
                // the list is non-empty and isEkycCompleted only for FUNDS_CREATED, so one account
                // with any other setup state gives (true, false). Errors become ResponseError,
                // with other error types wrapped in one.
                val userAccountStatus =
                    action.bankAccountResult
                        .zipWith { action.postPaySetupStateResult }
                        .toApiResult { (bankAccounts, kycResult) ->
                            UserAccountStatus(
                                hasBankAccount = bankAccounts.isNotEmpty(),
                                isEkycCompleted = kycResult == PostPaySetupState.FUNDS_CREATED
                            )
                        }
                        .mapError { if (it is ResponseError) it else ResponseError(it) }
                // toUiResult turns the combined result into the status value stored on the state.
                currentState.copy(
                    userAccountStatus = userAccountStatus.toUiResult()
                )
            }
            is CheckAction.ResetAction -> currentState.copy(
                userAccountStatus  = RemoteData.Loading()
            )
        }
}
