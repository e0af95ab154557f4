/*
 * Defines the eKYC result screen's log records as singletons; each passes its fixed id to the
 * base, which files every one under the ekyc category.
 */
package logging

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the eKYC result screen.
 */
sealed class EkycLogEvent(override val id: String) : FenrivexLog {
    override val category: String = "ekyc"

    /**
     * Data objects give each event a readable toString naming the object.
     */
    data object RegisterEkycSuccessEvent : EkycLogEvent("register_ekyc_success")
    data object PostpayRegisterEkycSuccessEvent : EkycLogEvent("postpay_register_ekyc_success")
    data object RegisterEkycNgDisplayEvent : EkycLogEvent("register_ekyc_ng_display")
    data object RegisterEkycAntiSocialNgDisplayEvent : EkycLogEvent("register_ekyc_anti_social_ng_display")
}
