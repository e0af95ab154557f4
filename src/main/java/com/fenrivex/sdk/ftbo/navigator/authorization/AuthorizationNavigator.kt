/*
 * Returns the outcome of an authorization screen by wrapping the token id, which may be null, in
 * an AuthorizationRoute and going back with it.
 */
package com.fenrivex.sdk.ftbo.navigator.authorization

import app.transition.AuthorizationController
import app.transition.AuthorizationRoute
import app.transition.AuthorizationNavigator as BaseAuthorizationNavigator

internal class AuthorizationNavigator(
    controller: AuthorizationController,
) : BaseAuthorizationNavigator(controller) {

    override fun sendResult(tokenId: String?) {
        backWithResult(AuthorizationRoute(tokenId))
    }
}
