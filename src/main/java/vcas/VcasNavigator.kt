package vcas

import android.content.Intent

/**
 * Where the card screen goes.
 */
interface VcasNavigator {
    fun createPasscodeConfirmation(): Intent

    fun navigateToHelpPasscode()

    fun navigateToHelpTransaction()

    fun close()
}
