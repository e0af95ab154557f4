/*
 * Turns actions of the PaymentLimitReleaseState store into remote analytics logs. As a
 * StoreObserver it is called around each reduce: after it, two SearchEvent values send a screen
 * display log; before it, a ScreenEvent sends a tap log whose category depends on the current
 * viewState. Every log goes out through the injected RemoteLogger, which the class also exposes by
 * delegation.
 */
package analytics

import app.settings.base.LogAction
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.state4.Action
import app.state4.State
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger

internal class AntiPhishingAnalytics(
    private val logger: RemoteLogger = FenrivexRemoteLogger
) : StoreObserver<PaymentLimitReleaseState, UiEvent>, RemoteLogger by logger {

    fun logActionAfterState(action: UiEvent, nextState: PaymentLimitReleaseState) {
        // Runs StoreObserver's own after-reduce behaviour first. Only actions equal to
        // CloseEvent.INSTANCE or SubmitEvent.INSTANCE are logged; every other action produces no
        // log.
        super.performAfterReducingState(action, nextState)

        (action as? SearchEvent)?.let { uiEvent ->
            when(uiEvent) {
                CloseEvent.INSTANCE -> logScreenDisplay("anti_phishing_safepayment:unlock")
                SubmitEvent.INSTANCE -> logScreenDisplay("anti_phishing_safepayment:payable")
            }
        }
    }

    fun logActionBeforeState(currentState: PaymentLimitReleaseState, action: UiEvent) {
        super.performBeforeReducingState(currentState, action)
        (action as? ScreenEvent)?.let {
            // Reads the state from before the reduce, so the category names the page the tap
            // happened on. Completed uses the unlock prefix for four events, and Dismissed uses
            // the payable prefix for three, with no RefreshEvent case. Other pages log nothing.
            when (currentState.viewState) {
                ReleasePage.Completed -> {
                    when(it) {
                        ItemClickEvent.INSTANCE -> logTap("anti_phishing_safepayment:unlock:guide")
                        SearchTextEvent.INSTANCE -> logTap("anti_phishing_safepayment:unlock:no_new_login_guide")
                        RefreshEvent.INSTANCE -> logTap("anti_phishing_safepayment:unlock:unlock")
                        BackEvent.INSTANCE -> logTap("anti_phishing_safepayment:unlock:back")
                    }

                }
                ReleasePage.Dismissed -> {
                    when(it) {
                        ItemClickEvent.INSTANCE -> logTap("anti_phishing_safepayment:payable:guide")
                        SearchTextEvent.INSTANCE -> logTap("anti_phishing_safepayment:payable:no_new_login_guide")
                        BackEvent.INSTANCE -> logTap("anti_phishing_safepayment:payable:back")
                        else -> Unit
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Wraps the category in a SCREEN_DISPLAY log; logTap differs only by using TAP.
     */
    fun logScreenDisplay(eventCategory: String) {
        return logger.sendLaplaceLog(
            FenrivexLaplaceLog(
                FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
                eventCategory
            )
        )
    }

    fun logTap(eventCategory: String) {
        return logger.sendLaplaceLog(
            FenrivexLaplaceLog(
                FenrivexLaplaceLog.EventType.TAP,
                eventCategory
            )
        )
    }

    /**
     * Both hooks route to the logging above.
     */
    override fun performAfterReducingState(action: UiEvent, state: PaymentLimitReleaseState) {
        logActionAfterState(action, state)
    }

    override fun performBeforeReducingState(state: PaymentLimitReleaseState, action: UiEvent) {
        logActionBeforeState(state, action)
    }

    companion object
}
