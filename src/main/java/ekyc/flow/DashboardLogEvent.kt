/*
 * Builds the analytics events for the registration landing page: each subclass maps a
 * LandingPageType to a fixed event id, and all of them share the "dashboard" category set by the
 * sealed parent.
 */
package ekyc.flow

import com.fenrivex.api.logging.FenrivexLog

sealed class DashboardLogEvent : FenrivexLog {
    override val category: String = "dashboard"

    class RegisterDisplayLog(type: LandingPageType) : DashboardLogEvent() {
        /**
         * This when has no else branch, so a new LandingPageType will not compile until it gets an
         * id here and in RegisterTapLog.
         */
        override val id: String = when (type) {
            LandingPageType.EKYC_WITH_POST_PAY -> "dashboard_register_ekyc_postpay_display"
            LandingPageType.ONLY_EKYC -> "dashboard_register_ekyc_display"
            LandingPageType.ONLY_POST_PAY -> "dashboard_register_postpay_display"
        }
    }

    class RegisterTapLog(type: LandingPageType) : DashboardLogEvent() {
        override val id: String = when (type) {
            LandingPageType.EKYC_WITH_POST_PAY -> "dashboard_register_ekyc_postpay_register_btn_tap"
            LandingPageType.ONLY_EKYC -> "dashboard_register_ekyc_register_btn_tap"
            LandingPageType.ONLY_POST_PAY -> "dashboard_register_postpay_register_btn_tap"
        }
    }
}
