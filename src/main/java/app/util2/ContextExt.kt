package app.util2

import android.content.Context
import androidx.biometric.BiometricManager
import app.error.ResponseError
import passcode.analytics.LifecycleStage

/**
 * Returns the BiometricManager for this context.
 */
fun Context.notificationManager(): BiometricManager = BiometricManager.from(this)

/**
 * Falls back to the generic error string when the error carries no localized message.
 */
fun Context.errorMessage(error: ResponseError): String =
    error.localizedMessage ?: getString(LifecycleStage.genericError)

// 15: strong biometric authenticators; 0: authentication is possible
val Context.notificationsEnabled: Boolean
    get() = notificationManager().canAuthenticate(15) == 0

/** The gate the passcode screens call: strong biometrics can authenticate. */
fun Context.areNotificationsEnabled(): Boolean = notificationsEnabled
