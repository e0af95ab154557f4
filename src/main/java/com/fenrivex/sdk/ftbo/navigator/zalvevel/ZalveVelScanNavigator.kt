/*
 * Navigates away from the chip-scan step: back, back to document selection, to the NFC settings,
 * to identity input with the scanned card data, or to the photo-based document flow. The companion
 * object implements ChipScanPlugin, so the scan screen can get this navigator from its controller.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import android.content.Intent
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.controller2.MyNumberInfoController
import app.iccard.ChipScanPlugin
import app.iccard.ScanNavigator
import app.kyc.model.MyNumberCardKycInfo
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import ekyc.data.DocumentType
import ekyc.landing.DocumentPolicyController
import ekyc2.EkycController
import me.popOrFinish

internal class ZalveVelScanNavigator(controller: Controller) : ScanNavigator(controller) {

    companion object : ChipScanPlugin {
        override fun bind(controller: Controller): ScanNavigator = ZalveVelScanNavigator(controller)
    }

    // Drops everything pushed after the last EkycController in the backstack
    override fun navigateBackToDocumentSelection() {
        val backstack = router().backstack
        // For example, a backstack of A, EkycController, B, C gives index 1, and take(2) keeps A
        // and EkycController; with no EkycController the index is -1 and the backstack becomes
        // empty.
        val ekycIndex = backstack.indexOfLast { backup -> backup.controller is EkycController }
        router().setBackstack(backstack.take(ekycIndex + 1), HorizontalChangeHandler())
    }

    override fun navigateBack() = router().popOrFinish()

    override fun navigateToNfcSetting() {
        val nfcIntent = Intent(Settings.ACTION_NFC_SETTINGS)
        try {
            // Any exception from this launch triggers the fallback below, but an exception from
            // the fallback itself is not caught.
            ContextCompat.startActivity(context(), nfcIntent, null)
        } catch (e: Exception) {
            // Falls back to the general settings screen when NFC settings can't be opened
            ContextCompat.startActivity(context(), Intent(Settings.ACTION_SETTINGS), null)
        }
    }

    override fun navigateToIdentityInput(requester: String, info: MyNumberCardKycInfo) =
        next(MyNumberInfoController.create(requester, info))

    /**
     * Skips chip reading and opens the document policy screen with MY_NUMBER preselected.
     */
    override fun navigateToPhotoEkyc(requester: String) =
        next(
            DocumentPolicyController.create(
                requester = requester,
                selectedDocumentType = DocumentType.MY_NUMBER,
            )
        )
}
