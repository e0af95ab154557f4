/*
 * Logs a banner display in the item list and passes the caller's map through as properties; its
 * EVENT_ID equals ItemListBannerDisplayEvent's.
 */
package app.easypay

/**
 * バナー表示された時
 */
data class ItemListBannerDisplayAltEvent(override val properties: Map<String, Any>) :
    EasyPayLog() {
    override val id: String get() {
        return EVENT_ID
    }

    override fun toString(): String {
        return "DisplayCampaignBanner(properties=$properties)"
    }

    companion object {
        const val EVENT_ID = "smartpay_itemlist_banner_display"
    }
}
