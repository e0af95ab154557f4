/*
 * Routes each OkHttp authentication challenge to one of two authenticators, based on the request
 * that failed. Requests for which requiresMat() is true go to matAuthenticator and all others go
 * to pfatAuthenticator. The chosen authenticator's retry request, or null, is returned.
 */
package com.lordemex.api.retrofit.auth

import com.lordemex.api.retrofit.interceptors.requiresMat
import mat.RequiresMat
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * An Authenticator that chooses the right Authenticator based on which request is failing.
 */
class SwitchingAuthenticator(
  @RequiresMat
  private val matAuthenticator: Authenticator,
  private val pfatAuthenticator: Authenticator
) : Authenticator {
  override fun authenticate(route: Route?, response: Response): Request? {
    return if (response.request.requiresMat()) {
      matAuthenticator.authenticate(route, response)
    } else {
      pfatAuthenticator.authenticate(route, response)
    }
  }
}
