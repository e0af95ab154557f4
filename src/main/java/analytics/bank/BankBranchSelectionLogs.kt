/*
 * Describes the analytics events of the bank branch selection screen: the first display, a tap on
 * a branch row, and a search. Each member pairs a FenrivexLog identity under the "dashboard"
 * category with a FenrivexLaplaceLog event. The event's location comes from buildPath, which hands
 * this screen and any child segments to the shared path joiner.
 */
package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty

internal sealed class BankBranchSelectionLogs : LogPathProvider {
    override fun getScreenName() = "bank_branch_selection"

    /**
     * When called with no children, as the display log does, joinPath receives only this instance.
     */
    fun buildPath(vararg children: String): String {
        return LogPathProvider.PathJoiner.joinPath(this, *children)
    }

    /**
     * 支店選択初期表示ログ
     */
    object BranchSelectionDisplayLog : BankBranchSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_branch_select_display"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            location = buildPath()
        )
    }

    /**
     * 支店タップログ
     */
    object BankBranchTapLog : BankBranchSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_branch_select_branch_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("branches", "branch_row")
        )
    }

    /**
     * 支店検索ログ
     */
    class BankBranchSearchLog(query: String) : BankBranchSelectionLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_branch_search_execute"
        /**
         * The same query goes into this map under "branch_search_keyword" and into the Laplace
         * event as SearchKeyword. Both are fixed in the initializer, so each search needs a new
         * instance.
         */
        override val properties: Map<String, String> = mapOf("branch_search_keyword" to query)
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.BANK_SEARCH,
            location = buildPath("header", "search_box"),
            properties = setOf(DraviVanProperty.SearchKeyword(query))
        )
    }
}
