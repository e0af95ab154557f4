/*
 * Two benefit-screen log events, screen viewed and button clicked, sent as ViewLifecycle actions.
 */
package app.benefit

sealed class BenefitLog : ViewLifecycle {
    object ViewBenefitLog : BenefitLog()

    object ClickBenefitLog : BenefitLog()
}
