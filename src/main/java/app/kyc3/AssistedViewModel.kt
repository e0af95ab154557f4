/*
 * Declares an abstract ViewModel base whose nested Factory builds an instance from a
 * KycZalveVelStateProvider.
 */
package app.kyc3

import androidx.lifecycle.ViewModel
import kyc.zalvevel.KycZalveVelStateProvider

abstract class AssistedViewModel : ViewModel() {
    interface Factory {
        fun create(kycZalveVelArguments: KycZalveVelStateProvider): AssistedViewModel
    }
}
