package app.address

import android.app.Activity
import android.view.WindowManager

/**
 * The real-card flow's activity-level steps as the identity form calls them: while the
 * application is validated the confirmation waits and the screen takes no touches; then the flow
 * goes back.
 */
internal object RealCardActivity {
    enum class Screen { KYC_INPUT }

    fun showConfirm(activity: Activity?, tag: String?, screen: Screen, animate: Boolean, clearTop: Boolean) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun navigateBack(activity: Activity?, tag: String?) {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
