package app.repayment.callback

import androidx.lifecycle.ViewModel
import kyc.zalvevel.KycZalveVelStateProvider

abstract class CompletionViewModel : ViewModel() {

    /**
     * Lets the caller supply the KycZalveVelStateProvider when the view model is created.
     */
    interface CompletionViewModelFactory {
        fun create(errorMessageTable: KycZalveVelStateProvider): CompletionViewModel
    }
}
