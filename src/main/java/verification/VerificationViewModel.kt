/*
 * Turns actions sent to inputs into the action stream ReducerViewModel consumes. Each request
 * action is passed on first and then followed by a result action built from a data source call.
 * VerificationReducer folds both into SmsAuthenticationState. The factory creates a new channel,
 * data source and default state for each view model it builds, along with the owner's handle.
 */
package verification

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import datasource.VerificationDataSource
import datasource.VerificationDataSourceImpl
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * [ViewModel] for verification.
 */
class VerificationViewModel(
    private val targetEndPoint: String,
    savedStateHandle: SavedStateHandle,
    val inputs: ActionChannel,
    dataSource: VerificationDataSource,
    initialState: SmsAuthenticationState,
) : ReducerViewModel<SmsAuthenticationState, VerificationAction>(
    savedStateHandle,
    initialState,
    VerificationReducer(),
) {
    /**
     * flatMapMerge runs the inner flows concurrently, so results may arrive in a different order
     * from their requests. Actions not matched here, including result actions sent to inputs, emit
     * nothing on this flow.
     */
    override val actions = inputs.flow.flatMapMerge { action ->
        when (action) {
            is CodeInputAction -> flow {
                // Emitting the request first lets the reducer set its field to Loading before the
                // call suspends.
                emit(action)
                val result = dataSource.verify(action.code, targetEndPoint)
                emit(VerifyResultAction(result))
            }
            is AuthTypeAction -> flow {
                emit(action)
                val result = dataSource.validateAuthType(action.type)
                emit(ValidateResultAction(result))
            }
            is FinishedState -> flow {
                emit(action)
                val result = dataSource.getVerifyCode(targetEndPoint)
                emit(VerifyCodeResultAction(result))
            }
            else -> {
                // Do nothing.
                flowOf()
            }
        }
    }

    /**
     * bundleOf() gives the handle no default arguments.
     */
    class Factory(
        /**
         * Owner of `SavedStateRegistry`
         */
        owner: SavedStateRegistryOwner,
        private val targetEndPoint: String,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * The cast is unchecked because a VerificationViewModel is returned whatever modelClass
         * asks for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            val initialState = SmsAuthenticationState()

            return VerificationViewModel(
                targetEndPoint,
                handle,
                ActionChannel(),
                VerificationDataSourceImpl(),
                initialState,
            ) as T
        }
    }
}
