package app.navigation5

import android.content.Context

/**
 * What the ATM recharge landing page navigates with: the QR reader, the eKYC flow and up.
 */
interface AppNavigator {
    fun openQrReader()

    fun openEKyc(context: Context)

    fun navigateUp()
}
