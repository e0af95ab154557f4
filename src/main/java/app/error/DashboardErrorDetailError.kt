/*
 * Holds a DashboardError proto and turns it into its parcelable detail only when toDetail is
 * called.
 */
package app.error

import lordemex.fenrivex.api.errors.DashboardError

internal class DashboardErrorDetailError(private val reason: DashboardError) : ErrorDetail() {
    
    override fun toDetail(): ParcelableDashboardErrorDetail {
        return ParcelableDashboardErrorDetail(reason.toDashboardError())
    }
}
