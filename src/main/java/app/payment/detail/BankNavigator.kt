/*
 * Builds the history detail screen's tap logs: each call returns a new TAP log whose location
 * joins LOCATION, an element kind and a name with colons, for example
 * actionable_history_detail:link:help.
 */
package app.payment.detail

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLaplaceLog.EventType

/** The taps the history detail's view model logs. */
object BankNavigator {
    /**
     * HistoryDetailLogEvent uses the same prefix.
     */
    private const val LOCATION = "actionable_history_detail"

    fun backClickLog() = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:link:contact_guide")

    fun dismissClickLog() = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:link:help")

    fun easyPayToggleLog() = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:button:easypay_conversion")

    fun confirmEasyPayLog() = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:link:installment_status")

    fun defaultPaymentClickLog() = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:button:installment_conversion")
}
