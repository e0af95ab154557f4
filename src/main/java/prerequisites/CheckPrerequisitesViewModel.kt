package prerequisites

import androidx.lifecycle.ViewModel

/**
 * The lending prerequisites check's view model; [fromKycCompletionDeepLink] tells whether the check
 * was opened by the eKYC completion link.
 */
class CheckPrerequisitesViewModel(val fromKycCompletionDeepLink: Boolean) : ViewModel() {

    /** Builds the view model with the deep-link flag the destination reads. */
    fun interface Factory {
        fun create(fromKycCompletionDeepLink: Boolean): CheckPrerequisitesViewModel
    }
}
