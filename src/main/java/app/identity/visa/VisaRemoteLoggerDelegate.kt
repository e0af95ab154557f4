/*
 * Observes the visa input store and sends an analytics event for certain actions through
 * RemoteLogger, which it also exposes by delegation. Click actions are logged before the store
 * reduces its state, and shown actions after. Any action that is neither a TrackedClickAction nor
 * a TrackedShownAction sends nothing.
 */
package app.identity.visa

import analytics3.CardExpiryInputTap
import analytics3.ExpiredCardErrorDisplayed
import analytics3.VisaTypeAndCardExpiryInputBackTap
import analytics3.VisaTypeAndCardExpiryInputDecide
import analytics3.VisaTypeAndCardExpiryInputDisplay
import analytics3.VisaTypeInputTap
import analytics3.VisaTypeSelectionDisplay
import app.settings.base.StoreObserver
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

/**
 * FenrivexRemoteLogger is the default logger; another can be passed in to receive the events
 * instead.
 */
internal class VisaRemoteLoggerDelegate(
    private val logger: RemoteLogger = FenrivexRemoteLogger,
) : StoreObserver<VisaInputState, VisaAction>, RemoteLogger by logger {
    override fun performAfterReducingState(action: VisaAction, nextState: VisaInputState) {
        logAction(action, nextState)
    }

    override fun performBeforeReducingState(currentState: VisaInputState, action: VisaAction) {
        logStateChange(currentState, action)
    }

    fun logAction(action: VisaAction, nextState: VisaInputState) {
        // Only the two shown actions are logged here, and each sends its own display event.
        if (action is TrackedShownAction) {
            when (action) {
                ExpiredCardErrorShown -> {
                    logger.send(ExpiredCardErrorDisplayed.INSTANCE)
                }
                VisaTypeSelectionShown -> {
                    logger.send(VisaTypeSelectionDisplay.INSTANCE)
                }
            }
        }
    }

    fun logStateChange(currentState: VisaInputState, action: VisaAction) {
        if (action is TrackedClickAction) {
            when (action) {
                ClickBack -> logger.send(VisaTypeAndCardExpiryInputBackTap.INSTANCE)
                // Close, next and skip clicks all send the same tap event, so the logged data
                // cannot tell them apart.
                ClickClose, ClickNext, ClickSkip -> logger.send(CardExpiryInputTap.INSTANCE)
                ClickConfirm -> logger.send(VisaTypeAndCardExpiryInputDisplay.INSTANCE)
                ClickRetry -> logger.send(VisaTypeInputTap.INSTANCE)
                is ClickVisaDecidedButton -> logger.send(VisaTypeAndCardExpiryInputDecide.INSTANCE)
            }.run { } // forces the when to cover every tracked click
        }
    }
}
