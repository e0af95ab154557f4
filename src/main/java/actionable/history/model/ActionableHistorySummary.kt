package actionable.history.model

import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse

/**
 * A month's summary: the smartpay usage, and the appeal banner when the response carries one.
 */
data class ActionableHistorySummary(
    val smartPaySummary: SmartPaySummary,
    val appealBanner: AppealBanner?,
) {
    companion object {
        fun fromProto(proto: GetActionableHistorySummaryResponse): ActionableHistorySummary =
            ActionableHistorySummary(
                smartPaySummary = SmartPaySummary.fromProto(proto.smartpaySummary),
                appealBanner = if (proto.hasAppealBanner()) AppealBanner.fromSummary(proto.appealBanner) else null,
            )
    }
}
