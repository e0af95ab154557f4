/*
 * Action that logs a click on the eKYC-approved banner card, with the ekyc_approved, banner and
 * button tags.
 */
package app.ekyc.banner

import app.eventtag.eventTagOf
import app.tracking.BrazeCardLog
import content.cards.BrazeContentCard

data class SendBrazeBannerClickLog(
    override val card: BrazeContentCard
) : EkycAction(), BrazeCardLog.Click {

    override val eventTags: String = eventTagOf("ekyc_approved", "banner", "button")
}
