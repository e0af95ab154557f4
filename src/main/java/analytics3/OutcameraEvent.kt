/*
 * Defines the analytics events of the out-camera screen for one confirm type. Unlike the other
 * event families, no id is stored: each event's `id` getter picks its id from `confirmType` every
 * time it is read. A single event class therefore logs under a different id for the front, back
 * and supplementary flows. None of these events overrides `properties`.
 */
package analytics3

import ekyc.confirm.ConfirmType

sealed class OutcameraEvent : EkycEvent2 {

    data class TakePicture(val confirmType: ConfirmType) : OutcameraEvent() {
        /**
         * Reading `id` for any confirm type other than FRONT, BACK or SUPPLEMENTARY throws
         * IllegalArgumentException. Building the event with such a type does not throw.
         */
        override val id: String get() {
            return when (confirmType) {
                ConfirmType.FRONT -> "ekyc_front_outcamera_001_tap_shooting"
                ConfirmType.BACK -> "ekyc_back_outcamera_001_tap_shooting"
                // SUPPLEMENTARY maps to a front guide id here, while TapBack and Display map it to
                // supplementaryinfo_003 ids.
                ConfirmType.SUPPLEMENTARY -> "ekyc_front_guide_003_tap_shooting"
                else -> throw IllegalArgumentException("TakePicture log not defined for ${confirmType.name}")
            }
        }
    }

    data class TapBack(val confirmType: ConfirmType) : OutcameraEvent() {
        override val id: String get() {
            return when (confirmType) {
                ConfirmType.FRONT -> "ekyc_front_outcamera_001_tap_close"
                ConfirmType.BACK -> "ekyc_back_outcamera_001_tap_close"
                ConfirmType.SUPPLEMENTARY -> "ekyc_supplementaryinfo_003_tap_close"
                else -> throw IllegalArgumentException("TapBack log not defined for ${confirmType.name}")
            }
        }
    }

    data class Display(val confirmType: ConfirmType) : OutcameraEvent() {
        override val id: String get() {
            return when (confirmType) {
                ConfirmType.FRONT -> "ekyc_front_outcamera_001_display"
                ConfirmType.BACK -> "ekyc_back_outcamera_001_display"
                ConfirmType.SUPPLEMENTARY -> "ekyc_supplementaryinfo_003_display"
                else -> throw IllegalArgumentException("Display log not defined for ${confirmType.name}")
            }
        }
    }
}
