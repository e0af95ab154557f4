package app.payment.detail

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLaplaceLog.EventType

/** What the history detail's screen logs: its display, the campaign banner's display and tap. */
object HistoryDetailLogEvent {
    private const val LOCATION = "actionable_history_detail"

    val Open = FenrivexLaplaceLog(EventType.SCREEN_DISPLAY, LOCATION)
    val BannerDisplay = FenrivexLaplaceLog(EventType.ELEMENT_DISPLAY, "$LOCATION:banner:appeal")
    val Campaign = FenrivexLaplaceLog(EventType.TAP, "$LOCATION:banner:appeal")
}
