/*
 * Holds one campaign point record, with its popup, title, logo, point amount and date, as a
 * history entry.
 */
package app.pointhistory2

import app.common.date.CalendarDate

data class CampaignPointHistoryEntity(
    val result: CampaignPointEntity
) : PointHistoryEntry() {

    data class CampaignPointEntity(
        val popup: Popup,
        val title: String,
        val logoUrl: String,
        val pointAmount: Int,
        val datetime: CalendarDate
    )
}
