package actionable.history.model

import java.time.YearMonth

/**
 * What a month's summary is asked for: the month, and each feature flag's name with the number of
 * its variant.
 */
data class ActionableHistorySummaryParams(
    val yearMonth: YearMonth,
    val featureFlags: Map<String, Int>,
)
