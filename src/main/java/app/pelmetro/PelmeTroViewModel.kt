/*
 * Store view model that turns the screen's inputs into PelmeTro events and runs them through a
 * reducer with logging and side-effect middleware. A retry starts a combined load. ToCompletable
 * is emitted at once, then a single BalanceWithExpireDates follows once both the balance request
 * and the expire-date request finish. Each request's raw result is converted into an ApiResult,
 * and expire dates become list rows along the way.
 */
package app.pelmetro

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.util3.formatYen
import app.state2.StateController
import app.state2.StateSource
import com.github.kittinunf.result.Result
import result.ApiResult
import app.navigation15.PelmeTroItemState
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.balance.PelmeTroWithExpireDate
import com.fenrivex.common.repo.balance.UserBalance
import lordemex.fenrivex.api.v1.GetBalanceResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class PelmeTroViewModel(
  inputs: PelmeTroInputs,
  private val balanceDataSource: StateSource,
  private val pelmeTroDataSource: StateController,
  logger: RemoteLogger = FenrivexRemoteLogger,
  savedStateHandle: SavedStateHandle
) : StoreViewModel<PelmeTroExpireDatesState, PelmeTroEvent>(
    initialState = PelmeTroExpireDatesState(),
    reducer = PelmeTroReducer(),
    middlewareList = listOf(
        FenrivexLogger(logger),
        PelmeTroSideEffect(pelmeTroDataSource)
    ),
    savedStateHandle = savedStateHandle
) {

  /**
   * Built once at construction, so sources returns the same streams each time; reloads become
   * EmptyAction and eKYC taps become a LogEvent wrapping the analytics event.
   */
  private val eventSources = setOf<Observable<*>>(
      inputs.retries().value.switchMap {
        // switchMap disposes a load still in flight when a new retry arrives, so only the latest
        // load's events reach the store.
        loadBalances(it)
      },
      inputs.reloads().value.map { EmptyAction },
      inputs.ekycClicks().value.map { LogEvent(it) }
  )

  override val sources get() = eventSources

  /**
   * The empty Bundle gives the SavedStateHandle no default arguments.
   */
  class PelmeTroViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val inputs: PelmeTroInputs,
    private val balanceDataSource: StateSource,
    private val pelmeTroDataSource: StateController
  ) : AbstractSavedStateViewModelFactory(owner, Bundle()) {

    /**
     * key and modelClass are not checked; every request yields a PelmeTroViewModel bound to
     * the handle given here.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
      // The logger parameter keeps its default, FenrivexRemoteLogger.
      @Suppress("UNCHECKED_CAST")
      return PelmeTroViewModel(
          inputs,
          balanceDataSource,
          pelmeTroDataSource,
          savedStateHandle = handle
      ) as T
    }
  }

  // Loads the balance and the expire dates together into one event
  private fun loadBalances(unit: Unit) = loadBalance()
      .zipWith<_, PelmeTroEvent>(loadExpireDates()) { balance, expireDates ->
        BalanceWithExpireDates(
            balance = balance,
            expireDates = expireDates
        )
      }
      .toObservable()
      .startWithItem(ToCompletable)

  private fun loadBalance(): Single<ApiResult<Any>> {
    // The source's state is treated as a Single of Result; a Success value must be a
    // GetBalanceResponse, whose balance becomes a UserBalance.
    @Suppress("UNCHECKED_CAST")
    return (balanceDataSource.getState() as Single<Result<*, *>>)
        .map { result ->
          try {
            when (result) {
              is Result.Success -> {
                val response = result.value as GetBalanceResponse
                ApiResult.Success(UserBalance.fromProto(response.balance))
              }
              is Result.Failure -> ApiResult.Failure(result.error)
            }
          } catch (e: Exception) {
            // A failed cast or conversion inside map becomes a failed ApiResult instead of an
            // error signal; an error signalled by the Single itself passes through unchanged.
            ApiResult.fromException(e)
          }
        }
  }

  private fun loadExpireDates(): Single<ApiResult<Any>> {
    // This source already yields ApiResult; Success values are expected to be a list of
    // PelmeTroWithExpireDate.
    @Suppress("UNCHECKED_CAST")
    return (pelmeTroDataSource.getState() as Single<ApiResult<*>>)
        .map { result ->
          try {
            when (result) {
              is ApiResult.Success -> {
                // The cast does not check element types; a wrong element fails inside
                // toExpireDateItems, which still runs within the try.
                val list = result.value as List<PelmeTroWithExpireDate>
                ApiResult.Success(list.toExpireDateItems())
              }
              is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
          } catch (e: Exception) {
            ApiResult.fromException(e)
          }
        }
  }

  /**
   * Each row's id is its expire date in milliseconds, its amount is yen-formatted text, and its
   * date is formatted as year/month/day.
   */
  private fun List<PelmeTroWithExpireDate>.toExpireDateItems() : List<PelmeTroItemState> {
    return map {
      PelmeTroItemState(
          id = it.expireDate.millis,
          amount = it.amount.formatYen(),
          expireAt = it.expireDate.format2("yyyy/MM/dd")
      )
    }
  }

}
