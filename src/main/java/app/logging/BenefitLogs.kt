package app.logging

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the real card benefit page (app.setup.SetupController).
 */
object BenefitLogs {
    private const val CATEGORY = "realcard_benefit"

    /** The page was shown with its content loaded; referer tells where it was opened from. */
    data class BenefitState(val referer: String?) : FenrivexLog {
        override val category: String get() = CATEGORY
        override val id: String get() = "benefit_top_display"
        override val properties: Map<String, Any> = mapOf("referer" to referer.orEmpty())
    }
}
