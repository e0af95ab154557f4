/*
 * Folds AccountManagementAction values into a new AccountManagementState for the bank-account
 * screen. Each action changes only the fields it concerns through copy and turns ApiResult
 * payloads into UI results with toUiResult. Delete and set-default results first pass through
 * toParcelableResult, which reduces any success payload to ParcelableUnit. A successful
 * set-default also moves the isDefault flag to the chosen account. Start actions put a field into
 * Loading, and the matching Reset actions return it to NotAsked.
 */
package accountmanagement

import result.ApiResult
import app.auth.errors.toUiResult
import app.error.ParcelableUnit
import app.settings.base.Reducer
import app.state3.RemoteData.Loading
import app.state3.RemoteData.NotAsked
import app.state3.RemoteData.Success
import app.state3.map
import com.google.protobuf.Empty
import com.fenrivex.common.repo.bank.BankAccount

class BankAccountReducer : Reducer<AccountManagementState, AccountManagementAction> {

    override fun reduce(
        currentState: AccountManagementState,
        action: AccountManagementAction
    ): AccountManagementState {
        // Any action not listed goes to the else branch and returns the same state object
        // unchanged. LoadingAction sets only accounts to Loading and leaves isRefreshing as it
        // was.
        return when (action) {
            is LoadingAction -> currentState.copy(
                accounts = Loading()
            )
            is AccountsLoadedAction -> {
                // Both results arrive in one action, so the list and the deletable flag are
                // written in the same copy.
                val accounts = action.accounts.toUiResult()
                val deletable = action.deletable.toUiResult()
                // isRefreshing becomes false once both the account list and the deletable flag
                // have finished loading, whether or not either failed.
                currentState.copy(
                    accounts = accounts,
                    userBankAccountDeletable = deletable,
                    isRefreshing = false
                )
            }
            is RemainingDebtAmountLoadingAction -> currentState.copy(
                remainingDebtAmount = Loading()
            )
            is RemainingDebtAmountAction -> currentState.copy(
                remainingDebtAmount = action.remainingDebtAmount.toUiResult()
            )
            is ConfirmDeleteAction -> currentState.copy(
                deleteConfirmationState = action.confirmDeleteParam
            )
            is DismissConfirmAction -> currentState.copy(
                deleteConfirmationState = DeleteConfirmationState.DeleteConfirmationDismissed
            )
            is StartDeleteAction -> currentState.copy(
                deleteResult = Loading()
            )
            is DeleteResultAction -> {
                // Converted first so the state holds ApiResult<ParcelableUnit> and not the raw
                // response type; a Success(Empty) becomes Success(ParcelableUnit).
                val r = action.result.toParcelableResult()
                currentState.copy(
                    deleteResult = r.toUiResult()
                )
            }
            is StartUpdateSelectAction -> currentState.copy(
                setDefaultResult = Loading()
            )
            is UpdateSelectResultAction -> {
                // Only a Success result changes the account list. A failure keeps the previous
                // accounts, so the old default stays marked, while setDefaultResult records the
                // outcome in both cases.
                val r = action.result.toParcelableResult().toUiResult()
                currentState.copy(
                    accounts = if (r is Success) {
                        currentState.accounts.map { it.applyAccountSelection(action) }
                    } else {
                        currentState.accounts
                    },
                    setDefaultResult = r
                )
            }
            is ResetSetDefaultResultAction -> currentState.copy(
                setDefaultResult = NotAsked
            )
            is ResetDeleteResultAction -> currentState.copy(
                deleteResult = NotAsked
            )
            is ResetRemainingDebtAction -> currentState.copy(
                remainingDebtAmount = NotAsked
            )
            else -> currentState
        }
    }

    /**
     * Rebuilds an ApiResult as ApiResult<ParcelableUnit> and keeps a Failure's error as it is. If
     * the cast to Empty fails, the ClassCastException is caught and ApiResult.fromException turns
     * it into a failure.
     */
    private fun ApiResult<*>.toParcelableResult(): ApiResult<ParcelableUnit> {
        return try {
            when (val value = this) {
                is ApiResult.Success -> {
                    // The success payload is expected to be an Empty message.
                    val empty = value.value as Empty
                    ApiResult.Success(ParcelableUnit)
                }
                is ApiResult.Failure -> ApiResult.Failure(value.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Marks as default only the account whose id equals the action's accountId and clears
     * isDefault on the rest; with ids A, B, C and accountId B the flags become false, true, false.
     * If no id matches, no account stays default. The cast needs an UpdateSelectResultAction,
     * which its only caller provides.
     */
    private fun List<BankAccount>.applyAccountSelection(
        action: AccountManagementAction
    ): List<BankAccount> {
        val accountId = (action as UpdateSelectResultAction).accountId
        return map { it.copy(isDefault = it.id == accountId) }
    }
}
