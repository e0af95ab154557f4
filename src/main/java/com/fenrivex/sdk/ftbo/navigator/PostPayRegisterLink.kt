/*
 * A serializable post-pay link that, when asked for a controller, builds the registration screen.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import postpay.register.PostPayRegistrationController

@Serializable
class PostPayRegisterLink : PostPayNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        // The link has no properties, so it carries no state to serialize.
        return PostPayRegistrationController.create()
    }
}
