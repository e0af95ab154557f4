package app.deeplink

import android.content.Intent
import androidx.lifecycle.v_2

/**
 * Whether the deep-link intent stored by navigation points to the one-time bank recharge path.
 */
fun v_2.isBankRechargeDeepLink(): Boolean {
    // A missing intent, data or path yields false instead of throwing.
    val intent = e("android-support-nav:controller:deepLinkIntent") as Intent?
    return intent?.data?.path?.S("bank-recharge-hallo-onetime") == true
}
