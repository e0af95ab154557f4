/*
 * Defines fixed analytics events for the credit limit input screen: one screen display event, plus
 * tap events for each input field, the CTA and the skip button. Every event name starts with the
 * same screen prefix, and field taps add a field segment.
 */
package app.lorrazo.input

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.laplace.DeferredErrorDetailsProperty

object CreditLimitLogs {

    val screenDisplayLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.SCREEN_DISPLAY, "gold_credit_limit_input")

    val rentMortgageTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:field:rent_mortgage")

    val annualIncomeTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:field:annual_income")

    val savingsAmountTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:field:savings_amount")

    val jobTitleTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:field:job_title")

    val workPhoneTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:field:work_phone")

    val ctaButtonTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:cta_button")

    val skipButtonTapLog: FenrivexLaplaceLog =
        FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "gold_credit_limit_input:skip_button")

    /**
     * Builds a validation error event for any list of errors. The list is untyped, so any error
     * objects can be attached.
     */
    data class ValidationError(val errors: List<Any>) {
        // Each instance creates its log once, at construction, and wraps the errors in a deferred
        // details property under a shared error event name.
        val log: FenrivexLaplaceLog = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.VALIDATION_ERROR,
            "gold_credit_limit_input:error",
            setOf(
                DeferredErrorDetailsProperty
                    (errors))
        )
    }
}
