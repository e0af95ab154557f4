package com.lordemex.api.retrofit.auth

import error.runCatchingSuspend
import logging.Logger
import usecase.EmitInvalidGrantUseCase

class RefreshBasePfatUseCase(
  private val platformAuthRepository: PlatformAuthRepository,
  private var emitInvalidGrantUseCase: EmitInvalidGrantUseCase,
  @BasePfatClient clientIdProvider: PlatformClientIdProvider
) : GetBasePfatUseCase {

  /**
   * The client id is read once, when this use case is built, and reused for every refresh.
   */
  private val clientId = clientIdProvider.getClientId()

  /**
   * Refreshes the access token, then stores the new access and refresh tokens.
   * An invalid grant emits an invalid-grant signal and returns null; any other failure is logged
   * and null is returned.
   */
  override suspend fun invoke(): String? {
    val tokenResult = runCatchingSuspend {
      // getOrThrow turns a failed refresh into the caught error, so neither token is stored.
      val accessToken = platformAuthRepository.refreshAccessToken(clientId).getOrThrow()
      platformAuthRepository.storeAccessToken(clientId, accessToken)
      platformAuthRepository.storeRefreshToken(clientId, accessToken.refreshToken)
      success(accessToken.accessToken)
    }

    // A token-service invalid grant emits an invalid-grant signal; every other error is logged.
    // Both then yield null.
    tokenResult.getErrorOrNull()?.let { error ->
      if (error is PlatformAccessTokenError.TokenServiceError && with(PlatformAccessTokenError) { error.isInvalidGrant() }) {
        emitInvalidGrantUseCase()
      } else {
        Logger.log("PFATAuthenticator: Failed to get PFAT. $error")
      }
    }

    return tokenResult.getValueOrNull()
  }
}
