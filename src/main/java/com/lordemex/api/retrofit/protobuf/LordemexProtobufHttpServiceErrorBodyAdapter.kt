/*
 * Decodes a protobuf error body from a failed Retrofit call into a ServiceError.Body. getBody
 * parses the raw byte stream into the gateway Error message. It treats a missing or default
 * message as having no body, and otherwise hands the message to toServiceErrorBody. That converter
 * copies each optional part of the details only when its has-flag is set, and leaves the other
 * parts null.
 */
package com.lordemex.api.retrofit.protobuf

import com.lordemex.api.retrofit.HttpServiceErrorBodyAdapter
import java.io.IOException
import logging.Logger
import lordemex.gateway.v1.ErrorOuterClass.Error
import retrofit2.HttpException
import serviceerror.ServiceError

class LordemexProtobufHttpServiceErrorBodyAdapter : HttpServiceErrorBodyAdapter {

  override val contentType: String
    get() = "application/protobuf"

  private fun toServiceErrorBody(error: Error): ServiceError.Body? {
    // Without details the result is null, whatever else the Error carries.
    return if (error.hasDetails()) {
      val details = error.details
      val localizedMessage: ServiceError.Body.LocalizedMessage? =
        if (details.hasLocalizedMessage()) {
          details.localizedMessage.let {
            ServiceError.Body.LocalizedMessage(it.locale, it.message)
          }
        } else {
          null
        }

      val errorInfo: ServiceError.Body.ErrorInfo? =
        if (details.hasErrorInfo()) {
          details.errorInfo.let {
            ServiceError.Body.ErrorInfo(it.reason, it.domain)
          }
        } else {
          null
        }

      val preconditionFailureViolations: ServiceError.Body.PreconditionFailure? =
        if (details.hasPreconditionFailure()) {
          // When the flag is set but the violation list is empty, this still yields a
          // PreconditionFailure holding an empty list.
          details.preconditionFailure.violationsList.map {
            ServiceError.Body.PreconditionFailure.Violation(
              type = it.type,
              subject = it.subject,
              description = it.description,
            )
          }.let {
            ServiceError.Body.PreconditionFailure(it)
          }
        } else {
          null
        }

      // Null when the details carry no unauthenticated info.
      val unauthenticatedInfo = details.toUnauthenticatedInfo()

      ServiceError.Body(
        components = listOf(),
        localizedMessage = localizedMessage,
        errorInfo = errorInfo,
        preconditionFailure = preconditionFailureViolations,
        unauthenticatedInfo = unauthenticatedInfo,
      )
    } else {
      null
    }
  }

  /**
   * A stream that cannot be parsed makes parseFrom throw, and the exception propagates to the
   * caller.
   */
  @Throws(IOException::class)
  override fun getBody(httpException: HttpException): ServiceError.Body? {
    Logger.d("[FIDO][LordemexProtobufHttpServiceErrorBodyAdapter][getBody] HttpException:$httpException")
    val error = httpException.response()
      ?.errorBody()
      ?.byteStream()
      ?.use { stream ->
        Error.parseFrom(stream)
      }

    // An empty body parses to the default instance, so it is treated like a missing body and
    // yields null.
    return if (error == null || error == Error.getDefaultInstance()) {
      null
    } else {
      toServiceErrorBody(error)
    }
  }
}
