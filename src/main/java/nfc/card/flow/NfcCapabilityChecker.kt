package nfc.card.flow

import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager

/**
 * What the phone has for NFC payments: the FeliCa client app (MFM) and the ID payment app, which
 * comes from the carrier (docomo) or the app store.
 */
object NfcCapabilityChecker {
    const val MFM_PACKAGE = "com.felicanetworks.mfm.main"
    const val ID_DOCOMO_PACKAGE = "jp.id_credit_sp.android"
    const val ID_STORE_PACKAGE = "jp.id_credit_sp2.android"
    private const val DOCOMO_OPERATOR = "44010"

    /** Where the ID app is to be had: the carrier's app (docomo SIM), the store's, or either (no SIM). */
    enum class InstallMode { ALL, DOCOMO, STORE }

    fun installMode(context: Context): InstallMode {
        val operator = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.simOperator.orEmpty()
        return when {
            operator.isEmpty() -> InstallMode.ALL
            operator == DOCOMO_OPERATOR -> InstallMode.DOCOMO
            else -> InstallMode.STORE
        }
    }

    fun hasMfmApp(context: Context): Boolean = isInstalled(context, MFM_PACKAGE)

    /** Any installed FeliCa client will do: no version is required. */
    fun needsMfmAppUpdate(context: Context): Boolean = false

    /** The ID app pays with the phone's secure element, so only a phone that has one can use it. */
    fun canOfferIdApp(context: Context): Boolean = NfcAvailability.hasSecureElement(context)

    fun needsIdApp(context: Context): Boolean =
        !isInstalled(context, ID_DOCOMO_PACKAGE) && !isInstalled(context, ID_STORE_PACKAGE)

    fun isIdAppInstalled(context: Context): Boolean = !needsIdApp(context)

    fun isIdAppEnabled(context: Context): Boolean = isEnabled(context, ID_DOCOMO_PACKAGE) || isEnabled(context, ID_STORE_PACKAGE)

    fun isMfmAppInstalled(context: Context): Boolean = hasMfmApp(context)

    fun isMfmAppEnabled(context: Context): Boolean = isEnabled(context, MFM_PACKAGE)

    private fun isEnabled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getApplicationInfo(packageName, 0).enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
