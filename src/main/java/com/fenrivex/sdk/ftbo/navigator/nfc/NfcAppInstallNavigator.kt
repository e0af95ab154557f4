package com.fenrivex.sdk.ftbo.navigator.nfc

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.bluelinelabs.conductor.Router
import nfc.card.flow.NfcCapabilityChecker

/**
 * Opens the store page of an app NFC payments need, from the router's activity: the ID app (the
 * carrier's or the store's) or the FeliCa client (MFM). Without a store app, the web page opens.
 */
class NfcAppInstallNavigator(private val router: Router, private val type: AppType) {

    enum class AppType(val packageName: String) {
        ID_BY_DOCOMO(NfcCapabilityChecker.ID_DOCOMO_PACKAGE),
        ID_BY_PLAY_STORE(NfcCapabilityChecker.ID_STORE_PACKAGE),
        MFM(NfcCapabilityChecker.MFM_PACKAGE),
    }

    fun start() {
        val activity = router.activity ?: return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${type.packageName}")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${type.packageName}")))
        }
    }
}
