package com.fenrivex.sdk.ftbo.navigator.nfc

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.support.NfcProvisioningFlowController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import me.close
import me.showAsRoot
import me.waitUntil
import nfc.card.flow.NfcCapabilityChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The NFC card screen with the SDK's root navigator, from the dashboard link, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NfcProvisioningRootNavigatorTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    /** A phone that needs no SMS but lacks the apps NFC payments need goes to them; an app's button opens its store page. */
    @Test
    fun aPhoneWithoutTheNeededAppsIsShownThemAndTheirStorePages() {
        server.serveScreens()
        server.nfcPhoneNumber = "09012345678"
        server.nfcSmsConfirmed = true
        SdkStart.install()
        RecordedLogs.install()
        val card = NfcDashboardLink().createController()
        val activity = showAsRoot(card)
        waitUntil { card.router.backstack.last().controller is NfcProvisioningFlowController }
        val apps = card.router.backstack.last().controller as NfcProvisioningFlowController
        ShadowLooper.idleMainLooper()

        val rows = apps.view!!.findViewById<RecyclerView>(jp.lordemex.worker_app.R.id.recycler_view)
        fun View.buttons(): List<Button> = if (this is Button) listOf(this) else (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).buttons() } } ?: emptyList()
        // The FeliCa client's row comes first; the phone has no secure element, so no ID app row.
        rows.buttons().first().performClick()

        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${NfcCapabilityChecker.MFM_PACKAGE}", store.dataString)
        activity.close()
    }
}
