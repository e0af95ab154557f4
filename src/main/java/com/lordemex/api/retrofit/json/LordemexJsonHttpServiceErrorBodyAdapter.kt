/*
 * Reads a JSON error body from a failed Retrofit call with a Moshi adapter built once per
 * instance, and passes any server-supplied display message to the update use case. getBody never
 * builds a ServiceError.Body and returns null on every path, so its only effect is that message
 * update. A member extension separately maps the parsed response's error codes and unsatisfied
 * methods to unauthentication types.
 */
package com.lordemex.api.retrofit.json

import com.lordemex.api.retrofit.HttpServiceErrorBodyAdapter
import com.lordemex.lib.networkhttp.api.response.NetworkErrorResponse
import com.lordemex.lib.networkhttp.api.servicemessage.toDisplayMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import logging.Logger
import retrofit2.HttpException
import serviceerror.ServiceError
import usecase.UpdateServiceMessageUseCase

class LordemexJsonHttpServiceErrorBodyAdapter(
  private var updateServiceMessageUseCase: UpdateServiceMessageUseCase
) : HttpServiceErrorBodyAdapter {

  /**
   * Created once in init and reused by every getBody call.
   */
  private val networkErrorAdapter: JsonAdapter<NetworkErrorResponse>

  init {
    val moshi = Moshi.Builder().build()
    networkErrorAdapter = moshi.adapter(NetworkErrorResponse::class.java)
  }

  override val contentType: String
    get() = "application/json"

  override fun getBody(httpException: HttpException): ServiceError.Body? {
    Logger.d("[FIDO][LordemexJsonHttpServiceErrorBodyAdapter][getBody] HttpException:$httpException")
    // use closes the error body source after parsing, even if parsing throws. The result is null
    // when there is no response or no error body. Malformed JSON makes fromJson throw out of
    // getBody.
    val networkErrorResponse: NetworkErrorResponse? = httpException.response()
      ?.errorBody()
      ?.source()
      ?.use { source ->
        networkErrorAdapter.fromJson(source)
      }
    // Null when the body, its meta or showMessage is absent, and then the use case is not called.
    val showMessage = networkErrorResponse?.meta?.showMessage
    if (showMessage != null) {
      val message = showMessage.toDisplayMessage()
      updateServiceMessageUseCase.update(message)
    }
    return null
  }

  // Maps the unsatisfied methods of a VerificationRequiredException; otherwise an
  // SMSVerificationRequiredException means SMS verification is required.
  fun NetworkErrorResponse.toUnauthenticatedInfoType(): List<ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType>? {
    // This code is checked before the SMS code, so it wins when both are present.
    if ((errors.isNullOrEmpty())
        .not() &&
      errors!!.any { error -> error.code == "VerificationRequiredException" }
    ) {
      // Unknown method names are dropped, so ["SMS", "EMAIL"] gives [SMS_VERIFICATION_REQUIRED].
      // Missing details or unsatisfiedMethods give null.
      return details?.unsatisfiedMethods?.mapNotNull { method ->
        when (method) {
          "FIDO_UV" -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED
          "SMS" -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED
          "PASSCODE" -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED
          else -> null
        }
      }?.toList()
    }
    // Null or empty errors also reach this branch and return null.
    return if (((errors.isNullOrEmpty())
        .not() &&
        errors!!.any { error -> error.code == "SMSVerificationRequiredException" })
      .not()
    ) {
      null
    } else {
      listOf(ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED)
    }
  }
}
