/*
 * Logs a banner tap in the item list and sends the caller's property map as is under a fixed event
 * id.
 */
package app.easypay

// バナータップされたとき
data class ItemListBannerTapEvent(override val properties: Map<String, Any>) :
    EasyPayLog() {
    override val id: String get() {
        return EVENT_ID
    }

    override fun toString(): String {
        return "TapCampaignBanner(properties=$properties)"
    }

    companion object {
        const val EVENT_ID = "smartpay_itemlist_banner_tap"
    }
}
