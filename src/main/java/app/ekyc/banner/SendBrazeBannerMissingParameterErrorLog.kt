/*
 * Action that logs a missing-parameter error for the eKYC-approved banner card, with ekyc_approved
 * and banner tags.
 */
package app.ekyc.banner

import app.eventtag.eventTagOf
import app.tracking.BrazeCardLog
import content.cards.BrazeContentCard

data class SendBrazeBannerMissingParameterErrorLog(
    override val card: BrazeContentCard
) : EkycAction(), BrazeCardLog.MissingParameter {
    override val eventTags: String = eventTagOf("ekyc_approved", "banner")
}
