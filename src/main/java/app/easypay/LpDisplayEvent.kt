/*
 * Logs the landing page being shown, with the given referrer stored in properties under the key
 * "referer".
 */
package app.easypay

/**
 * LPを表示した時に送信する
 */
class LpDisplayEvent(referrer: String) : EasyPayLog() {
    override val id: String get() {
        return EVENT_ID
    }

    override val properties = mapOf("referer" to referrer)

    companion object {
        const val EVENT_ID = "easypay_lp_display"
    }
}
