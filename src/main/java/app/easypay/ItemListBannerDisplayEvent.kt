/*
 * Logs a banner display in the item list with caller-supplied properties; as a data class, two
 * events with equal maps compare equal.
 */
package app.easypay

/**
 * バナー表示された時
 */
data class ItemListBannerDisplayEvent(override val properties: Map<String, Any>) :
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
