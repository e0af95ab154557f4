package com.fenrivex.sdk.ftbo.navigator

import app.auth.errors.parseDateString
import app.deferred.replan.RefererType
import app.common.date.CalendarDate
import app.host.ControllerFactory
import app.screen.RepaymentPlanController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.Serializable

@Serializable
internal class SmartPayItemListsLink(val yearMonth: YearMonth? = null) : WalletNavigationLink(),
    ControllerFactory {
    /**
     * Built from link parameters; a null map or a missing use_month_tab key leaves yearMonth null.
     */
    constructor(params: Map<String, String>?) : this(parseYearMonth(params))

    override fun createController(): Controller {
        // With no month, the controller opens on its own default tab. Both paths open it as
        // from the history (the referer the history detail gives).
        return yearMonth?.let {
            RepaymentPlanController.create(it, refererType = RefererType.ITEM_LIST_FROM_ITEM_DETAIL)
        } ?: RepaymentPlanController.create(refererType = RefererType.ITEM_LIST_FROM_ITEM_DETAIL)
    }

    companion object {
        private fun parseYearMonth(params: Map<String, String>?): YearMonth? {
            val month = params?.get("use_month_tab")
            return month?.let { CalendarDate.parseDateString("yyyyMM", it) }?.let {
                // The parsed month is raised by one for YearMonth; dropping the +1 would open the
                // month before.
                YearMonth(it.year, it.month + 1)
            }
        }
    }
}
