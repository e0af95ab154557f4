/*
 * Builds the two rows of a campaign points entry: the bold point total, present even at zero, and
 * its date. The date row is built directly because dateRow always uses datetimeLabel rather than
 * campaignDateLabel.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.CampaignPointHistoryEntity

object PointDetailRowMapper : HistoryRowFactory {

    fun buildRows(
        entity: CampaignPointHistoryEntity.CampaignPointEntity,
    ): List<HistoryRowEntity> = listOfNotNull(
        boldPointRow(
            labelId = StateType.campaignPointLabel,
            point = entity.pointAmount,
        ),
        HistoryDateRowEntity(
            historyLayoutType = HistoryLayoutType.MAIN,
            labelId = StateType.campaignDateLabel,
            date = entity.datetime,
        ),
    )
}
