/*
 * Logs the item list screen being shown and records the selected month as a single string.
 */
package app.easypay

import com.fenrivex.common.repo.common.YearMonth

/**
 * 商品一覧画面の表示イベント
 *
 * @param useMonth ユーザーが選択した月
 */
class ItemListDisplayEvent(useMonth: YearMonth) : EasyPayLog() {
    override val id: String get() {
        return EVENT_ID
    }

    /**
     * The year is followed by the month padded to two digits, so a month of 3 is written as "03".
     */
    override val properties: Map<String, String> = mapOf(
        "use_month_tab" to "${useMonth.year}${
            String.format("%02d", useMonth.month)
        }"
    )

    companion object {
        const val EVENT_ID = "smartpay_itemlist_display"
    }
}
