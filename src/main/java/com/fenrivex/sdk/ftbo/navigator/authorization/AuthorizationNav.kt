/*
 * Binds an AuthorizationController to an AuthorizationNavigator, so a new instance is made on each
 * call and nothing is stored.
 */
package com.fenrivex.sdk.ftbo.navigator.authorization

import app.transition.AuthorizationController
import app.transition.AuthorizationNavigator as BaseAuthorizationNavigator
import app.transition.ScreenBinder

internal object AuthorizationNav : ScreenBinder {
    override fun bind(controller: AuthorizationController): BaseAuthorizationNavigator =
        AuthorizationNavigator(controller)
}
