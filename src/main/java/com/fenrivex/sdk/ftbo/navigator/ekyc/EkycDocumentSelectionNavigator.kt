package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import ekyc.data.DocumentType
import ekyc.landing.DocumentPolicyController
import ekyc2.EkycController
import ekyc2.KycNavigator
import me.popOrFinish
import app.iccard.ChipScanController
import app.iccard.LandingType

/**
 * The document selection's steps: a photo document opens its policy screen, the IC chip the
 * card's chip scan (the step the password preparation screen goes on to; that screen waits on part
 * 23); the requester goes on unchanged.
 */
internal class EkycDocumentSelectionNavigator(controller: EkycController) : KycNavigator(controller) {
    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToSelfieKycByPassport(requester: String) = toPolicy(requester, DocumentType.PASSPORT)

    override fun navigateToSelfieKycByDriversCard(requester: String) = toPolicy(requester, DocumentType.DRIVER_LICENSE)

    override fun navigateToSelfieKycByMyNumberCard(requester: String) = toPolicy(requester, DocumentType.MY_NUMBER)

    override fun navigateToSelfieKycByResidence(requester: String) = toPolicy(requester, DocumentType.RESIDENCE_CARD)

    override fun navigateToSelfieKycBySpecialPermanent(requester: String) =
        toPolicy(requester, DocumentType.SPECIAL_PERMANENT)

    override fun navigateToZalveVelEkycByMyNumberCard(requester: String) {
        next(ChipScanController.create(requester, LandingType.MY_NUMBER_CARD))
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller)).start()
    }

    private fun toPolicy(requester: String, documentType: DocumentType) {
        next(DocumentPolicyController.create(requester, documentType))
    }
}
