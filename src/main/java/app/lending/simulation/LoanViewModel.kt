/*
 * Turns a stream of SimulationInput values into SimulationAction values for a reducer-based
 * ViewModel whose state starts at an Initial view holding the given monthly repayment.
 * TriggerMapper maps each input: GetTeltaZo emits a dismiss action, calls confirmRepayment and
 * emits the wrapped result, and every other input yields one fixed action. The merged stream is
 * exposed as actions, while the reducer and analytics middleware are handed to the base class.
 */
package app.lending.simulation

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository2
import lending.LendingRepository

class LoanViewModel(
  savedStateHandle: SavedStateHandle = SavedStateHandle(),
  logger: RemoteLogger = FenrivexRemoteLogger,
  triggerFlow: Flow<SimulationInput>,
  lendingDataSource: LendingRepository = LendingRepository2(),
  monthlyRepay: Long,
) : ReducerViewModel<LendingTeltaZoState, SimulationAction>(
    savedStateHandle,
    LendingTeltaZoState(
        viewState = SimulationViewState.Initial(monthlyRepay),
        monthlyRepayAmount = monthlyRepay,
    ),
    SimulationReducer(),
    SimulationAnalyticsMiddleware(logger)
) {

  override val actions: Flow<SimulationAction>
    get() = results

  class Factory(
    owner: SavedStateRegistryOwner,
    private val logger: RemoteLogger = FenrivexRemoteLogger,
    private val triggerFlow: Flow<SimulationInput>,
    private val monthlyRepay: Long
  ) : AbstractSavedStateViewModelFactory(owner, null) {

    /**
     * Ignores key and modelClass and always builds a LoanViewModel, leaving the repository at its
     * default LendingRepository2, so the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(
      key: String,
      modelClass: Class<T>,
      handle: SavedStateHandle
    ): T {
      @Suppress("UNCHECKED_CAST")
      return LoanViewModel(
          savedStateHandle = handle,
          logger = logger,
          triggerFlow = triggerFlow,
          monthlyRepay = monthlyRepay,
      ) as T
    }
  }

  /**
   * flatMapMerge collects the per-input flows concurrently, so a slow fetch does not hold back
   * later inputs, and results of overlapping fetches arrive in completion order.
   */
  private val results = triggerFlow.flatMapMerge { TriggerMapper(lendingDataSource)(it) }

  private class TriggerCollector(
    private val lendingDataSource: LendingRepository,
    private val trigger: SimulationInput.GetTeltaZo
  ) {

    operator fun invoke(): Flow<SimulationAction> {
      return flow {
        // Emitted before the repository call, so within this flow the dismiss action always comes
        // before the result action.
        emit(ModalDismissButtonTapped)
        // No exception from this call is caught here.
        val results = lendingDataSource.confirmRepayment(trigger.monthlyRepayAmount)
        emit(SimulationApiResult(results))
      }
    }
  }

  private class TriggerMapper(
    private val lendingDataSource: LendingRepository
  ) {
    operator fun invoke(input: SimulationInput): Flow<SimulationAction> {
      // Only GetTeltaZo does a fetch; every other input maps to exactly one action.
      return when (input) {
        is SimulationInput.GetTeltaZo -> TriggerCollector(
            lendingDataSource = lendingDataSource,
            trigger = input,
        ).invoke()
        is SimulationInput.Retry -> flowOf(ModalButtonTapped)
        is SimulationInput.Back -> flowOf(CheckboxButtonTapped)
        is SimulationInput.Finish -> flowOf(InitLayoutStartRequested)
        is SimulationInput.Initialize -> flowOf(ViewEventCleared)
      }
    }
  }
}
