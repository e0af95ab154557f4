/*
 * Wraps a MaintenanceInfo proto and converts it into a parcelable maintenance detail when toDetail
 * runs.
 */
package app.error

import lordemex.fenrivex.api.errors.MaintenanceInfo

internal class MaintenanceError(val reason: MaintenanceInfo) : ErrorDetail() {
    
    override fun toDetail(): ParcelableMaintenanceDetail {
        return ParcelableMaintenanceDetail(reason.toMaintenanceDetail())
    }
}
