/*
 * Serializable navigation link whose controller factory opens the applicant information screen for
 * the stored requester.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.ekyc6.ApplicantInformationController
import com.bluelinelabs.conductor.Controller
import ekyc.data.DocumentType
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class EkycInformationInputLink(
    private val requester: String = ""
) : WalletNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        // The document type is fixed here; only the requester comes from the link.
        return ApplicantInformationController.create(requester, DocumentType.DRIVER_LICENSE)
    }
}
