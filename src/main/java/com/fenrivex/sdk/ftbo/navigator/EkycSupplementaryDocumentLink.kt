/*
 * Serializable navigation link with no fields that opens the supplementary information screen.
 */
package com.fenrivex.sdk.ftbo.navigator

import ekyc.data.DocumentType
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import analytics3.ParcelablePurposes
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc.supplementary.SupplementaryInfoController

@Serializable
class EkycSupplementaryDocumentLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): SupplementaryInfoController {
        // Every argument is fixed: an empty requester, the driver's license type, a freshly built
        // registration entity and purposes over an empty list.
        return SupplementaryInfoController.create("", DocumentType.DRIVER_LICENSE, EasyPayRegistrationEntity(), ParcelablePurposes(emptyList()))
    }
}
