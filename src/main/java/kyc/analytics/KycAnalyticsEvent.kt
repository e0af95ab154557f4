/*
 * Defines the KYC analytics events as one sealed hierarchy of loggable events, each with a fixed
 * event id passed up through the constructor into `id`. The category comes from the base class and
 * is "ic_chip_kyc" for every event except the EasypayEvent group, which overrides it. Events with
 * no data are singleton objects, so each log call reuses the same instance. Events that carry
 * values are classes built per occurrence, and they turn their constructor arguments into a
 * `properties` map, with booleans converted by toLogFlag.
 */
package kyc.analytics

import com.fenrivex.api.logging.FenrivexLog
import app.controller2.FieldType
import tracking.toLogFlag

/**
 * Each subclass passes its literal id to this constructor, and that id is the only thing that
 * differs between the objects. Only the classes that take constructor values override properties
 * in this hierarchy.
 */
sealed class KycAnalyticsEvent(eventId: String) : FenrivexLog {
    override val id: String = eventId
    /**
     * Being private, this field is hidden from subclasses, so the same-named field in EasypayEvent
     * is a separate field and not an override. Only overriding `category` changes the reported
     * value.
     */
    private val categoryName: String = "ic_chip_kyc"

    /**
     * Every nested group except EasypayEvent, and every top-level object, inherits this getter and
     * reports "ic_chip_kyc".
     */
    override val category: String
        get() = categoryName

    sealed class ZalveVelKycEvent(eventId: String) : KycAnalyticsEvent(eventId) {
        object StopKycByTakingCardFailureTap: ZalveVelKycEvent(eventId = "stop_kyc_by_taking_card_failure_ic_chip_kyc_tap")
        object KycByTakingCardFailureTap: ZalveVelKycEvent(eventId = "kyc_by_taking_card_failure_ic_chip_kyc_tap")
        object CloseCompleteZalveVelKycTap: ZalveVelKycEvent(eventId = "close_complete_ic_chip_kyc_tap")
        object ZalveVelKycRequestWaitingDisplay: ZalveVelKycEvent(eventId = "ic_chip_kyc_request_waiting_display")
        object FailureZalveVelKycDisplay: ZalveVelKycEvent(eventId = "failure_ic_chip_kyc_display")
        /**
         * As a data class, two results with the same isSuccess and errorMessage are equal. For
         * example, DisplayResult(false, null) logs flg_error as toLogFlag(true) and type_error as
         * "".
         */
        data class DisplayResult(val isSuccess: Boolean, val errorMessage: String?): ZalveVelKycEvent(eventId = "complete_ic_chip_kyc_display") {
            /**
             * The map holds non-null values only, so a missing errorMessage is logged as an empty
             * string. "flg_error" is built from the negation of isSuccess, and the two maps have
             * distinct keys, so neither entry replaces the other.
             */
            override val properties: Map<String, Any> = mapOf(
                "flg_error" to toLogFlag(!isSuccess)
            ) + mapOf(
                "type_error" to (errorMessage ?: "")
            )
        }
    }


    /**
     * This is the one group that replaces the category, so both of its objects report "easypay"
     * instead of the inherited value.
     */
    sealed class EasypayEvent(eventId: String) : KycAnalyticsEvent(eventId) {
        private val categoryName: String = "easypay"
        override val category: String
            get() = categoryName

        object EasypayEntryStartFromEkycDisplay: EasypayEvent(eventId = "easypay_entry_start_from_ekyc_display")
        object EasypayEntryStartFromEkycTap: EasypayEvent(eventId = "easypay_entry_start_from_ekyc_tap")
    }

    sealed class PersonalInformationEvent(eventId: String): KycAnalyticsEvent(eventId) {
        object CancelKycRequestTap: PersonalInformationEvent(eventId = "cancel_kyc_request_tap")
        object ConfirmSubmitModalSubmitTap: PersonalInformationEvent(eventId = "confirm_submit_modal_submit_tap")
        /**
         * unfilled: 未入力の項目
         */
        class SubmitPersonalInformationTap(unfilled: List<FieldType>): PersonalInformationEvent(eventId = "submit_personal_information_tap") {
            /**
             * Each FieldType is mapped to its logValue in list order, and duplicates are kept. An
             * empty list still writes the "unfilled" key with an empty list. This is a plain
             * class, so two instances built from equal lists are not equal by value.
             */
            override val properties: Map<String, Any> = mapOf(
                "unfilled" to unfilled.map { it.logValue }
            )
        }
        object ConfirmSubmitModalReconfirmTap: PersonalInformationEvent(eventId = "confirm_submit_modal_reconfirm_tap")
        object RestartZalveVelKycTap: PersonalInformationEvent(eventId = "restart_ic_chip_kyc_tap")
        object SuspendZalveVelKycTap: PersonalInformationEvent(eventId = "suspend_ic_chip_kyc_tap")
        object InputPersonalInformationDisplay: PersonalInformationEvent(eventId = "input_personal_information_display")
        object CancelKycRequestModalDisplay: PersonalInformationEvent(eventId = "cancel_kyc_request_modal_display")
        object ConfirmSubmitModalDisplay: PersonalInformationEvent(eventId = "confirm_submit_modal_display")
    }

