package app.dashboard.logging2

import com.fenrivex.api.logging.FenrivexLog

/**
 * The log for the pointback popup display.
 */
class DashboardPointbackPopupLog(referrer: String) : FenrivexLog {
    override val category = "dashboard"
    override val id = "dashboard_pointback_popup_display"
    /**
     * The logged key is "referer", not the parameter name.
     */
    override val properties =
        mapOf(
            "referer" to referrer
        )
}
