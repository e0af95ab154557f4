/*
 * A serializable wallet link holding a URI string; asking it for a controller parses that string
 * and builds an AuthorizationController from it.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.net.Uri
import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.transition.AuthorizationController

@Serializable
class AuthorizationLink(val uri: String) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        return AuthorizationController(Uri.parse(uri))
    }

}
