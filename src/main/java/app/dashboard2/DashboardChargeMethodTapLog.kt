package app.dashboard2

import com.fenrivex.api.logging.FenrivexLog

/**
 * A tap on a row of the recharge provider selection: whether it is a bank account (1 or 0) and the
 * bank's or provider's name.
 */
data class DashboardChargeMethodTapLog(
    val isBank: Boolean,
    val destination: String,
) : FenrivexLog {
    override val category: String = "dashboard"
    override val id: String = "dashboard_charge_method_tap"
    override val properties: Map<String, Any> =
        mapOf("is_bank" to if (isBank) 1 else 0, "destination" to destination)
}
