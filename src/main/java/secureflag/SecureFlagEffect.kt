/*
 * Ties SecureFlagSupport to the composition, using the FragmentActivity found behind LocalContext.
 */
package secureflag

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.ui4.SecureFlagSupport

/** Marks the window secure (no screenshots) while the calling screen is shown. */
@Composable
fun SecureFlagEffect() {
    // If no FragmentActivity is found, nothing is registered.
    val activity = LocalContext.current.fragmentActivity() ?: return
    DisposableEffect(activity) {
        // What this returns is the effect's dispose result, which runs when activity changes or
        // when the call leaves composition.
        SecureFlagSupport.enableSecureFlag(activity, null, this)
    }
}

private tailrec fun Context.fragmentActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is ContextWrapper -> baseContext.fragmentActivity()
    else -> null
}
