package auth

import android.content.Context

/**
 * Biometric sign-in to the passcode: the toggle, the stored passcode and the prompt.
 */
interface BiometricPasscodeApi {
    /** On when biometrics are turned on and a passcode is stored with its key; setting it sets the toggle. */
    var isEnabled: Boolean
        get() = isAuthEnabled()
        set(value) = setBiometricEnabled(value)

    fun disable()

    fun isBiometricAvailable(): Boolean

    fun showBiometricPrompt(context: Context)

    fun getPasscode(): String

    fun setBiometricEnabled(enabled: Boolean)

    fun setPasscode(passcode: String)

    fun reset()

    fun clearCallback()

    fun hasPasscode(): Boolean

    fun isAuthEnabled(): Boolean

    companion object {
        fun create(): BiometricPasscodeApi = BiometricPasscodeManager()
    }
}
