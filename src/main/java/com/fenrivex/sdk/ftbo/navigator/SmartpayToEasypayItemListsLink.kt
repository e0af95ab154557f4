/*
 * A serializable wallet navigation link that opens MonthlyStatementController for an optional
 * month, always with the banner shown and with an optional origin tag passed through.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.auth.errors.parseDateString
import app.campaign.view.MonthlyStatementController
import app.common.date.CalendarDate
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.Serializable

@Serializable
internal class SmartpayToEasypayItemListsLink(
    val yearMonth: YearMonth? = null,
    val from: String? = null
) : WalletNavigationLink(), ControllerFactory {
    /**
     * Built from string params, this path never sets from, so it stays null.
     */
    constructor(params: Map<String, String>?) : this(parseYearMonth(params))

    override fun createController(): Controller {
        return MonthlyStatementController.create(
            month = yearMonth,
            isBannerShown = true,
            from = from
        )
    }

    companion object {
        private fun parseYearMonth(params: Map<String, String>?): YearMonth? {
            val month = params?.get("use_month_tab")
            return month?.let { CalendarDate.parseDateString("yyyyMM", it) }?.let {
                // Adds one to the parsed month field to build the YearMonth; a missing key leaves
                // yearMonth null.
                YearMonth(it.year, it.month + 1)
            }
        }

        const val FROM_AH_LIST_DS3 = "from_ah_list_ds3"
    }
}
