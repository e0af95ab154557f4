/*
 * Decodes the body of a failed HTTP response, held in a FuelError, as a gateway Error protobuf,
 * and falls back to the empty default Error when the body is empty, consumed or unparsable. The
 * code, message, details and optional FenrivexAPIError payload are all derived once from that
 * Error during construction. buildErrorDetail then picks one ErrorDetail by checking the detail
 * kinds in a fixed order, and tries the Any payload against several message types in turn. An
 * UNAUTHENTICATED code also triggers an access-token fetch during construction.
 */
package app.error

import api.config.IdentityProviderDelegate
import com.github.kittinunf.fuel.core.FuelError
import logging.Logger
import lordemex.gateway.v1.ErrorOuterClass.Error
import lordemex.fenrivex.api.errors.DashboardError
import lordemex.fenrivex.api.errors.FenrivexAPIError
import lordemex.fenrivex.api.errors.StaticMPMMaintenance
import com.google.rpc.Code

/**
 * Maps and holds information from a [FuelError], and provides a mechanism to map it to
 * [ErrorDetail]
 */
open class FenrivexResponseError(private val fuelError: FuelError) : SimpleWrappedException(fuelError) {

    companion object {}

    constructor(ex: Exception) : this(FuelError.wrap(ex))

    private val error: Error = try {
        // A consumed or empty body yields the default Error, whose code 0 maps to Code.OK and
        // whose message is empty; only the consumed case is reported to the logger.
        if (fuelError.response.body().isConsumed() || fuelError.response.body().isEmpty()) {
            if (fuelError.response.body().isConsumed()) {
                Logger.report(IllegalStateException("Invalid response body state:${fuelError.response.url}"))
            }
            Error.getDefaultInstance()
        } else {
            Error.parseFrom(fuelError.errorData)
        }
    } catch (e: Exception) {
        // Any failure here is logged and degrades to the default Error, so this initializer does
        // not throw.
        Logger.reportWithMessage(e, "Failed to parse error body:${fuelError.response.url}")
        Error.getDefaultInstance()
    }

    /**
     * Null unless the Error has details; buildErrorDetail and getLocalizedMessage treat null as no
     * detail.
     */
    private val details: Error.Details? = error.takeIf { it.hasDetails() }?.details
    val code: Code = Code.forNumber(error.code)
    val httpStatusCode: Int = fuelError.response.statusCode

    override val message: String = error.message

    val url: String = fuelError.response.url.toString()

    /** The exception the request failed with. */
    val throwable: Throwable get() = fuelError.exception

    // Queries the identity provider once for an access token, without waiting
    init {
        // This relies on code being set above it, since initializers run in declaration order; the
        // success flag from hasAccessToken is ignored.
        if (code == Code.UNAUTHENTICATED) {
            hasAccessToken()
        }
    }

    /**
     * Null when there are no details, no Any payload, or the payload fails to parse as
     * FenrivexAPIError.
     */
    private val apiError: FenrivexAPIError? = runCatching {
        details?.let {
            if (it.hasAny()) FenrivexAPIError.parseFrom(it.any.value) else null
        }
    }.getOrNull()

    val actionType: FenrivexAPIError.ActionType? = apiError?.actionType

    /**
     * Tries to parse the throwable or fuel Error details into a [ErrorDetail].
     *
     * @return [ErrorDetail].
     */
    fun buildErrorDetail(): ErrorDetail = when {
        (details == null) -> ThrowableErrorDetail(fuelError.exception)
        (details.hasErrorInfo()) -> ErrorInfoError(
            reason = details.errorInfo.reason, domain = details.errorInfo.domain
        )
        (details.hasUnauthenticatedInfo()) -> UnauthenticatedError(details.unauthenticatedInfo)
        (details.hasRetryInfo()) -> RetryInfoError(details.retryInfo)
        (details.hasPreconditionFailure()) -> PreconditionFailureError(details.preconditionFailure)
        (details.hasAny()) -> {
            // An active maintenance flag wins over a bad request, and maintenance info with
            // isMaintenance false falls through to the later checks.
            when {
                ((apiError?.hasMaintenanceInfo() == true) && apiError.maintenanceInfo.isMaintenance) -> {
                    MaintenanceError(apiError.maintenanceInfo)
                }
                (apiError?.hasBadRequest() == true) -> BadRequestError(apiError.badRequest)
                (details.any.typeUrl == "type.googleapis.com/lordemex.fenrivex.api.errors.OneTimeCodeMaintenance") -> {
                    // This case is matched by type URL alone, without parsing the payload; the
                    // message text comes from the details' localized message.
                    MessageError(details.localizedMessage.message)
                }
                else -> {
                    try {
                        // Other payloads are tried as DashboardError, then FenrivexAPIError, then
                        // StaticMPMMaintenance, and each parse failure drops to the next try.
                        val dashboardError = DashboardError.parseFrom(details.any.value)

                        if (dashboardError.dashboardErrorButtonCase != null) {
                            DashboardErrorDetailError(dashboardError)
                        } else {
                            throw Exception()
                        }
                    } catch (e: Exception) {
                        try {
                            // Parsed only as a type probe; its content is ignored and the raw
                            // exception is returned.
                            FenrivexAPIError.parseFrom(details.any.value)
                            ThrowableErrorDetail(fuelError.exception)
                        } catch (e: Exception) {

                            try {
                                // Only the payload type is checked; the text comes from the localized message
                                StaticMPMMaintenance.parseFrom(details.any.value)

                                MessageError(details.localizedMessage.message)
                            } catch (e: Exception) {
                                // No known payload type parsed, so the underlying exception is
                                // used.
                                ThrowableErrorDetail(fuelError.exception)
                            }
                        }
                    }
                }
            }
        }
        else -> {
            ThrowableErrorDetail(fuelError.exception)
        }
    }

    /**
     * Waits on the fetch via blockingAwait; any exception is caught by runCatching and reported as
     * false.
     */
    fun hasAccessToken(): Boolean {
        return runCatching { IdentityProviderDelegate.instance.fetchAccessToken().blockingAwait() }.isSuccess
    }

    /**
     * Null when there are no details or no localized message.
     */
    override fun getLocalizedMessage(): String? {
        return details?.takeIf { it.hasLocalizedMessage() }?.localizedMessage?.message
    }

    /**
     * Not cached: every read runs buildErrorDetail again and repeats its parse attempts.
     */
    val errorDetail: ErrorDetail get() = buildErrorDetail()

    override fun toString(): String {
        return buildString {
            append("FenrivexResponseError { ")
            append("httpStatusCode:$httpStatusCode, ")
            append("url:$url, ")
            append("FenrivexAPIError:$apiError, ")
            append("Error:${error}, ")
            append("code:${code}, ")
            append("actionType:${actionType}, ")
            append("message:${message}, ")
            append("localizedMessage:${localizedMessage}, ")
            append("ErrorDetail:${errorDetail} ")
            append("}")
        }
    }

}
