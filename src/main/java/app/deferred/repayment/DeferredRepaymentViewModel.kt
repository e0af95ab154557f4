/*
 * Turns each screen input into a flow of entities that the reducer base class folds into
 * `RepaymentTopState`. `actions` routes every input to a handler. Load, refresh and select call
 * the remote data source. The two checkbox inputs save a flag locally. All other inputs pass
 * through unchanged. Each handler emits its own input first, followed by any result or error
 * event.
 */
package app.deferred.repayment

import androidx.lifecycle.SavedStateHandle
import app.error.ApiError
import app.error.FenrivexResponseError
import app.settlement.EasypayRepaymentDataSource
import app.settlement.EasypayRepaymentRepository
import app.settlement.SettlementLocalDataSource
import app.settlement.SettlementPreferences
import app.store2.ReducerViewModel
import app.tracking.TrackingFacade
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import content.cards.BrazeContentCard
import content.cards.ContentCardService
import content.cards.getWeightBasedCard
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import result.ApiResult
import result.zip
import app.deferred.repayment.RepaymentBaseEntity

internal class DeferredRepaymentViewModel(
    val inputs: RepaymentViewModel,
    private val dataSource: EasypayRepaymentDataSource = EasypayRepaymentRepository(),
    private val localDataSource: SettlementLocalDataSource = SettlementPreferences(),
    savedStateHandle: SavedStateHandle = SavedStateHandle(),
    initialState: RepaymentTopState,
    logger: RemoteLogger = FenrivexRemoteLogger,
    reducer: RepaymentTopReducer = RepaymentTopReducer()
) : ReducerViewModel<RepaymentTopState, RepaymentBaseEntity>(
    savedStateHandle, initialState, reducer, FenrivexLogger(logger)
) {

  /**
   * Each input's flow is merged concurrently, so events from different inputs can interleave. For
   * example, a checkbox toggle is not held back by a slow load. The listed event types and the
   * `else` branch both just echo the input.
   */
  override val actions: Flow<RepaymentBaseEntity>
    get() = (inputs.observeState() as Flow<RepaymentBaseEntity>).flatMapMerge { action ->
      when (action) {
        is LoadAction -> handleLoadAction(action, dataSource)
        is RefreshAction -> handleRefreshAction(action, dataSource)
        is SelectAction -> handleSelectAction(action, dataSource)
        is CheckUsePointsState -> handleLocalAction(action, localDataSource)
        is CheckUseFundsState -> handleFundsAction(action, localDataSource)
        is ShowRepaymentTop,
        is RefreshedEvent, is LoadErrorEvent, is RefreshErrorEvent,
        is SelectErrorEvent, is SelectedEvent, is AllRepaymentState,
        is NoneRepaymentState, is LogRepaymentAction -> flowOf(action)
        else -> flowOf(action)
      }
    }

  /**
   * An exception thrown during the content-card lookup becomes null, so a banner problem never
   * fails the load.
   */
  private suspend fun loadTop(service: ContentCardService): BrazeContentCard? = runCatching {
    service.getWeightBasedCard<BrazeContentCard>(BrazeContentCard.Placement.Category.FENRIVEX_REPAYMENT_TOP).valueOrNull()
  }.getOrNull()

  fun handleLoadAction(
      action: LoadAction, dataSource: EasypayRepaymentDataSource
  ): Flow<RepaymentBaseEntity> = flow {
    emit(action)
    // `coroutineScope` runs the three fetches in parallel and keeps them from outliving this flow.
    coroutineScope {
      val invoiceRepayment = async { dataSource.getRepaymentTop(action.yearMonth) }
      val balance = async { dataSource.getBalance() }
      val bannerCard = async { loadTop(TrackingFacade) }

      // The total wait is roughly that of the slowest of the three calls.
      val yearMonthState = invoiceRepayment.await()
      val balanceState = balance.await()
      val cardAsset = bannerCard.await()
      // Combines the repayment result with the balance result into a pair
      when (val result = yearMonthState.zip { balanceState }) {
        is ApiResult.Success -> {
          // The checkbox flags are read from local storage at this point, so they reflect choices
          // saved by the checkbox handlers below. A null banner is passed through as is.
          val (invoice, balance) = result.value
          emit(
              ShowRepaymentTop(
                  repaymentTopResult = invoice,
                  userBalanceResult = balance,
                  isUsingFunds = localDataSource.loadUsingFunds(),
                  isUsingPoints = localDataSource.loadUsingPoints(),
                  brazeContentCard = cardAsset
              )
          )
        }
        is ApiResult.Failure -> {
          // If either call failed, the zipped result is a failure. Unlike refresh and select, a
          // failed load always produces an error event.
          val error = result.exception
          // Response errors and any other throwable are mapped by separate `ApiError` factories.
          emit(
              LoadErrorEvent(
                  badRequestDetail = when (error) {
                    is FenrivexResponseError -> ApiError.fromResponseError(error)
                    else -> ApiError.fromThrowable(error)
                  }
              )
          )
        }
      }
    }
  }

  fun handleRefreshAction(
      action: RefreshAction, dataSource: EasypayRepaymentDataSource
  ): Flow<RepaymentBaseEntity> = flow {
    emit(action)
    // Only FenrivexResponseError failures produce an error event. After the action, other failures
    // emit nothing.
    runCatching {
      // `valueOrThrow` turns a failed result into an exception, so the single `runCatching` covers
      // both API failures and thrown errors.
      val invoice = dataSource.getCvsInvoiceRepayment(action.invoice).valueOrThrow()
      emit(RefreshedEvent(invoice))
    }.onFailure { e ->
      when (e) {
        is FenrivexResponseError -> emit(RefreshErrorEvent(ApiError.fromResponseError(e)))
      }
    }
  }

  fun handleSelectAction(
      action: SelectAction, dataSource: EasypayRepaymentDataSource
  ): Flow<RepaymentBaseEntity> = flow {
    emit(action)
    // Only FenrivexResponseError failures produce an error event. After the action, other failures
    // emit nothing.
    runCatching {
      // Mirrors refresh but fetches the fund invoice. Only the success and error event types
      // differ.
      val invoice = dataSource.getFundInvoiceRepayment(action.invoice).valueOrThrow()
      emit(SelectedEvent(invoice))
    }.onFailure { e ->
      when (e) {
        is FenrivexResponseError -> emit(SelectErrorEvent(ApiError.fromResponseError(e)))
      }
    }
  }

  fun handleLocalAction(
      action: CheckUsePointsState, localDataSource: SettlementLocalDataSource
  ): Flow<RepaymentBaseEntity> = flow {
    // The input is emitted before the flag is saved, so the reducer sees the new checkbox value
    // before storage is written.
    emit(action)
    localDataSource.saveUsingPoints(action.checked)
  }

  private fun handleFundsAction(
      action: CheckUseFundsState, localDataSource: SettlementLocalDataSource
  ): Flow<RepaymentBaseEntity> = flow {
    emit(action)
    // The saved value is what the next load reads back into `isUsingFunds`.
    localDataSource.saveUsingFunds(action.checked)
  }
}
