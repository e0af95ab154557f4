/*
 * Converts service failures into FenrivexResponseError values that wrap a FuelError whose response
 * body is a serialized gateway Error proto. toCallResult hands each Failure to toResponse, which
 * picks a builder by ServiceError type. Bad requests and precondition failures copy the localized
 * message, and for precondition failures the violations, from the error body, while the other
 * types carry only a status code. Every builder ends in toErrorResponse, which attaches the proto
 * bytes to a response for the given URL.
 */
package analytics2

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.core.requests.DefaultBody
import com.github.kittinunf.result.Result
import com.google.rpc.LocalizedMessage
import com.google.rpc.PreconditionFailure
import java.io.ByteArrayInputStream
import java.net.URL
import serviceerror.ServiceError
import app.error.FenrivexResponseError
import error.Failure
import error.Outcome
import error.OutcomeError
import error.Success
import lordemex.gateway.v1.ErrorOuterClass
import com.google.rpc.Code

/**
 * Used for BAD_REQUEST: the code is INVALID_ARGUMENT, and the URL comes from the ServiceError
 * itself.
 */
fun ServiceError.toInvalidArgumentResponse() = toErrorResponse(
    ErrorOuterClass.Error.newBuilder()
        .setCode(Code.INVALID_ARGUMENT.number)
        .setDetails(
            ErrorOuterClass.Error.Details.newBuilder()
                .setLocalizedMessage(toLocalizedMessage())
                .build()
        )
        .build(),
    url,
)

fun toErrorResponse(
    error: ErrorOuterClass.Error,
    url: String,
): FenrivexResponseError {
    // The body serializes the proto into a new stream each time it is opened. URL(url) throws
    // MalformedURLException when the string is not a valid absolute URL.
    return FenrivexResponseError(
        FuelError.wrap(
            Exception(""),
            Response(
                url = URL(url),
                body = DefaultBody(openStream = { ByteArrayInputStream(error.toByteArray()) })
            )
        )
    )
}

/**
 * Sets only the code; types without a listed code, UNKNOWN included, map to Code.UNKNOWN.
 */
fun fromErrorType(url: String, type: ServiceError.Type = ServiceError.Type.UNKNOWN) = toErrorResponse(
    ErrorOuterClass.Error.newBuilder()
        .setCode(
            when (type) {
                ServiceError.Type.UNAUTHORIZED -> Code.UNAUTHENTICATED.number
                ServiceError.Type.FORBIDDEN -> Code.PERMISSION_DENIED.number
                ServiceError.Type.NOT_FOUND -> Code.NOT_FOUND.number
                ServiceError.Type.SERVER_ERROR -> Code.INTERNAL.number
                else -> Code.UNKNOWN.number
            }
        )
        .build(),
    url
)

/**
 * Used for PRECONDITION_FAILED. Each violation in the error body is copied field by field, and
 * when the body has no precondition failure or no violations, the detail holds an empty list.
 */
fun ServiceError.toPreconditionFailureResponse() = toErrorResponse(
    ErrorOuterClass.Error.newBuilder()
        .setCode(Code.FAILED_PRECONDITION.number)
        .setDetails(
            ErrorOuterClass.Error.Details.newBuilder()
                .setLocalizedMessage(toLocalizedMessage())
                .setPreconditionFailure(
                    PreconditionFailure.newBuilder()
                        .addAllViolations(
                            errorBody.preconditionFailure?.violations
                                ?.map { PreconditionFailure.Violation.newBuilder()
                                    .setDescription(it.description)
                                    .setSubject(it.subject)
                                    .setType(it.type)
                                    .build()
                                } ?: emptyList()
                        )
                        .buildPartial()
                )
                .build()
        )
        .build(),
    url,
)

fun ServiceError.toLocalizedMessage(): LocalizedMessage {
    return LocalizedMessage.newBuilder()
        .apply {
            // If the error body has no localized message, the result is a LocalizedMessage with no
            // fields set.
            errorBody.localizedMessage?.let {
                locale = it.locale
                message = it.message
            }
        }
        .buildPartial()
}

/**
 * Success passes its value through; Failure becomes an error result holding a FenrivexResponseError.
 */
fun Outcome<*>.toCallResult(): Result<*, *> {
    // The cast assumes that every Failure holds an OutcomeError, and any other error type throws
    // ClassCastException here.
    return when (this) {
        is Success -> Result.success(value)
        is Failure -> Result.error((error as OutcomeError).toResponse())
    }
}

fun OutcomeError.toResponse(): FenrivexResponseError {
    // Every ServiceError.Type is listed with no else, so a new type will not compile until mapped
    // here. Errors that are not ServiceError map to UNKNOWN with a fixed URL.
    return when (this) {
        is ServiceError -> when (type) {
            // Only these two types read details from the error body, and the remaining types go to
            // fromErrorType, which sets the status code alone.
            ServiceError.Type.BAD_REQUEST -> toInvalidArgumentResponse()
            ServiceError.Type.PRECONDITION_FAILED -> toPreconditionFailureResponse()
            ServiceError.Type.UNAUTHORIZED,
            ServiceError.Type.FORBIDDEN,
            ServiceError.Type.NOT_FOUND,
            ServiceError.Type.SERVER_ERROR,
            ServiceError.Type.UNKNOWN -> fromErrorType(url, type)
        }
        else -> fromErrorType(url = "https://shop.example/")
    }
}
