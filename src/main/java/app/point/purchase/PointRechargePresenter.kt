/*
 * Feeds user inputs into a Store whose state is reduced by PointReducer and exposed through state.
 * bindStore subscribes each input stream as a source of one kind of event, and the subscriptions
 * are held in disposables until clear is called. A desired point above zero starts a recharge
 * request, which emits RequestApiAction first and then a QuadaRenResultState. PointRechargeLogger
 * is attached when the store is built, so logging runs around every reduction.
 */
package app.point.purchase

import result.ApiResult
import app.quadaren.BackKeysPressEvent
import app.quadaren.RequestLogEvent
import app.quadaren.ValidationErrorEvent
import app.quadaren.RequestLogAction
import app.quadaren.InputPointState
import app.quadaren.QuadaRenEvent
import app.quadaren.QuadaRenLoadedState
import app.quadaren.QuadaRenResultState
import app.quadaren.QuadaRenState
import app.quadaren.PointReducer
import app.quadaren.RalsaVioState
import app.quadaren.RequestApiAction
import dashboard.DashboardLogProvider
import app.pointrecharge.PointRechargeDataSource
import app.state4.Store
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.model.QuadaRen
import lordemex.fenrivex.api.v1.CreatePointRechargeResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.util3.addTo

/**
 * Binds each input stream to a Store driven by PointReducer, each stream yielding one kind of
 * QuadaRenEvent.
 */
public class PointRechargePresenter(
    private val input: PointUsageInputs,
    private val dataSource: PointRechargeDataSource,
    logger: RemoteLogger,
    logProvider: DashboardLogProvider
) {

    /**
     * The store starts from an empty QuadaRenState, and the logger listener is added during
     * construction, before bindStore can feed it any event.
     */
    private val store: Store<QuadaRenState, QuadaRenEvent> =
        Store(
            initialState = QuadaRenState(),
            reducer = PointReducer()
        ).apply {
            addListener(PointRechargeLogger(logger, logProvider))
        }

    public val state: Observable<QuadaRenState> = store.observe()

    private val disposables = CompositeDisposable()

    /**
     * CompositeDisposable.clear disposes every binding but leaves the container usable, so
     * bindStore may be called again afterwards.
     */
    public fun clear() {
        disposables.clear()
    }

    /**
     * Each call adds eight bindings to disposables, one per input stream.
     */
    public fun bindStore() {
        store.bind(
            action = input.initialPoint.value.map { quadaRen ->
                QuadaRenLoadedState(quadaRen)
            }
        ).addTo(disposables)

        store.bind(
            action = input.pointText.value.map { text ->
                InputPointState(text)
            }
        ).addTo(disposables)

        // Zero and negative points are dropped, so 0 sends nothing while 500 calls
        // createPointRecharge(500). Because flatMap merges inner streams, a new point arriving
        // before an earlier response starts its own request, and results reach the store in
        // completion order.
        store.bind(
            action = input.desiredPoint.value
                .filter { point ->
                    point > 0
                }
                .flatMap { point ->
                    requestRecharge(point = point)
                }
        ).addTo(disposables)

        store.bind(
            action = input.changeView.value.map { selectedView ->
                RalsaVioState(selectedView)
            }
        ).addTo(disposables)

        store.bind(
            action = input.backPressed.value.map {
                BackKeysPressEvent
            }
        ).addTo(disposables)

        store.bind(
            action = input.confirm.value.map {
                ValidationErrorEvent
            }
        ).addTo(disposables)

        store.bind(
            action = input.requestCompleted.value.map {
                RequestLogEvent
            }
        ).addTo(disposables)

        store.bind(
            action = input.secondViewShown.value.map {
                RequestLogAction
            }
        ).addTo(disposables)
    }

    /**
     * The returned stream emits RequestApiAction before the data source's result, so the reducer
     * sees the request start before its outcome.
     */
    private fun requestRecharge(
        point: Int
    ): Observable<QuadaRenEvent> {
        return dataSource.createPointRecharge(point)
            .map<QuadaRenEvent> { result: ApiResult<CreatePointRechargeResponse> ->
                result.toRechargeResult(desiredPoint = point)
            }
            .toObservable()
            .startWithItem(RequestApiAction())
    }

}


/**
 * Always yields a QuadaRenResultState. A Failure keeps its error, and any Exception thrown
 * while building the success value becomes ApiResult.fromException(e) rather than escaping.
 */
private fun ApiResult<CreatePointRechargeResponse>.toRechargeResult(
    desiredPoint: Int
): QuadaRenResultState {
    return QuadaRenResultState(
        result = try {
            // desiredPoint comes from the request, not the response, so requesting 500 yields a
            // QuadaRen carrying 500 as its desired value.
            when (this) {
                is ApiResult.Success -> {
                    val body = this.value
                    // QuadaRen arguments are positional (sales, points, desired, amount), so
                    // their order must match its constructor.
                    ApiResult.Success(
                        QuadaRen(
                            body.currentSales.toInt(),
                            body.currentPoints.toInt(),
                            desiredPoint,
                            body.amount
                        )
                    )
                }
                is ApiResult.Failure -> ApiResult.Failure(this.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    )
}
