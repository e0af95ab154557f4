/*
 * Serializable wallet navigation link that carries an authentication request string and an
 * association id, both forwarded by name to GooglePlayAuthenticationController.create.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.auth2.GooglePlayAuthenticationController
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class GooglePlayAuthenticationLink(
    val encryptedGspAuthenticationRequest: String = "",
    val gspAssociationId: String = "",
) : WalletNavigationLink(), ControllerFactory {

    /**
     * Declares the general Controller return type rather than the concrete controller class.
     */
    override fun createController(): Controller =
        GooglePlayAuthenticationController.create(
            gspAuthenticationRequest = encryptedGspAuthenticationRequest,
            gspAssociationId = gspAssociationId
        )
}
