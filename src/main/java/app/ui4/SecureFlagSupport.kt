package app.ui4

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentActivity

/**
 * Blocks screenshots of a screen while it is shown: [enableSecureFlag] (the effect that
 * FragmentCallback runs) sets FLAG_SECURE on the activity's window until the effect leaves the
 * composition; [clearSecureFlag] (ClearCallback) lifts it again.
 */
object SecureFlagSupport {
    private var securedWindow: Window? = null
    private var secureCount = 0

    @JvmStatic
    fun enableSecureFlag(
        activity: FragmentActivity,
        host: SecureFlagHost?,
        scope: DisposableEffectScope,
    ): DisposableEffectResult {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        securedWindow = window
        secureCount++
        return scope.onDispose {
            secureCount--
            if (secureCount == 0) clearSecureFlag()
        }
    }

    @JvmStatic
    fun clearSecureFlag() {
        securedWindow?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        securedWindow = null
    }
}
