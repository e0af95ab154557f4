/*
 * Builds the postpay limit screen's view model by turning input events into reducer actions, some
 * of which start a repository call. Each incoming action is emitted unchanged first.
 * CollapsedState then awaits the postpay config and ExpandedState the easypay notice, and each
 * result follows as its own action. Reducing, state saving and the logging middleware come from
 * ReducerViewModel, and the nested factory wires in the event source.
 */
package app.postpay.limit

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPayRepository
import app.repayment.easypay.EasyPayRepository
import app.state4.StateActionListener
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl
import com.fenrivex.feature.deferred.data.PostpayRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx3.await

@OptIn(ExperimentalCoroutinesApi::class)
class PostPayLimitViewModel(
    initialState: EasyPayChangeUsageAmountLimitState = EasyPayChangeUsageAmountLimitState(),
    savedStateHandle: SavedStateHandle,
    postPaySetupDataSource: PostPayRepository = PostPayRepositoryImpl(),
    easyPayDataSource: EasyPayRepository = PostpayRepository(),
    actionFlow: Flow<AmountLimitAction>,
    reducer: AmountLimitReducer = AmountLimitReducer(),
    middlewareList: List<StateActionListener<EasyPayChangeUsageAmountLimitState, AmountLimitAction>> = listOf(FenrivexLogger(FenrivexRemoteLogger))
) : ReducerViewModel<EasyPayChangeUsageAmountLimitState, AmountLimitAction>(savedStateHandle, initialState, reducer, middlewareList) {

    /**
     * flatMapMerge runs the inner flows concurrently, so results of overlapping requests can
     * arrive in any order relative to later actions.
     */
    override val actions: Flow<AmountLimitAction> = actionFlow.flatMapMerge { action ->
        when (action) {
            is CollapsedState -> flow {
                emit(action)
                // await suspends until the Rx source completes. A failure is thrown inside this
                // inner flow and is not caught here, so ConfigLoaded is not emitted.
                val configLoad = postPaySetupDataSource.getConfig().await()
                emit(ConfigLoaded(configLoad))
            }
            is ExpandedState -> flow {
                emit(action)
                val noticeLoad = easyPayDataSource.fetchEasypayNotice().await()
                emit(UserLoaded(noticeLoad))
            }
            is ConfigLoaded -> flowOf(action)
            else -> flowOf(action)
        }
    }


    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EventSource
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Only the saved-state handle and the event stream are supplied; the repositories,
            // reducer and logger middleware use their defaults.
            return PostPayLimitViewModel(
                savedStateHandle = handle,
                actionFlow = inputs.events
            ) as T
        }
    }
}
