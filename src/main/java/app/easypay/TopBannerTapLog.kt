/*
 * Logs a top banner tap, reporting the caller-supplied properties map as given.
 */
package app.easypay

internal data class TopBannerTapLog(override val properties: Map<String, Any>) : EasyPayLog() {
    override val id = "easypay_top_banner_tap"

    override fun toString() = "TapCampaignBanner(properties=$properties)"
}
