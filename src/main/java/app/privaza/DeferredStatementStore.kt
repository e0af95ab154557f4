/*
 * Turns each pay event into a stream of ResultState actions for a store that starts from
 * ConfirmPrivaZaState, reduced by ConfirmPrivaZaReducer, with a logger as the default middleware.
 * For each event, dataSource submits the repayment plan and its ApiResult becomes a Result wrapped
 * in ShowResult, with Initial emitted first.
 */
package app.privaza

import app.repayment.easypay.EasyPayRepository
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.state4.Action
import app.state4.State
import app.state4.StateActionListener
import app.store.BaseStoreObserver
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import result.ApiResult

class DeferredStatementStore(
  inputs: EasyPayHistoryTop,
  dataSource: EasyPayRepository = PostpayRepository(),
  middlewareList: List<StateActionListener<State, Action>> = listOf(
    FenrivexLogger(FenrivexRemoteLogger),
  ),
) : BaseStoreObserver<State, Action>(
  initialState = ConfirmPrivaZaState(),
  reducer = ConfirmPrivaZaReducer(),
  middlewareList = middlewareList,
) {

    /**
     * Pay events are dropped while a submission is running, because flatMap runs at most one at a
     * time and backpressure uses DROP. A success never completes (concatWith never), so every
     * later pay event is dropped; a failure completes and lets the next event through.
     */
    override val observedStates: Set<Observable<*>> = setOf(
        inputs
            .payEvent()
            .value
            .toFlowable(BackpressureStrategy.DROP)
            .flatMap({ receivedValue ->
                dataSource
                    .submitRepaymentPlan(receivedValue)
                    .map<Result<InvoiceRepaymentForCVS, Exception>> { result ->
                        try {
                            // On success the result carries the invoice that was sent, not data
                            // from the response; non-Exception errors are wrapped in a new
                            // Exception.
                            when (result) {
                                is ApiResult.Success -> Result.Success(receivedValue)
                                is ApiResult.Failure -> Result.Failure(result.error as? Exception ?: Exception(result.error))
                            }
                        } catch (e: Exception) {
                            Result.error(e)
                        }
                    }
                    .map { result ->
                        ResultState.ShowResult(result)
                    }
                    .toFlowable()
                    .flatMap<ResultState> { it: ResultState.ShowResult ->
                        return@flatMap when (it.result) {
                            is Result.Success -> Flowable.just(it).concatWith(Flowable.never())
                            is Result.Failure -> Flowable.just(it)
                        }
                    }
                    .startWithItem(ResultState.Initial)
            }, 1)
            .toObservable(),
    )

    /** The sheet's states, as its view reads them. */
    fun states(): Observable<ConfirmPrivaZaState> = getState().cast(ConfirmPrivaZaState::class.java)

    /** Drops the store's subscriptions when the sheet goes. */
    fun stop() = destroy()
}
