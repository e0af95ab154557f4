package auth

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.auth.BiometricPreferences
import app.auth.ToggleState
import app.passcode2.ScreenEffect
import logging.Logger
import passcode.PasscodeListener
import passcode.analytics.LifecycleStage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Provide an interface to abstract and manage the underlying security framework
 * used in biometric prompts
 *
 * @param biometricSource used as the source for the preference value that dictates whether
 * biometric authorization is used by the user
 * @param passcodeSource used to store and access the passcode as well as encrypt/decrypt the data
 * @param listener is a Nullable listener notified when biometric authentication is disabled or reset
 * @param authListener is the Nullable, external listener passed along and used to communicate
 * errors, failures and successes to whatever is using this authentication session
 */
internal class BiometricPasscodeManager(
    private val biometricSource: ToggleState = BiometricPreferences(),
    private val passcodeSource: PasscodeDataSource = PasscodeStore(),
    private val listener: PasscodeListener? = null,
    authListener: AuthListener? = null
) : BiometricPasscodeApi {

  /**
   * Created once and shared by every prompt this manager shows, so clearing its listener silences
   * the results of all later prompts too.
   */
  private val authCallback: BiometricPrompt.AuthenticationCallback =
      AuthCallback(authListener)

  /**
   * Created on first use and shared by every prompt this manager shows; prompt callbacks run on
   * that thread, not the main thread.
   */
  private val singleThreadExecutor: ExecutorService by lazy {
    Executors.newSingleThreadExecutor()
  }

  /**
   * The listener is told before the callback is cleared, then the key and stored passcode are
   * deleted; the biometric toggle is left unchanged.
   */
  override fun disable() {
    listener?.onCancel()
    clearCallback()
    passcodeSource.resetPasscode()
  }

  override fun isBiometricAvailable(): Boolean = biometricSource.isEnabled()

  override fun showBiometricPrompt(context: Context) {
    // Only a FragmentActivity can host the prompt; any other context returns without showing
    // anything.
    val activity = context as? FragmentActivity ?: return

    val prompt = BiometricPrompt(
        activity,
        singleThreadExecutor,
        authCallback
    )

    val promptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(context.getString(LifecycleStage.biometricPromptTitle))
        .setDescription(context.getString(LifecycleStage.biometricPromptDescription))
        .setNegativeButtonText(context.getString(LifecycleStage.biometricPromptNegativeButton))
        .setConfirmationRequired(true)
        .setDeviceCredentialAllowed(false)
        .build()
    // With a stored passcode the prompt is bound to a decrypt cipher; with none, or no cryptor, it
    // authenticates without a crypto object.
    val cryptoObject = passcodeSource.createCipher()?.let {
      BiometricPrompt.CryptoObject(it)
    }
    if (cryptoObject != null) {
      prompt.authenticate(promptInfo, cryptoObject)
    } else {
      prompt.authenticate(promptInfo)
    }
  }

  override fun getPasscode(): String = passcodeSource.getPasscode()

  override fun setBiometricEnabled(enabled: Boolean) {
    biometricSource.setEnabled(enabled)
  }

  override fun setPasscode(passcode: String) {
    passcodeSource.storePasscode(passcode)
  }

  override fun reset() {
    clearCallback()
    // Turning the toggle off is what reset adds; disable() then deletes the key and stored
    // passcode.
    setBiometricEnabled(false)
    disable()
  }

  override fun clearCallback() {
    (authCallback as AuthCallback).setListener(null)
  }

  override fun hasPasscode(): Boolean = passcodeSource.passcodeRaw.isNotBlank()

  /**
   * All three must hold: toggle on, a non-blank stored value, and an existing key.
   */
  override fun isAuthEnabled(): Boolean = isBiometricAvailable() && hasPasscode() &&
      passcodeSource.hasCryptor()

  class AuthCallback(
    private var listener: AuthListener?
  ) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(
      errorCode: Int,
      errString: CharSequence
    ) {
      super.onAuthenticationError(errorCode, errString)
      Logger.log("onAuthenticationError:" +
          "errorCode=$errorCode, $errString")
      // Only lockout, permanent lockout and the negative button reach the listener; every other
      // error code is just logged.
      when (errorCode) {
        BiometricPrompt.ERROR_LOCKOUT -> listener?.onEffect(ScreenEffect.Dismiss)
        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> listener?.onEffect(ScreenEffect.Finish)
        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> listener?.onNegativeButton()
      }
    }

    override fun onAuthenticationFailed() {
      super.onAuthenticationFailed()
      listener?.onFailed()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
      super.onAuthenticationSucceeded(result)
      listener?.onSucceeded()
    }

    fun setListener(listener: AuthListener?) {
      this.listener = listener
    }
  }
}
