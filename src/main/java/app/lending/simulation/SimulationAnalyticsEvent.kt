/*
 * Defines the two analytics logs the simulation middleware sends: a modal display with fixed flag
 * properties, and a modal tap.
 */
package app.lending.simulation

import app.analytics2.LendingLog

internal sealed class SimulationAnalyticsEvent(
    override val id: String
) : LendingLog {
    object ModalDisplayEvent : SimulationAnalyticsEvent("lending_simulation_modal_display") {
        /**
         * These values are constant, so every display log carries identical flags.
         */
        override val properties: Map<String, Any> = mapOf(
            "is_remaining_debt" to 1,
            "is_contract" to 1,
            "is_partial_passed" to 0,
            "is_agreement_required" to 0,
            "is_repayment_amount_set" to 1
        )
    }

    object ModalTapEvent : SimulationAnalyticsEvent("lending_simulation_modal_tap")
}
