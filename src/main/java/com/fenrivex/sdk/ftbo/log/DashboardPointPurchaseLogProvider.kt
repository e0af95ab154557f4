/*
 * Supplies the log events for the dashboard point-purchase screens. Each provider method returns a
 * FenrivexLog whose category is "dashboard" and whose id names one screen display or tap. Events
 * without data are shared singleton objects, while events with data are built new on each call and
 * store their argument as an Int property.
 */
package com.fenrivex.sdk.ftbo.log

import dashboard.DashboardLogProvider
import com.fenrivex.api.logging.FenrivexLog

internal object DashboardPointPurchaseLogProvider : DashboardLogProvider {

    /**
     * Shared by every event below, so all of them fall under one category.
     */
    private const val CATEGORY_DASHBOARD = "dashboard"

    class DisplayInit(salesAmount: Int) : FenrivexLog {

        override val category: String = CATEGORY_DASHBOARD
        override val id: String = "buy_point_buy_display"
        /**
         * Records the sales amount passed to displayInit under the key "sales".
         */
        override val properties: Map<String, Int> = mapOf("sales" to salesAmount)
    }

    object DisplayComplete : FenrivexLog {

        override val category: String = CATEGORY_DASHBOARD
        override val id: String = "dashboard_setting_point_purchase_finish_display"
    }

    object DisplayConfirm : FenrivexLog {

        override val category: String = CATEGORY_DASHBOARD
        override val id: String = "dashboard_setting_point_purchase_confirm_display"
    }

    class TapNext(isSuccess: Boolean) : FenrivexLog {

        override val category: String = CATEGORY_DASHBOARD
        override val id: String = "dashboard_setting_point_purchase_next_tap"
        /**
         * The Boolean becomes 1 for success and 0 for failure, because properties holds only Int
         * values.
         */
        override val properties: Map<String, Int> = mapOf("result" to (if (isSuccess) 1 else 0))
    }

    class TapPurchase(isSuccess: Boolean) : FenrivexLog {

        override val category: String = CATEGORY_DASHBOARD
        override val id: String = "dashboard_setting_point_purchase_confirm_tap"
        override val properties: Map<String, Int> = mapOf("result" to (if (isSuccess) 1 else 0))
    }

    override fun displayConfirm(): FenrivexLog = DisplayConfirm
    override fun displayComplete(): FenrivexLog = DisplayComplete
    override fun displayInit(salesAmount: Int): FenrivexLog = DisplayInit(salesAmount)
    override fun tapNext(isSuccess: Boolean): FenrivexLog = TapNext(isSuccess)
    override fun tapPurchase(isSuccess: Boolean): FenrivexLog = TapPurchase(isSuccess)
}
