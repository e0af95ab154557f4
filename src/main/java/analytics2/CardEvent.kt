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
    abstract class AnalyticsEvent(override val id: String) : CardEvent() {
        // The identity input form's logs (ApplicantInfoFormController).
        /** The form's button state: shown off the intro path, submittable, on the age-check path. */
        data class ButtonState(
            val isNotIntroPath: Boolean,
            val isSubmittable: Boolean,
            val isAgeCheckPath: Boolean,
        ) : AnalyticsEvent("realcard_identity_input_button_state") {
            override val properties: Map<String, Any>
                get() = mapOf(
                    "is_not_intro_path" to isNotIntroPath.toString(),
                    "is_submittable" to isSubmittable.toString(),
                    "is_age_check_path" to isAgeCheckPath.toString(),
                )
        }

        /** The form was sent while invalid, on this identity path. */
        data class IdentityPath(val identityPath: document.card.CardType) :
            AnalyticsEvent("realcard_identity_input_invalid") {
            override val properties: Map<String, Any>
                get() = mapOf("identity_path" to identityPath.javaClass.simpleName)
        }

        object CurrentAddressInputClick : AnalyticsEvent("realcard_identity_input_current_address_tap")

        object DeliveryAddressInputClick : AnalyticsEvent("realcard_identity_input_delivery_address_tap")

        data class CurrentAddressMatchSelect(val isMatching: Boolean) :
            AnalyticsEvent("realcard_identity_input_current_address_match_tap") {
            override val properties: Map<String, Any> get() = mapOf("is_matching" to isMatching.toString())
        }

        object Screen {
            object EDIT_PURPOSE : AnalyticsEvent("realcard_identity_input_edit_purpose_tap")
        }
    }

    // The identity input screen's logs (IdentityController).
    object IdentityInput {
        data class PurposeConfirmed(
            val usePaymentForMerchandiseOrService: Boolean,
            val useSendMoneyForFamilyOrFriend: Boolean,
        ) : AnalyticsEvent("realcard_identity_input_purpose_confirmed") {
            override val properties: Map<String, Any>
                get() = mapOf(
                    "use_payment" to usePaymentForMerchandiseOrService.toString(),
                    "use_send_money" to useSendMoneyForFamilyOrFriend.toString(),
                )
        }

        object InputIntroShown : AnalyticsEvent("realcard_identity_input_intro_display")
    }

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
        override val properties: Map<String, Any> get() = mapOf("is_checked" to isChecked.toString())
    }
}
