package realcard

import android.content.Intent

/**
 * Where the card screen goes.
 */
interface EkycRealStepsNavigator {
    fun createEkycIntent(): Intent

    fun createPasscodeIntent(): Intent
}
