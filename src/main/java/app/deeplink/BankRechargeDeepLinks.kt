package app.deeplink

import android.content.Intent
import androidx.lifecycle.SavedStateHandle

/**
 * Whether the deep-link intent stored by navigation points to the one-time bank recharge path.
 */
fun SavedStateHandle.isBankRechargeDeepLink(): Boolean {
    // A missing intent, data or path yields false instead of throwing.
    val intent = get<Intent>("android-support-nav:controller:deepLinkIntent")
    return intent?.data?.path?.contains("bank-recharge-hallo-onetime") == true
}
