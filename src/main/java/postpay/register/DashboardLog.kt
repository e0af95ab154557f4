/*
 * Sealed set of FenrivexLog events that share the "dashboard" category, with each object supplying
 * its own fixed event id.
 */
package postpay.register

import com.fenrivex.api.logging.FenrivexLog

sealed class DashboardLog : FenrivexLog {

    object NotAdultNgDisplayLog : DashboardLog() {
        override val id = "dashboard_register_postpay_not_adult_ng_display"
    }

    object EkycNgDisplayLog : DashboardLog() {
        override val id = "dashboard_register_ekyc_register_ekyc_ng_display"
    }

    override val category = "dashboard"
}
