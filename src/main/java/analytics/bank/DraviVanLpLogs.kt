/*
 * Describes the analytics events of the bank connection landing screen: its display, the register
 * button tap, and three events of a modal that offers eKYC as another way to register. The modal
 * events are its display, its eKYC button tap and its close tap. Objects that also implement
 * FenrivexLog carry a "dashboard" category and an id. Every object carries a FenrivexLaplaceLog
 * event, whose location buildPath builds from this screen and child segments. The modal's events
 * share the "ekyc_promotion_modal" segment: the display sits at that level and the taps one level
 * below.
 */
package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog

/**
 * The three ekyc_promotion_modal objects extend only this class, not FenrivexLog. They exist solely
 * as Laplace events, with no category or id.
 */
internal sealed class DraviVanLpLogs : LogPathProvider {
    override fun getScreenName() = "bank_connection_lp"

    fun buildPath(vararg children: String): String {
        return LogPathProvider.PathJoiner.joinPath(this, *children)
    }

    /**
     * 口座連携LP初期表示ログ
     */
    object BankDisplayLog : DraviVanLpLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_display"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            location = buildPath()
        )
    }

    /**
     * 銀行口座を登録するか eKYC口座本人確認 で登録するか促すモーダル表示ログ
     */
    object EkycPromotionModalDisplayLog : DraviVanLpLogs() {
        /**
         * With a single segment, this location is the parent of both modal tap locations below.
         */
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.ELEMENT_DISPLAY,
            location = buildPath("ekyc_promotion_modal")
        )
    }

    /**
     * 銀行口座を登録するか eKYC口座本人確認 で登録するか促すモーダルの eKYC口座本人確認 ボタンタップログ
     */
    object EkycPromotionButtonTapLog : DraviVanLpLogs() {
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("ekyc_promotion_modal", "ekyc_button")
        )
    }

    /**
     * 銀行口座を登録するか eKYC口座本人確認 で登録するか促すモーダルの閉じるイベント
     */
    object EkycPromotionCloseTapLog : DraviVanLpLogs() {
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("ekyc_promotion_modal", "close_button")
        )
    }

    /**
     * 登録ボタンタップログ
     */
    object RegisterButtonTapLog : DraviVanLpLogs(), FenrivexLog {
        override val category: String = "dashboard"
        /**
         * The id says "register_btn", while the path uses "next_button" under "footer"; each is
         * reported as written.
         */
        override val id: String = "dashboard_register_bank_register_btn_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("footer", "next_button")
        )
    }
}
