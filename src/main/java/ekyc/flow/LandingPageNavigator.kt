/*
 * Declares the navigation steps the landing page can request. A concrete subclass comes from
 * binding a PostPayLandingController, which also hands it to its footer.
 */
package ekyc.flow

import androidx.activity.result.ActivityResultLauncher
import app.host.ScreenNavigator
import provenance.Provenance

abstract class LandingPageNavigator(controller: PostPayLandingController) : ScreenNavigator(controller) {
    abstract fun navigateToApplyForAndSetupPostPay(requestCode: Int)
    abstract fun navigateToPostPayComplete()
    abstract fun navigateToVerifyPasscode(requestCode: Int)
    abstract fun navigateToNext(
        type: LandingPageType,
        isOnFlow: Boolean,
        isTopFooterButton: Boolean,
        provenance: Provenance,
        launcher: ActivityResultLauncher<*>,
    )

    abstract fun navigateToMaintenanceInfo()
    /**
     * Returns whether the back press was handled, and handleBack passes that value straight back
     * to the host.
     */
    abstract fun navigateBack(): Boolean
}
