/*
 * Declares the destinations a chip scan screen can leave to; each subclass supplies them on top of
 * a Conductor Controller. Only navigateBack returns a value, a Boolean.
 */
package app.iccard

import app.host.ScreenNavigator
import app.kyc.model.MyNumberCardKycInfo
import com.bluelinelabs.conductor.Controller

abstract class ScanNavigator(controller: Controller) : ScreenNavigator(controller) {
    abstract fun navigateToIdentityInput(
        kycMode: String,
        info: MyNumberCardKycInfo
    )

    abstract fun navigateToPhotoEkyc(kycMode: String)

    abstract fun navigateToNfcSetting()

    abstract fun navigateBack(): Boolean

    abstract fun navigateBackToDocumentSelection()
}
