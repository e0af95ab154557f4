package app.dashboard2

import com.fenrivex.api.logging.FenrivexLog

/**
 * A tap on the recharge screen's selected method, which opens the provider selection: whether it is
 * a bank account (1 or 0) and the bank's or provider's name.
 */
data class DashboardChargeSelectBankTapLog(
    val isRecharge: Boolean,
    val destination: String,
) : FenrivexLog {
    override val category: String = "dashboard"
    override val id: String = "dashboard_charge_select_bank_tap"
    override val properties: Map<String, Any> =
        mapOf("is_bank" to if (isRecharge) 1 else 0, "destination" to destination)
}
