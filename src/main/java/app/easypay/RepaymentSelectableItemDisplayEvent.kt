/*
 * Logs the screen listing selectable repayment items being shown. It overrides the category with
 * "repayment" and records the chosen month as the year followed by a two-digit month.
 */
package app.easypay

import com.fenrivex.common.repo.common.YearMonth

/**
 * ペイできる商品一覧の画面表示イベント
 *
 * @param useMonth ユーザーが選択した月
 */
class RepaymentSelectableItemDisplayEvent(useMonth: YearMonth) : EasyPayLog() {
    override val id: String get() {
        return EVENT_ID
    }

    override val category: String get() {
        return CATEGORY
    }

    override val properties: Map<String, String> = mapOf(
        "invoice_month" to "${useMonth.year}${
            String.format("%02d", useMonth.month)
        }"
    )

    companion object {
        const val EVENT_ID = "repayment_easypay_selectable_item_display"
        const val CATEGORY = "repayment"
    }
}
