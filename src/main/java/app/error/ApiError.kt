/*
 * Turns a failed call into one parcelable error value. fromFuelError decodes the response body as
 * a gateway Error protobuf and derives the detail, localized text and action type from its
 * details, while fromThrowable and fromException build the value from other failures, and from
 * picks between those two. The value crosses Android component boundaries through writeToParcel
 * and ErrorCreator, which must handle the fields in the same order. Building an instance with code
 * UNAUTHENTICATED also evaluates hasAccessToken.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable
import api.config.IdentityProviderDelegate
import logging.Logger2
import app.state3.ErrorModel
import com.google.rpc.Code
import com.github.kittinunf.fuel.core.FuelError
import lordemex.gateway.v1.ErrorOuterClass.Error
import lordemex.fenrivex.api.errors.FenrivexAPIError
import lordemex.fenrivex.api.errors.FenrivexAPIError.ActionType
import lordemex.fenrivex.api.errors.StaticMPMMaintenance

class ApiError constructor(
    val code: Code,
    val statusCode: Int,
    val errorDetail: ParcelableErrorDetail,
    val message: String,
    val localizedMessage: String?,
    val actionType: ActionType?,
    val url: String
) : Parcelable, ErrorModel {

    /** The text shown for the error: the server's localized message. */
    val displayMessage: String? get() = localizedMessage

    /**
     * Each read calls fetchAccessToken() and blocks in blockingAwait() until it finishes; the
     * result is true only if that completes without throwing, so any error yields false.
     */
    val hasAccessToken:Boolean
        get() = runCatching { IdentityProviderDelegate.fetchAccessToken().blockingAwait() }.isSuccess

    // Queries the identity provider once for an access token, without waiting
    init {
        // Applies to every construction path, including parcel restore and fromFuelError; the
        // Boolean result is discarded.
        if (code == Code.UNAUTHENTICATED) {
            hasAccessToken
        }
    }


    companion object {
        @JvmField val CREATOR : Parcelable.Creator<ApiError> =  ErrorCreator()
        class ErrorCreator : Parcelable.Creator<ApiError> {
            // Reads in the exact order writeToParcel writes. The code is restored by enum name,
            // and the action type name is read only when the preceding flag is nonzero.
            override fun createFromParcel(parcel: Parcel) =
            ApiError(
                code = Code.valueOf(parcel.readString()!!),
                statusCode = parcel.readInt(),
                errorDetail = parcel.readParcelable<ParcelableErrorDetail>(ApiError::class.java.classLoader)!!,
                message = parcel.readString()!!,
                localizedMessage = parcel.readString(),
                actionType = if (parcel.readInt() == 0) null else ActionType.valueOf(parcel.readString()!!),
                url = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ApiError>(size)
        }
        fun fromFuelError(fuelError: FuelError): ApiError {
            val error = try {
                val body = fuelError.response.body()
                // A consumed body is reported as an unexpected state, while an empty one is
                // silently treated as no error body. In both cases the default Error gives code OK
                // and no details.
                if (body.isConsumed() || body.isEmpty()) {
                    if (body.isConsumed()) {
                        Logger2.report(IllegalStateException("Invalid response body state:${fuelError.response.url}"))
                    }
                    Error.getDefaultInstance()
                } else {
                    // If errorData is not a valid Error message, the catch below logs the URL and
                    // falls back to the default Error, so this method returns a value instead of
                    // throwing.
                    Error.parseFrom(fuelError.errorData)
                }
            } catch (e: Exception) {
                Logger2.log(e, "Failed to parse error body:${fuelError.response.url}")
                Error.getDefaultInstance()
            }
            // Without details, errorDetail falls back to the Fuel exception, and localizedMessage
            // and actionType are null.
            val detail = if (error.hasDetails()) error.details else null
            return ApiError(
                code = Code.forNumber(error.code),
                statusCode = fuelError.response.statusCode,
                errorDetail = when (detail) {
                    null -> ExceptionFailure(fuelError.exception.localizedMessage, fuelError.exception)
                    else -> when {
                        // The branches are tested in this order and the first detail present wins;
                        // a detail with none of them falls back to the Fuel exception.
                        detail.hasErrorInfo() -> ParcelableErrorInfoDetail(
                            detail.errorInfo.reason,
                            detail.errorInfo.domain
                        )

                        detail.hasUnauthenticatedInfo() -> ErrorReasonFailure(
                            detail.unauthenticatedInfo.toUnauthenticatedDetail()
                        )
                        detail.hasRetryInfo() -> RetryInfoFailure(detail.retryInfo.toRetryDetail())
                        detail.hasPreconditionFailure() -> PreconditionFailureResult(
                            detail.preconditionFailure.toPreconditionFailure()
                        )
                        // The Any payload is tried as FenrivexAPIError first and as
                        // StaticMPMMaintenance only if that throws. If both fail, the Fuel
                        // exception message is used.
                        detail.hasAny() -> {

                            // 先にMerpayAPIErrorとして解釈を試みる
                            try {
                                val fenrivexApiError = FenrivexAPIError.parseFrom(detail.any.value)
                                when {
                                    // Maintenance is chosen only if the info exists and its flag
                                    // is true; info with the flag false falls through to the
                                    // bad-request check.
                                    fenrivexApiError.hasMaintenanceInfo() && fenrivexApiError.maintenanceInfo.isMaintenance ->
                                        ParcelableMaintenanceDetail(
                                            fenrivexApiError.maintenanceInfo.toMaintenanceDetail()
                                        )

                                    fenrivexApiError.hasBadRequest() ->
                                        ParcelableBadRequestDetail(fenrivexApiError.badRequest.toBadRequest())

                                    else ->
                                        ExceptionFailure(fuelError.exception.localizedMessage, fuelError.exception)
                                }
                            } catch (e: Exception) {
                                // FenrivexAPIErrorとしての解釈が失敗したのでStaticMPMMaintenanceとしての解釈を試みる
                                try {
                                    StaticMPMMaintenance.parseFrom(detail.any.value)
                                    MessageFailure(detail.localizedMessage.message)
                                } catch (t: Exception) {
                                    ExceptionFailure(
                                        fuelError.exception.localizedMessage, fuelError.exception
                                    )
                                }
                            }
                        }
                        else -> ExceptionFailure(fuelError.exception.localizedMessage, fuelError.exception)
                    }
                },
                message = error.message,
                localizedMessage = detail?.localizedMessage?.message,
                actionType = when (detail) {
                    // The Any payload is parsed again here, independently of errorDetail; if it
                    // does not parse as FenrivexAPIError, the action type is null.
                    null -> null
                    else -> when {
                        detail.hasAny() ->
                            runCatching {
                                FenrivexAPIError.parseFrom(detail.any.value)
                            }.getOrNull()?.actionType

                        else ->  null
                    }
                },
                url = fuelError.response.url.toString(),
            )
        }
        /**
         * Used for failures with no server answer: status 500, code UNRECOGNIZED and an empty url.
         * A null message becomes an empty string, while a null localizedMessage stays null.
         */
        fun fromThrowable(exception: Throwable) = ApiError(
            code = Code.UNRECOGNIZED,
            statusCode = 500,
            errorDetail = ExceptionFailure(exception.localizedMessage, exception),
            message = exception.message ?: "",
            localizedMessage = exception.localizedMessage,
            actionType = null,
            url = "",
        )
        fun fromResponseError(exception: FenrivexResponseError) = fromException(exception)

        /**
         * A failure of a call: the server's answer when it is one, else the failure without an answer.
         */
        fun from(error: Throwable) = if (error is FenrivexResponseError) fromException(error) else fromThrowable(error)

        /**
         * Copies the response error's fields one to one; only errorDetail is converted, through
         * toDetail().
         */
        fun fromException(exception: FenrivexResponseError) =
                ApiError(
                    code = exception.code,
                    statusCode = exception.httpStatusCode,
                    message = exception.message,
                    localizedMessage = exception.localizedMessage,
                    errorDetail = exception.errorDetail.toDetail(),
                    actionType = exception.actionType,
                    url = exception.url
                )

    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code.name)
        parcel.writeInt(statusCode)
        parcel.writeParcelable(errorDetail, flags)
        parcel.writeString(message)
        parcel.writeString(localizedMessage)
        when (actionType) {
            // The int flag tells the reader whether a name follows. Example: a null action type
            // writes 0, then url; a set one writes 1, its name, then url.
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeString(actionType.name)
            }
        }
        parcel.writeString(url)
    }
    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
