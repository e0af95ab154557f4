package confirmation

import android.content.Intent

/**
 * Where the card screen goes.
 */
interface NavigationEvents {
    fun createPasscodeIntent(): Intent
}
