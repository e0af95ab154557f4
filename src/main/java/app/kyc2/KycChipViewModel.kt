package app.kyc2

import androidx.lifecycle.ViewModel
import kyc.zalvevel.KycZalveVelStateProvider

abstract class KycChipViewModel : ViewModel() {
    abstract fun handleAuthenticateResult(success: Boolean)

    /**
     * Lets the caller supply the KycZalveVelStateProvider when the view model is created.
     */
    interface Factory {
        fun create(errorMessageTable: KycZalveVelStateProvider): KycChipViewModel
    }
}
