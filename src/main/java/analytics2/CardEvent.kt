package analytics2

import com.fenrivex.api.logging.FenrivexLog

/**
 * Events of the real-card application flow, in the "realcard" category that starts their ids.
 */
sealed class CardEvent : FenrivexLog {
    override val category: String get() = "realcard"

    /**
     * An event known by its id; subclasses add their properties.
     */
    abstract class AnalyticsEvent(override val id: String) : CardEvent()

    // The identity confirmation's logs (ApplicationLoggingMiddleware).
    object ApplyCompleted : AnalyticsEvent("realcard_confirmation_apply_completed")

    object Cancel : AnalyticsEvent("realcard_confirmation_cancel_tap")

    object Finish : AnalyticsEvent("realcard_confirmation_apply_tap")

    object EasyPayAgreementPage : AnalyticsEvent("realcard_confirmation_easypay_agreement_display")

    object IdentityDone : AnalyticsEvent("realcard_confirmation_identity_toggle_tap")

    /** A terms link tapped, with which terms. */
    data class TermsLink(val type: TermsType) : AnalyticsEvent("realcard_confirmation_terms_link_tap") {
        override val properties: Map<String, Any> get() = mapOf("terms" to type.name)
    }

    enum class TermsType { MercardTerms, FenrivexTerms, ElectromagneticMethod, EpTerms }

    /** The consent check box set or cleared. */
    data class CheckBox(val isChecked: Boolean) : AnalyticsEvent("realcard_confirmation_consent_check_tap") {
        override val properties: Map<String, Any> get() = mapOf("is_checked" to isChecked)
    }
}
