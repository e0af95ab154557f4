/*
 * Action that logs an image fetch failure for the eKYC-approved banner card, with ekyc_approved
 * and banner tags.
 */
package app.ekyc.banner

import app.eventtag.eventTagOf
import app.tracking.BrazeCardLog
import content.cards.BrazeContentCard

data class SendBrazeBannerImageFetchErrorLog(
    override val card: BrazeContentCard
) : EkycAction(), BrazeCardLog.ImageFetchError {

    override val eventTags: String = eventTagOf("ekyc_approved", "banner")
}
