/*
 * Runs the prerequisite check. Each SubmitInput becomes a reset action followed by one combined
 * result action, and the reducer folds both into saved state. Bank accounts and post-pay setup are
 * fetched concurrently, and both must finish before the result is sent. Inputs are merged, so
 * overlapping submits run in parallel.
 */
package lending.check

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPaySetupDataSource
import app.store2.ReducerViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flatMapMerge
import wallet.bank.BankAccountApi
import wallet.bank.UserDataSource

class LendingCheckViewModel(savedStateHandle: SavedStateHandle,
    triggerFlow: Flow<CheckInput>, userDataSource: UserDataSource,
    postPaySetupDataSource: PostPaySetupDataSource
) : ReducerViewModel<LendingCheckPrerequisitesState, CheckAction>(
    savedStateHandle,
    LendingCheckPrerequisitesState(),
    CheckReducer()
) {

    override val actions = triggerFlow.flatMapMerge { input ->
            when (input) {
                is CheckInput.SubmitInput -> channelFlow<CheckAction> {
                    // The reset is sent before the fetch starts, and getOrThrow fails the flow if
                    // the channel cannot accept it.
                    trySend(CheckAction.ResetAction).getOrThrow()
                    val bankAccountResult = async{ userDataSource.fetchBankAccounts()}
                    val postPaySetupStateResult = async{ postPaySetupDataSource.fetchPostPaySetupState()}
                    // Both are awaited, so a failing fetch propagates, cancels the other and ends
                    // this inner flow without a result.
                    trySend(CheckAction.GetUserBankAccountAndKycStateResult(bankAccountResult.await(),postPaySetupStateResult.await())).getOrThrow()

                }
            }
        }

    /**
     * The data sources default to singleton implementations, and callers can pass others. The
     * unchecked cast assumes the requested modelClass is this view model.
     */
    class LendingCheckViewModelFactory(owner: SavedStateRegistryOwner,
        private val triggerFlow: Flow<CheckInput>,
        private val userDataSource: UserDataSource = BankAccountApi,
        private val postPaySetupDataSource: PostPaySetupDataSource = com.fenrivex.common.repo.postpay.PostPayRepository
        ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return LendingCheckViewModel(savedStateHandle = handle,
                triggerFlow = triggerFlow,
                userDataSource = userDataSource,
                postPaySetupDataSource = postPaySetupDataSource) as T
        }
    }
}
