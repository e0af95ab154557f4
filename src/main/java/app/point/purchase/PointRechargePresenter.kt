package app.point.purchase

import app.apiresult.ApiResult
import app.quadaren.CloseAction
import app.quadaren.CompleteAction
import app.quadaren.ConfirmAction
import app.quadaren.DoneAction
import app.quadaren.InputPointState
import app.quadaren.QuadaRenEvent
import app.quadaren.QuadaRenLoadedState
import app.quadaren.QuadaRenResultState
import app.quadaren.QuadaRenState
import app.quadaren.PointReducer
import app.quadaren.RalsaVioState
import app.quadaren.RequestApiAction
import app.pointlog.LogProvider
import app.pointrecharge.PointRechargeDataSource
import app.state4.Store
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.model.QuadaRen
import lordemex.fenrivex.api.v1.CreatePointRechargeResponse
import mq.i_2
import qq.a_2
import app.util3.b_2

/**
 * Binds each input stream to a Store driven by PointReducer, each stream yielding one kind of
 * QuadaRenEvent.
 */
public class PointRechargePresenter(
    private val input: PointRechargeInput,
    private val dataSource: PointRechargeDataSource,
    logger: RemoteLogger,
    logProvider: LogProvider
) {

    private val store: Store<QuadaRenState, QuadaRenEvent> =
        Store(
            initialState = QuadaRenState(),
            reducer = PointReducer()
        ).apply {
            // Attached when the store is built, before bindStore runs, so the logger sees events
            // from the first binding onward.
            addListener(PointRechargeLogger(logger, logProvider))
        }

    public val state: i_2<QuadaRenState> = store.observe()

    private val disposables = a_2()

    public fun clear() {
        disposables.f()
    }

    public fun bindStore() {
        b_2.a(
            store.bind(
                action = input.pointLoaded.value.E { quadaRen ->
                    QuadaRenLoadedState(quadaRen)
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.pointInput.value.E { text ->
                    InputPointState(text = text)
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.desiredPoint.value
                    .u { point ->
                        point > 0
                    }
                    .v { point ->
                        requestRecharge(point = point)
                    }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.tapNext.value.E { selectedView ->
                    RalsaVioState(selectedPointView = selectedView)
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.close.value.E {
                    CloseAction
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.confirm.value.E {
                    ConfirmAction
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.complete.value.E {
                    CompleteAction
                }
            ),
            disposables
        )

        b_2.a(
            store.bind(
                action = input.done.value.E {
                    DoneAction
                }
            ),
            disposables
        )
    }

    /**
     * The requested amount is passed through so the result holds the points asked for, not a value
     * read from the response.
     */
    private fun requestRecharge(
        point: Int
    ): i_2<QuadaRenEvent> {
        return dataSource.createPointRecharge(point)
            .l<QuadaRenEvent> { result: ApiResult<CreatePointRechargeResponse> ->
                result.toRechargeResult(desiredPoint = point)
            }
            .s()
            .O(RequestApiAction())
    }

}


/**
 * Always yields a QuadaRenResultState. A Failure keeps its error, and any Exception thrown
 * while building the success value becomes ApiResult.fromError(e) rather than escaping.
 */
private fun ApiResult<CreatePointRechargeResponse>.toRechargeResult(
    desiredPoint: Int
): QuadaRenResultState {
    return QuadaRenResultState(
        result = try {
            when (this) {
                is ApiResult.Success -> {
                    // The toInt() conversions run inside the try, so one that throws ends in the
                    // catch branch.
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
            ApiResult.fromError(e)
        }
    )
}
