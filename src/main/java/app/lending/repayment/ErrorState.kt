/*
 * Parcelable error states for the repayment screen: none, a network error with an optional
 * message, or a maintenance message.
 */
package app.lending.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ErrorState : Parcelable {
    @Parcelize
    object EmptyState : ErrorState()
    @Parcelize
    data class NetworkErrorView(val errorMessage: String?) : ErrorState()
    @Parcelize
    data class MaintenanceErrorView(val errorMessage: String) : ErrorState()
}
