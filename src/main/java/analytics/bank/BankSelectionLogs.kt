/*
 * Describes the analytics events of the bank selection screen: the first display, a bank row tap,
 * a search, and taps on the eKYC button and the help text in the footer. Only the search log is a
 * class, and it takes the query. The rest are objects, so their event is created once, when the
 * object is first used. Every location is made by buildPath from this screen and child segments.
 * The path therefore differs from the branch screen's even where the segments repeat, as
 * "header"/"search_box" does on both.
 */
package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty

/**
 * Each member reports one UI event in two forms: a FenrivexLog (category, id, properties) and a
 * FenrivexLaplaceLog event. Keep both in step when editing.
 */
internal sealed class BankSelectionLogs : LogPathProvider {
    override fun getScreenName() = "bank_selection"

    /**
     * Hands this instance, whose getScreenName returns "bank_selection", to the joiner together
     * with the children.
     */
    fun buildPath(vararg children: String): String {
        return LogPathProvider.PathJoiner.joinPath(this, *children)
    }

    /**
     * 銀行選択初期表示ログ
     */
    object BankSelectionDisplayLog : BankSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_select_display"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            location = buildPath()
        )
    }

    /**
     * 銀行タップログ
     */
    object BankSelectionTapLog : BankSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_bank_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("banks", "bank_row")
        )
    }

    /**
     * 銀行検索ログ
     */
    class BankSelectionSearchLog(query: String) : BankSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_search_execute"
        /**
         * The keyword key is "bank_search_keyword", not the branch screen's
         * "branch_search_keyword". On the Laplace side, both screens use the same SearchKeyword
         * property.
         */
        override val properties: Map<String, String> = mapOf("bank_search_keyword" to query)
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.BANK_SEARCH,
            location = buildPath("header", "search_box"),
            properties = setOf(DraviVanProperty.SearchKeyword(query))
        )
    }

    /**
     * eKYCボタンタップログ
     */
    object EkycTapLog : BankSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_ekyc_tap"
        /**
         * This event and the help text tap both sit under the "footer" segment and differ only in
         * the last segment.
         */
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("footer", "ekyc_button")
        )
    }

    /**
     * ヘルプボタンタップログ
     */
    object HelpTapLog : BankSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_register_help_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("footer", "help_text")
        )
    }
}
