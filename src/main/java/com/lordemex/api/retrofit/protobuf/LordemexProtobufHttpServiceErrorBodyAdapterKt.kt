/*
 * Converts the gateway's protobuf unauthenticated info into ServiceError's own types. On
 * Error.Details, toUnauthenticatedInfo chooses one of two routes. When isAdditionalAuthRequired
 * holds, it maps every unsatisfied authentication method through the AuthenticationMethodReference
 * mapper and builds the result with fromUnsatisfiedMethods. Otherwise it maps the single
 * unauthenticatedType through the protobuf enum mapper. Details without unauthenticated info yield
 * null.
 */
@file:JvmName("LordemexProtobufHttpServiceErrorBodyAdapterKt")

package com.lordemex.api.retrofit.protobuf

import com.lordemex.api.jp.authority.AuthenticationMethodReference
import lordemex.gateway.v1.ErrorOuterClass.Error
import lordemex.gateway.v1.ErrorOuterClass.UnauthenticatedInfo
import serviceerror.ServiceError

/**
 * Only three methods have a counterpart; every other reference returns null and is dropped by the
 * mapNotNull in toUnauthenticatedInfo.
 */
fun AuthenticationMethodReference.toUnauthenticatedInfoType(): ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType? =
  when (this) {
    AuthenticationMethodReference.PASSCODE ->
      ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED
    AuthenticationMethodReference.SMS -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED
    AuthenticationMethodReference.FIDO_UV -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED

    else -> null
  }

/**
 * Values not listed here map to UNKNOWN instead of failing.
 */
fun UnauthenticatedInfo.UnauthenticatedType.toUnauthenticatedInfoType() = when (this) {
  UnauthenticatedInfo.UnauthenticatedType.NONE -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.NONE
  UnauthenticatedInfo.UnauthenticatedType.INVALID_TOKEN -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.INVALID_TOKEN
  UnauthenticatedInfo.UnauthenticatedType.EXPIRED_TOKEN -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.EXPIRED_TOKEN
  UnauthenticatedInfo.UnauthenticatedType.INVALID_IP -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.INVALID_IP
  UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED
  UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED
  UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED
  UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_SCOPE -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_SCOPE
  UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION

  else -> ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.UNKNOWN
}

/**
 * Requires both the INSUFFICIENT_ADDITIONAL_AUTHENTICATION type and at least one unsatisfied
 * method. A type list holding only that type with no methods gives false.
 */
fun UnauthenticatedInfo.isAdditionalAuthRequired(): Boolean {
  val containsAdditionalAuth = unauthenticatedTypesList.contains(
    UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION
  )
  // The method list is read only when the type is present.
  val hasUnsatisfiedMethods = if (containsAdditionalAuth) {
    val unsatisfiedMethods = additionalAuthenticationInfo.unsatisfiedMethodsList
    unsatisfiedMethods.isNotEmpty()
  } else {
    false
  }
  return containsAdditionalAuth && hasUnsatisfiedMethods
}

fun Error.Details.toUnauthenticatedInfo(): ServiceError.Body.UnauthenticatedInfo? = if (hasUnauthenticatedInfo()) {
  unauthenticatedInfo.let { info ->
    if (info.isAdditionalAuthRequired()) {
      // For example, methods [SMS, FIDO_UV] become [SMS_VERIFICATION_REQUIRED,
      // FIDO_UV_VERIFICATION_REQUIRED]. If no method maps, an empty list is passed on.
      val unsatisfiedMethods = unauthenticatedInfo
        .additionalAuthenticationInfo
        .unsatisfiedMethodsList
        .mapNotNull { it.toUnauthenticatedInfoType() }
        .toList()
      ServiceError.Body.UnauthenticatedInfo.fromUnsatisfiedMethods(unsatisfiedMethods)
    } else {
      // Reads the singular unauthenticatedType field. This is separate from the
      // unauthenticatedTypesList that isAdditionalAuthRequired checks.
      info.unauthenticatedType.let { unauthenticatedType ->
        val infoType = unauthenticatedType.toUnauthenticatedInfoType()
        ServiceError.Body.UnauthenticatedInfo(infoType)
      }
    }
  }
} else {
  null
}