    sealed class CardReadEvent(eventId: String) : KycAnalyticsEvent(eventId) {
        object StopKycByTakingCardPasswordLockTap: CardReadEvent(eventId = "stop_kyc_by_taking_card_password_lock_tap")
        object CancelInputPasswordTap: CardReadEvent(eventId = "cancel_input_password_tap")
        object CancelReadCardModalTap: CardReadEvent(eventId = "cancel_read_card_modal_tap")
        object StartZalveVelKycTap: CardReadEvent(eventId = "start_ic_chip_kyc_tap")
        object KycByTakingCardPasswordLockTap: CardReadEvent(eventId = "kyc_by_taking_card_password_lock_tap")
        object ReadMynumberCardBackTapClose: CardReadEvent(eventId = "read_mynumber_card__back_tap_close")

        object CancelNfcSetting: CardReadEvent(eventId = "cancel_nfc_setting")
        object ReadMynumberCardDisplay: CardReadEvent(eventId = "read_mynumber_card_display")
        object LockCardDisplay: CardReadEvent(eventId = "lock_card_display")
        object NfcSettingDisplay: CardReadEvent(eventId = "nfc_setting_display")
        object InputPasswordDisplay: CardReadEvent(eventId = "input_password_display")
        /**
         * The integer code is stored as it is under "error_msg", not as text, because the map's
         * value type is Any.
         */
        data class DisplayPinErrorDialog(val errorCode: Int): CardReadEvent(eventId = "error_modal_input_password_display") {
            override val properties: Map<String, Any> = mapOf(
                "error_msg" to errorCode
            )
        }
        object ReadCardModalDisplay: CardReadEvent(eventId = "read_card_modal_display")
        object MoveToNfcSetting: CardReadEvent(eventId = "move_to_nfc_setting")
        /**
         * Both entries are filled per instance. For example, ScanError(5, true) logs error_msg 5
         * and flg_password_lock as toLogFlag(true).
         */
        data class ScanError(val errorCode: Int, val isLocked: Boolean): CardReadEvent(eventId = "error_modal_read_card_display") {
            override val properties: Map<String, Any> = mapOf(
                "error_msg" to errorCode,
                "flg_password_lock" to toLogFlag(isLocked)
            )
        }
        object SuccessReadCardModalDisplay: CardReadEvent(eventId = "success_read_card_modal_display")
    }

    sealed class ZalveVelKycStepEvent(eventId: String) : KycAnalyticsEvent(eventId) {
        object CancelZalveVelKyc: ZalveVelKycStepEvent(eventId = "cancel_ic_chip_kyc")
        /**
         * Being a data object, this one gets a toString of "ClickCtaButton" and type-based
         * equality. The plain objects in this group keep the default object toString.
         */
        data object ClickCtaButton: ZalveVelKycStepEvent(eventId = "ic_chip_kyc_stepcheck_001_tap_next")
        object ZalveVelKycStepcheckTapScan: ZalveVelKycStepEvent(eventId = "ic_chip_kyc_stepcheck_001_tap_scan")
        object ChangeTakingMynumberTap : ZalveVelKycStepEvent(eventId = "change_taking_mynumber_tap")
        object ZalveVelKycStepcheckTapPrivacyPolicy: ZalveVelKycStepEvent(eventId = "ic_chip_kyc_stepcheck_001_tap_privacypolicy")
        object ZalveVelKycStepcheckTapTermsOfService: ZalveVelKycStepEvent(eventId = "ic_chip_kyc_stepcheck_001_tap_termsofservice")
        object ZalveVelKycStepcheckTapPrev: ZalveVelKycStepEvent(eventId = "ic_chip_kyc_stepcheck_001_tap_prev")
        object PasswordInputExplanationDisplay: ZalveVelKycStepEvent(eventId = "password_input_explanation_display")
        object UnknownPasswordModalDisplay: ZalveVelKycStepEvent(eventId = "unknown_password_modal_display")
    }

    // Card-read screen events (app.iccard.NfcAction logs them), under the inherited category.
    object DismissCardreadTooltipError : KycAnalyticsEvent(eventId = "dismiss_cardread_tooltip_error")
    object DisplayCardreadTooltipError : KycAnalyticsEvent(eventId = "display_cardread_tooltip_error")
    object NfcTagFound : KycAnalyticsEvent(eventId = "nfc_tag_found")
    object ScanStarted : KycAnalyticsEvent(eventId = "scan_started")
    object ScanCancelled : KycAnalyticsEvent(eventId = "scan_cancelled")
    object ScanFailed : KycAnalyticsEvent(eventId = "scan_failed")
    object ScanReset : KycAnalyticsEvent(eventId = "scan_reset")
    object ScanSuccess : KycAnalyticsEvent(eventId = "scan_success")
    object ShowRetry : KycAnalyticsEvent(eventId = "show_retry")
    object ScanTimeout : KycAnalyticsEvent(eventId = "scan_timeout")
    object ScanUnsupported : KycAnalyticsEvent(eventId = "scan_unsupported")
    object CheckPinNeeded : KycAnalyticsEvent(eventId = "check_pin_needed")
    object ReadSuccess : KycAnalyticsEvent(eventId = "read_success")
    /**
     * Unlike the other top-level events, this one carries values. For example, ReadFailure(3,
     * false) logs error_msg 3 and flg_retry as toLogFlag(false), under the inherited "ic_chip_kyc"
     * category.
     */
    data class ReadFailure(val errorCode: Int, val isRetryable: Boolean) : KycAnalyticsEvent(eventId = "read_failure") {
        override val properties: Map<String, Any> = mapOf(
            "error_msg" to errorCode,
            "flg_retry" to toLogFlag(isRetryable)
        )
    }
}
