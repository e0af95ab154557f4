/*
 * A serializable navigation link that also serves as a controller factory, opening the
 * supplementary picture screen with every input fixed in code rather than supplied by the caller.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import ekyc.data.DocumentType
import kotlinx.serialization.Serializable
import lending.reapplication.presenter.SupplementaryPictureController
import analytics3.ParcelablePurposes
import ekyc.confirm.ConfirmType

@Serializable
class EkycSupplementaryPictureLink : WalletNavigationLink(), ControllerFactory {
    /**
     * Each call builds a new controller for the passport front side, with an empty requester, an
     * empty purposes list, and registration and application objects made with no arguments.
     */
    override fun createController(): SupplementaryPictureController =
        SupplementaryPictureController.create(
            requester = "",
            selectedDocumentType = DocumentType.PASSPORT,
            confirmType = ConfirmType.FRONT,
            easyPayRegistrationEntity = EasyPayRegistrationEntity(),
            purposes = ParcelablePurposes(purposes = emptyList()),
            rcApplicationInformation = RcApplicationInformation()
        )
}
