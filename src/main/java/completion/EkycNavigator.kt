package completion

import com.bluelinelabs.conductor.Controller
import app.host.ScreenNavigator

/**
 * The eKYC completion screen's steps: back to the requester (or the dashboard) with the audit's answer, to the
 * photo eKYC, back to the document selection or the identity input, the maintenance page.
 */
abstract class EkycNavigator(controller: Controller) : ScreenNavigator(controller) {
    abstract fun navigateToRequesterOrDashboard(requester: String, isApproved: Boolean)
    abstract fun navigateToPhotoEkyc(requester: String)
    abstract fun navigateBackToDocumentSelection()
    abstract fun navigateBackToIdentityInput()
    abstract fun navigateToMaintenanceInfo()
}
