package app.dashboard.logging

import com.fenrivex.api.logging.FenrivexLog

/**
 * Sealed, so every dashboard event is listed here; all share category "dashboard" and differ only
 * by id.
 */
sealed class DashboardLogEvent : FenrivexLog {
    override val category: String = "dashboard"

    /**
     *  Anti-social NG display during eKYC registration
     */
    object RegisterEkycAntiSocialNgDisplayEvent : DashboardLogEvent() {
        /**
         * Each id is a fixed string, and renaming one changes the id that is logged.
         */
        override val id: String = "dashboard_register_ekyc_register_anti_social_ng_display"
    }

    /**
     *  eKYC NG display during eKYC registration
     */
    object RegisterEkycNgDisplayEvent : DashboardLogEvent() {
        override val id: String = "dashboard_register_ekyc_register_ekyc_ng_display"
    }

    /**
     *  eKYC registration success
     */
    object RegisterEkycSuccessEvent : DashboardLogEvent() {
        override val id: String = "dashboard_register_ekyc_register_success"
    }

    /**
     *  Postpay eKYC registration success
     */
    object PostpayRegisterEkycSuccessEvent : DashboardLogEvent() {
        override val id: String = "dashboard_register_ekyc_postpay_register_success"
    }
}
