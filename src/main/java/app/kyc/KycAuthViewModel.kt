package app.kyc

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel

/**
 * ViewModel backing the KYC additional authentication screen.
 */
abstract class KycAuthViewModel : ViewModel() {
    /**
     * Receives the activity result from the KYC route's launcher.
     */
    abstract fun handleAuthenticateResult(result: ActivityResult)
}
