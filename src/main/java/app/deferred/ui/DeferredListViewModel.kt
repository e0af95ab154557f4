/*
 * Drives the monthly statement screen through a store view model that starts from an empty
 * statement state and lets a reducer apply each emitted action. Its sources merge two streams from
 * CompletionSource: each selected month starts a bill load, and each screen showing emits a screen
 * log action. Factory builds it with a saved-state handle and, unless given others, a
 * PostpayRepository and the shared remote logger.
 */
package app.deferred.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.repayment.easypay.EasyPayRepository
import app.state4.State
import app.store2.StoreViewModel
import app.easypay.MonthlyHistoryDetailScreen
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository

internal class DeferredListViewModel(
  inputs: CompletionSource,
  dataSource: EasyPayRepository,
  savedStateHandle: SavedStateHandle,
  logger: RemoteLogger
) : StoreViewModel<State, DeferredAction>(
  EasyPayHistoryMonthlyStatementState(),
  EasyPayHistoryMonthlyStatementReducer(),
  FenrivexLogger(logger),
  savedStateHandle
) {
  /**
   * Built once, on first read, so every read of sources returns the same set of streams.
   */
  private val debts by lazy { inputs.combineDebts(dataSource) }
  override val sources get() = debts

  /**
   * A month chosen while a result is still loading is dropped; otherwise the stream emits
   * DeferredLoadAction first, then a ResultState wrapping the fetched bill.
   */
  private fun CompletionSource.combineDebts(dataSource: EasyPayRepository) = setOf(
    selectedMonth.value
      .withLatestFrom(state) { month, states -> month to states }
      .filter { (_, states) -> !(states as EasyPayHistoryMonthlyStatementState).result.isLoading }
      .flatMap { (month, _) ->
        dataSource.fetchMonthlyBill(month)
          .map<DeferredAction>(::ResultState)
          .toObservable()
          .startWithItem(DeferredLoadAction)
      },
    screenShown.value
      .map {
        DeferredLogAction(MonthlyHistoryDetailScreen.instance)
      }
  )

  class Factory(
    owner: SavedStateRegistryOwner,
    private val inputs: CompletionSource,
    private val dataSource: EasyPayRepository = PostpayRepository(),
    private val logger: RemoteLogger = FenrivexRemoteLogger
  ) : AbstractSavedStateViewModelFactory(owner, null) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
      return DeferredListViewModel(inputs, dataSource, handle, logger) as T
    }
  }
}
