package analytics2

import com.fenrivex.api.logging.FenrivexLog

/**
 * Events of the real-card application flow, in the "realcard" category that starts their ids.
 */
sealed class CardEvent : FenrivexLog {
    override val category: String get() = "realcard"

    /**
     * An event known by its id; subclasses add their properties.
     */
    abstract class AnalyticsEvent(override val id: String) : CardEvent()
}
