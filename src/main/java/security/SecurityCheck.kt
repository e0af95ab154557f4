package security

import android.app.Activity

/**
 * The check an activity that another app opens makes before it shows anything. The Google Play
 * authentication activity serves one caller, the Play Store, which starts it for a result with the
 * authentication request: any other caller is refused with a [SecurityException].
 */
object SecurityCheck {
    private const val PLAY_STORE_PACKAGE = "com.android.vending"

    fun verify(activity: Activity) {
        val caller = activity.callingActivity?.packageName
        if (caller != PLAY_STORE_PACKAGE) {
            throw SecurityException("Started by $caller, not by the Play Store")
        }
    }
}
