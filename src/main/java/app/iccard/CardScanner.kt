package app.iccard

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import result.ApiResult

/**
 * Reads the identity card over NFC: asks for its PIN, checks it, and reads and signs with the card
 * an NFC intent brings.
 */
interface CardScanner {
    suspend fun readCard(intent: Intent?): ApiResult<SignedIdentityInfo>

    /** Null when the PIN entered is one the card can take. */
    suspend fun validatePin(): ChipError?

    fun showPinDialog(resultCode: Int?, onCancel: () -> Unit, onDismiss: () -> Unit)

    /** The reader session runs while this owner is resumed. */
    fun observeLifecycle(lifecycleOwner: LifecycleOwner)

    fun attach(activity: AppCompatActivity)
}
