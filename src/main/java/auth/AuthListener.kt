package auth

import app.passcode2.ScreenEffect

/**
 * Told how a biometric prompt ended.
 */
interface AuthListener {
    fun onEffect(effect: ScreenEffect)

    fun onNegativeButton()

    fun onFailed()

    fun onSucceeded()
}
