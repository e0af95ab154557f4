/*
 * Logs a top banner display, reporting the caller-supplied properties map as given.
 */
package app.easypay

internal data class TopBannerDisplayLog(override val properties: Map<String, Any>) : EasyPayLog() {
    override val id = "easypay_top_banner_display"

    override fun toString() = "DisplayCampaignBanner(properties=$properties)"
}
