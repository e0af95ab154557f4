/*
 * Sends simulation analytics after each action is reduced, judging by the resulting state rather
 * than the previous one.
 */
package app.lending.simulation

import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

internal class SimulationAnalyticsMiddleware(
    private val logger: RemoteLogger
) : StateActionListener<LendingTeltaZoState, SimulationAction> {
    override fun performAfterReducingState(action: SimulationAction, nextState: LendingTeltaZoState) {
        when (action) {
            is SimulationApiResult -> {
                // Checks the reduced state, so any API result that leaves the view as SuccessView
                // logs a display. A failure keeps the old viewState, so it also logs if a success
                // view is already showing.
                if (nextState.viewState is SimulationViewState.SuccessView) {
                    logger.send(SimulationAnalyticsEvent.ModalDisplayEvent)
                }
            }
            is ModalButtonTapped -> {
                logger.send(SimulationAnalyticsEvent.ModalTapEvent)
            }
            else -> {}
        }
    }
}
