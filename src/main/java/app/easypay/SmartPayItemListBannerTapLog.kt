/*
 * Logs an item-list banner tap whose properties are the map the caller passes.
 */
package app.easypay

internal data class SmartPayItemListBannerTapLog(override val properties: Map<String, Any>) : EasyPayLog() {
    override val id = "smartpay_itemlist_banner_tap"

    override fun toString() = "TapCampaignBanner(properties=$properties)"
}
