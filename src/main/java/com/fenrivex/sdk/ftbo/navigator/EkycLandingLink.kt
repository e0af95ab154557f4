/*
 * Serializable navigation link that builds the document policy screen from its requester and
 * chosen document type.
 */
package com.fenrivex.sdk.ftbo.navigator

import ekyc.data.DocumentType
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import ekyc.landing.DocumentPolicyController

@Serializable
class EkycLandingLink(
    val requester: String = "",
    val selectedDocumentType: DocumentType = DocumentType.DRIVER_LICENSE,
) : WalletNavigationLink(), ControllerFactory {

    /**
     * The return type is DocumentPolicyController itself, so callers get it without a cast.
     */
    override fun createController(): DocumentPolicyController {
        return DocumentPolicyController.create(requester, selectedDocumentType)
    }
}
