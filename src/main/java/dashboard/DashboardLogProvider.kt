package dashboard

import com.fenrivex.api.logging.FenrivexLog

/**
 * The events the point purchase sheet logs, one per step; the dashboard's provider gives them its
 * category.
 */
interface DashboardLogProvider {
    fun displayInit(salesAmount: Int): FenrivexLog
    fun displayConfirm(): FenrivexLog
    fun displayComplete(): FenrivexLog
    fun tapNext(isSuccess: Boolean): FenrivexLog
    fun tapPurchase(isSuccess: Boolean): FenrivexLog
}
