/*
 * Defines the lending screens' analytics events as a sealed hierarchy of LendingLog, each passing
 * a fixed event id string to the base constructor. Events that carry context build their
 * properties map from Boolean flags once, at construction. Events without flags are singleton
 * objects that add no properties of their own.
 */
package app.analytics.lending

import app.analytics2.LendingLog

sealed class LendingEvent(override val id: String) : LendingLog {

    /**
     * The flags are plain constructor parameters, not properties, so they are read only while the
     * map is built. As a regular class, two instances never compare equal, unlike Display.
     */
    class SimulationModalDisplay(
        isRemainingDebt: Boolean,
        isContract: Boolean,
        isPartialPassed: Boolean,
        isAgreementRequired: Boolean
    ) : LendingEvent(id = "lending_simulation_modal_display") {
        /**
         * The repayment-amount key is always sent as the literal 0, not passed through toValue.
         */
        override val properties: Map<String, Any> = mapOf(
            "is_remaining_debt" to isRemainingDebt.toValue(),
            "is_contract" to isContract.toValue(),
            "is_partial_passed" to isPartialPassed.toValue(),
            "is_agreement_required" to isAgreementRequired.toValue(),
            "is_repayment_amount_set" to 0
        )
    }

    object SimulationModalTap : LendingEvent(id = "lending_simulation_modal_tap")

    /**
     * Sends only the same fixed 0 for is_repayment_amount_set that SimulationModalDisplay uses.
     */
    object MonthlyRepaymentAmount : LendingEvent(id = "lending_application_monthly_repayment_amount") {
        override val properties: Map<String, Any> = mapOf(
            "is_repayment_amount_set" to 0
        )
    }

    object LoanAmountCancelTap : LendingEvent(id = "lending_loan_amount_cancel_tap")

    /**
     * Carries the same four flags and keys as SimulationModalDisplay, without the repayment key,
     * but as a data class, so events with equal flags compare equal.
     */
    data class Display(
        val isRemainingDebt: Boolean,
        val isContract: Boolean,
        val isPartialPassed: Boolean,
        val isAgreementRequired: Boolean
    ) : LendingEvent(id = "lending_loan_amount_display") {
        override val properties: Map<String, Any> = mapOf(
            "is_remaining_debt" to isRemainingDebt.toValue(),
            "is_contract" to isContract.toValue(),
            "is_partial_passed" to isPartialPassed.toValue(),
            "is_agreement_required" to isAgreementRequired.toValue()
        )
    }

    data class TapNext(
        val isNewLoanAmountEmpty: Boolean,
        val isMonthlyRepayAmountEmpty: Boolean,
        val isLessThanMinNewLoanAmount: Boolean
    ) : LendingEvent(id = "lending_loan_amount_set_tap") {
        /**
         * Each key mirrors one flag, and the map is fixed when the event is created.
         */
        override val properties: Map<String, Any> = mapOf(
            "is_new_loan_amount_empty" to isNewLoanAmountEmpty.toValue(),
            "is_monthly_repay_amount_empty" to isMonthlyRepayAmountEmpty.toValue(),
            "is_less_than_min_new_loan_amount" to isLessThanMinNewLoanAmount.toValue()
        )
    }

    object LoanAmountGuideTap : LendingEvent(id = "lending_loan_amount_guide_tap")

    object LendingApplicationCancelTap : LendingEvent(id = "lending_application_cancel_tap")
}
