/*
 * Navigates away from the eKYC instruction screen. Back pops the current controller, and
 * maintenance info starts the resolver's twitter navigator. The next step depends on the referrer,
 * and both referrer and document type are forwarded unchanged to whichever screen is chosen.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc.EkycInstructionBase
import card.identity.hub.CardSelectionController
import app.ekyc6.ApplicantInformationController
import app.host.fromController
import com.fenrivex.feature.ekyc.instruction.EkycInstructionController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import ekyc.data.DocumentType

internal class EkycInstructionNavigator(
  controller: EkycInstructionController,
) : EkycInstructionBase(controller) {
  companion object {
    /**
     * Matched by exact string equality against the referrer in navigateToNext; any other value
     * selects the applicant-information screen.
     */
    private const val REQUESTER_REAL_CARD_WITH_SELFIE_EKYC =
      "real_card_with_selfie_ekyc"
  }

  /**
   * Returns popCurrentController's Boolean directly, unlike EkycInformationInputNavigator, which
   * uses popOrFinish.
   */
  override fun navigateBack(): Boolean = controller.router.popCurrentController()

  override fun navigateToMaintenanceInfo() {
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexTwitterNavigator(fromController(controller)).start()
  }

  override fun navigateToNext(
    referrer: String,
    documentType: DocumentType,
  ) {
    // The card-with-selfie flow goes to card selection; every other flow goes to applicant information.
    if (referrer == REQUESTER_REAL_CARD_WITH_SELFIE_EKYC) {
      next(
        CardSelectionController.create(
          referrer,
          documentType,
        ),
      )
    } else {
      next(
        ApplicantInformationController.create(
          referrer,
          documentType,
        ),
      )
    }
  }
}
