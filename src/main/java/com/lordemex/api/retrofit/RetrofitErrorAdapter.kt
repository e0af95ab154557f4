/*
 * Maps exceptions from Retrofit calls to OutcomeError values. HTTP failures become a ServiceError
 * whose body is parsed by an adapter chosen from the response media type and whose type comes from
 * the status code. That error is handed to emitServiceErrorUseCase before it is returned. I/O
 * failures and JSON or protobuf parse failures become IoError, and anything else yields null.
 */
package com.lordemex.api.retrofit

import com.google.protobuf.InvalidProtocolBufferException
import com.squareup.moshi.JsonDataException
import error.ErrorHandler
import error.IoError
import error.OutcomeError
import java.io.IOException
import app.logging.Logger2
import retrofit2.HttpException
import serviceerror.ServiceError

/**
 * To translate retrofit errors to common errors.
 *
 * @param httpServiceErrorBodyAdapterMap Mapping from content type to adapter instance that extracts service error body.
 */
class RetrofitErrorAdapter(
    private val httpServiceErrorBodyAdapterMap: Map<String, HttpServiceErrorBodyAdapter> = mapOf(),
    private val emitServiceErrorUseCase: ServiceError.() -> Boolean
) : ErrorHandler {

    override fun getError(throwable: Throwable): OutcomeError? {
        return when (throwable) {
            is HttpException -> {
                // The Boolean from emitServiceErrorUseCase is ignored, so the ServiceError is
                // returned whether or not it was emitted. If reading or parsing the body throws
                // IOException or JsonDataException, the failure is logged with the response and an
                // IoError is returned instead.
                try {
                    getServiceError(throwable)
                        .also { emitServiceErrorUseCase(it) }
                } catch (e: IOException) {
                    Logger2.logException(e, "Failed getServiceError. response: ${throwable.response()}")
                    IoError(e)
                } catch (e: JsonDataException) {
                    Logger2.logException(e, "Failed getServiceError. response: ${throwable.response()}")
                    IoError(IOException(e))
                }
            }
            is IOException -> IoError(throwable)
            is RuntimeException -> {
                // Protobuf parse errors arrive as the cause of a RuntimeException, while
                // JsonDataException is itself a RuntimeException. Both are checked here, and any
                // other runtime exception gives null.
                val cause = throwable.cause
                when {
                    cause is InvalidProtocolBufferException -> IoError(cause)
                    throwable is JsonDataException -> IoError(IOException(throwable))
                    else -> null
                }
            }
            else -> null
        }
    }

    @Throws(IOException::class)
    private fun getServiceError(httpException: HttpException): ServiceError {
        val response = httpException.response()

        // Parameters are cut off, so "application/json; charset=utf-8" looks up
        // "application/json".
        val contentType = response?.headers()?.get(CONTENT_TYPE_HEADER)?.substringBefore(';')
        // With no response, toString on the null url gives the text "null".
        val url = response?.raw()?.request?.url.toString()

        val serviceErrorBodyAdapter = httpServiceErrorBodyAdapterMap[contentType]
        // A missing adapter is only logged, and the error is still built with the empty body.
        if (serviceErrorBodyAdapter == null) {
            Logger2.logException(httpException, "Unsupported content type for mapping service error body: $contentType")
        }

        val serviceErrorBody = serviceErrorBodyAdapter?.getBody(httpException)
        // This is also null whenever no adapter matched, so that case is logged twice.
        if (serviceErrorBody == null) {
            Logger2.logException(httpException, """
                    Failed to map service error body from HttpException with the available adapters:
                    ${httpServiceErrorBodyAdapterMap.values.joinToString()}
                """.trimIndent())
        }

        // For example, 503 maps to SERVER_ERROR, while unlisted codes such as 409 or 429 map to
        // UNKNOWN.
        val errorType =  when (httpException.code()) {
            400 -> ServiceError.Type.BAD_REQUEST
            401 -> ServiceError.Type.UNAUTHORIZED
            403 -> ServiceError.Type.FORBIDDEN
            404 -> ServiceError.Type.NOT_FOUND
            412 -> ServiceError.Type.PRECONDITION_FAILED
            in 500..599 -> ServiceError.Type.SERVER_ERROR
            else -> ServiceError.Type.UNKNOWN
        }

        // The timestamp prefers the time the raw response was received and falls back to the
        // current clock.
        return ServiceError(
            errorType = errorType,
            errorBody = serviceErrorBody ?: SERVICE_ERROR_EMPTY_BODY,
            null,
            url = url,
            timestamp = response?.raw()?.receivedResponseAtMillis ?: System.currentTimeMillis()
        )
    }

    companion object {
        const val CONTENT_TYPE_HEADER = "Content-Type"

        /**
         * Shared fallback body with no components, used whenever no body could be extracted.
         */
        private val SERVICE_ERROR_EMPTY_BODY = ServiceError.Body(
            components = listOf(),
            null,
            null,
            null,
            null
        )
    }

}
