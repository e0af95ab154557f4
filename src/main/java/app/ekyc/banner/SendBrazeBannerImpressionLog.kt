/*
 * Action that logs an impression of the eKYC-approved banner card, with the ekyc_approved and
 * banner tags.
 */
package app.ekyc.banner

import app.eventtag.eventTagOf
import app.tracking.BrazeCardLog
import content.cards.BrazeContentCard

data class SendBrazeBannerImpressionLog(
    override val card: BrazeContentCard
) : EkycAction(), BrazeCardLog.Impression {

    override val eventTags: String = eventTagOf("ekyc_approved", "banner")
}
