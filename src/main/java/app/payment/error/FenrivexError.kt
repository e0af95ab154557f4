/*
 * Turns any failed request into a parcelable error that can be saved and restored with UI state. A
 * response error whose detail is a service maintenance error becomes MaintenanceError. Every other
 * response error, and any other throwable, becomes NetworkError.
 */
package app.payment.error

import android.os.Parcelable
import app.error.FenrivexResponseError
import app.error.MaintenanceError as ServiceMaintenanceError
import kotlinx.parcelize.Parcelize

sealed class FenrivexError : Parcelable {

    companion object {
        /** The form the passcode reset reducer calls: a request's failure, of any kind. */
        fun from(error: Throwable): FenrivexError =
            if (error is FenrivexResponseError) fromFenrivexResponseError(error) else NetworkError(error.localizedMessage)

        fun fromFenrivexResponseError(fenrivexResponseError: FenrivexResponseError): FenrivexError {
            val errorDetail = fenrivexResponseError.errorDetail
            if (errorDetail is ServiceMaintenanceError) {
                // The message comes from the maintenance detail's reason, not from the response
                // error itself.
                return FenrivexError.MaintenanceError(errorDetail.reason.localizedMessage)
            }
            return FenrivexError.NetworkError(fenrivexResponseError.localizedMessage)
        }
    }

    @Parcelize
    data class MaintenanceError(val errorMessage: String) : FenrivexError()

    @Parcelize
    data class NetworkError(val errorMessage: String?) : FenrivexError()

    @Parcelize
    object UnspecifiedError : FenrivexError()
}
