package analytics3

import ekyc.data.DocumentType
import ekyc.icchip.LicenseDocumentType

/**
 * A sealed family of events, each with a fixed id string. Events that take constructor arguments
 * turn them into string properties, and booleans are sent as true or false text. Objects carry no
 * data, so one shared instance is reused each time, and the ones without a properties override
 * keep what EkycEvent2 provides.
 */
sealed interface KycEvent: EkycEvent2 {
    class PhotoKycTapEvent(
        documentType: DocumentType,
        easypaySameTimeApplication: Boolean
    ) : KycEvent {
        /**
         * PhotoKycDriversHistoryEvent shares this id, so only the doc property tells the two
         * apart.
         */
        override val id: String = "photo_kyc_tap_test202402"
        override val properties: Map<String, Any> = mapOf(
            "doc" to documentType.analyticsName(),
            "easypay_same_time_application" to easypaySameTimeApplication.toString()
        )
    }

    /**
     * Uses a fixed doc value in place of a DocumentType's analytics name.
     */
    class PhotoKycDriversHistoryEvent(
        easypaySameTimeApplication: Boolean
    ) : KycEvent {
        override val id: String = "photo_kyc_tap_test202402"
        override val properties: Map<String, Any> = mapOf(
            "doc" to "drivers_history",
            "easypay_same_time_application" to easypaySameTimeApplication.toString()
        )
    }

    class ZalveVelKycTapEvent(
        documentType: LicenseDocumentType,
        easypaySameTimeApplication: Boolean
    ) : KycEvent {
        override val id: String = "ic_chip_kyc_tap_test202402"
        /**
         * Here doc comes from LicenseDocumentType's analyticsName, not from DocumentType's.
         */
        override val properties: Map<String, Any> = mapOf(
            "doc" to documentType.analyticsName(),
            "easypay_same_time_application" to easypaySameTimeApplication.toString()
        )
    }

    object ZalveVelErrorDialogDisplay : KycEvent {
        override val id: String = "ic_chip_kyc_error_dialog_010_display"
    }

    class SelectionZalveVelDisplay(
        easypaySameTimeApplication: Boolean
    ) : KycEvent {
        override val id: String = "ekyc_selection_ic_chip_display"
        /**
         * Unlike the tap events, this one has no doc property, only the boolean.
         */
        override val properties: Map<String, Any> = mapOf(
            "easypay_same_time_application" to easypaySameTimeApplication.toString()
        )
    }

    object ZalveVelBackTapClose : KycEvent {
        override val id: String = "ic_chip_kyc_back_tap_close"
    }

    /**
     * NonJpKycTapResidenceCardEvent shares this non_jp_kyc_tap id, and the fixed doc value is what
     * separates the two.
     */
    object NonJpKycTapSpecialResidentEvent : KycEvent {
        override val id: String = "non_jp_kyc_tap"

        override val properties: Map<String, Any> = mapOf("doc" to "special_permanent_resident_certificate")
    }

    object NonJpKycTapResidenceCardEvent : KycEvent {
        override val id: String = "non_jp_kyc_tap"

        override val properties: Map<String, Any> = mapOf("doc" to "residence_card")
    }

    object SelectionNonJpDisplay : KycEvent {
        override val id: String = "ekyc_selection_non_jp_kyc_display"
    }

    object NonJpBackTapClose : KycEvent {
        override val id: String = "non_jp_kyc_back_tap_close"
    }
}
