/*
 * Abstract scan view model whose factory receives the shared KYC state provider at creation.
 */
package kyc.scanmynumber

import androidx.lifecycle.ViewModel
import kyc.zalvevel.KycZalveVelStateProvider

abstract class ScanMyNumberViewModel : ViewModel() {
    fun interface Factory { fun create(sharedData: KycZalveVelStateProvider): ScanMyNumberViewModel }
}
