package app.arguments

import androidx.lifecycle.SavedStateHandle
import app.dravivan.AccountInputState
import app.dravivan.BranchAction
import app.settings.base.BaseStore
import app.settings.base.Reducer
import app.settings.base.StoreObserver
import kotlinx.coroutines.CoroutineScope

/**
 * A store of the caller's own making for the account input's view model, built from the view
 * model's scope, handle, start state, reducer and observers (null keeps the default store).
 */
typealias ContractArguments = (
    CoroutineScope,
    SavedStateHandle,
    AccountInputState,
    Reducer<AccountInputState, BranchAction>,
    List<StoreObserver<AccountInputState, BranchAction>>,
) -> BaseStore<AccountInputState, BranchAction>?
