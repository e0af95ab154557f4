/*
 * Sends one remote log event for each BenefitLog action, using the first-activation flag from the
 * state as it stood before the reducer ran. It implements RemoteLogger by delegating to the logger
 * it is given, so the send calls here reach that instance.
 */
package app.benefit

import app.benefit.event.ClickBenefitEvent
import app.benefit.event.ViewBenefitEvent
import app.settings.base.StoreObserver
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

class LoggingStateObserver(
    logger: RemoteLogger
) : StoreObserver<RealCardReductionRateState, ViewLifecycle>, RemoteLogger by logger {

    override fun performBeforeReducingState(
        currentState: RealCardReductionRateState,
        action: ViewLifecycle
    ) {
        // Only BenefitLog actions are logged; every other action passes through without a call.
        if (action is BenefitLog) {
            logAction(
                action = action,
                state = currentState
            )
        }
    }

    private fun logAction(action: BenefitLog, state: RealCardReductionRateState) {
        // The flag comes from the launch argument, which the reducer never changes, so both events
        // report the same value while the screen is open.
        val isFirstActived = state.arg.isFirstActivated
        when (action) {
            is BenefitLog.ViewBenefitLog -> {
                send(
                    ViewBenefitEvent(
                        isFirstActived = isFirstActived
                    )
                )
            }
            is BenefitLog.ClickBenefitLog -> {
                send(
                    ClickBenefitEvent(
                        isFirstActived = isFirstActived
                    )
                )
            }
        }
    }
}
