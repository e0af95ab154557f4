package send

import android.content.Intent

/**
 * Where the money transfer screen goes.
 */
interface SendNavigator {
    fun navigateBack()

    fun openShareSheet(intent: Intent)
}
