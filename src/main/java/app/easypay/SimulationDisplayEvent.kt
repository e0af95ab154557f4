/*
 * Logs the simulation screen display, handing the referer type and item count to ItemEventLog and
 * supplying only its own event id and toString text.
 */
package app.easypay

import app.deferred.replan.RefererType

data class SimulationDisplayEvent(
    val type: RefererType,
    val itemCount: Int
) : EasyPayLog.ItemEventLog(type, itemCount) {
    override val id: String get() {
        return EVENT_ID
    }

    override fun toString(): String {
        return "Display(type=$type, itemCount=$itemCount)"
    }

    companion object {
        const val EVENT_ID = "easypay_simulation_display"
    }
}
