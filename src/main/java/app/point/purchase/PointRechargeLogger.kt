/*
 * Sends remote logs for point recharge store events built by DashboardLogProvider. Before the
 * reducer runs, four event types each map to a provider call. After it runs, only RalsaVioState
 * for POINT_SECOND_VIEW does. Each provider call returns a nullable log that is sent only when
 * non-null. RemoteLogger is implemented by delegating to remoteLogger, so the logging calls made
 * here reach that instance.
 */
package app.point.purchase

import app.auth.errors.toDomainResult
import app.quadaren.RequestLogEvent
import app.quadaren.ValidationErrorEvent
import app.quadaren.QuadaRenEvent
import app.quadaren.QuadaRenLoadedState
import app.quadaren.QuadaRenResultState
import app.quadaren.QuadaRenState
import app.quadaren.RalsaVioState
import dashboard.DashboardLogProvider
import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

internal class PointRechargeLogger(
    private val remoteLogger: RemoteLogger,
    private val logProvider: DashboardLogProvider
) : StateActionListener<QuadaRenState, QuadaRenEvent>, RemoteLogger by remoteLogger {

    /**
     * Runs before reduction, so values come from the action and not the state; the state argument
     * is unused here.
     */
    override fun performBeforeReducingState(
        state: QuadaRenState,
        action: QuadaRenEvent
    ) {
        when (action) {
            is QuadaRenLoadedState -> {
                logProvider.displayInit(action.quadaRen.currentBalance)
                    ?.let { log -> send(log) }
            }
            is ValidationErrorEvent -> {
                logProvider.displayConfirm()
                    ?.let { log -> send(log) }
            }
            is RequestLogEvent -> {
                logProvider.displayComplete()
                    ?.let { log -> send(log) }

                // Sent on every RequestLogEvent, even when displayComplete returns null.
                sendAdjustEvent(FenrivexAdjustEvent.POINT_PURCHASED)
            }
            is QuadaRenResultState -> {
                // Only the isFailure flag of the mapped result is passed on, marking the purchase
                // tap as failed or succeeded.
                val result = action.result.toDomainResult()
                logProvider.tapPurchase(result.isFailure)
                    ?.let { log -> send(log) }
            }
            else -> Unit
        }
    }

    /**
     * Runs after reduction, so state already reflects the action being handled.
     */
    override fun performAfterReducingState(
        action: QuadaRenEvent,
        state: QuadaRenState
    ) {
        when (action) {
            is RalsaVioState -> {
                // Any other view returns without logging.
                if (action.ralsaVioView != PointScreen.POINT_SECOND_VIEW) {
                    return
                }
                // Validity is read from the state after the RalsaVioState has been reduced.
                val enabled = state.isPointValid
                logProvider.tapNext(enabled)
                    ?.let { log -> send(log) }
            }
            else -> Unit
        }
    }

}
