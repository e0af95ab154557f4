/*
 * Logs a tap on monthly installment in the simulation and passes the referer type and item count
 * up to ItemEventLog; as a data class, it compares by both values.
 */
package app.easypay

import app.deferred.replan.RefererType

data class SimulationMonthlyInstallmentTapEvent(
    val type: RefererType,
    val itemCount: Int
) : EasyPayLog.ItemEventLog(type, itemCount) {
    override val id: String get() {
        return EVENT_ID
    }

    override fun toString(): String {
        return "TapMonthlyInstallment(type=$type, itemCount=$itemCount)"
    }

    companion object {
        const val EVENT_ID = "easypay_simulation_monthly_installment_tap"
    }
}
