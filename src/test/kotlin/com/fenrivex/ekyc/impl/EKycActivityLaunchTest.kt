package com.fenrivex.ekyc.impl

import android.widget.Button
import com.lordemex.api.server.PaymentServer
import ekyc.EKycArguments
import ekyc4.serveTheApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import jp.lordemex.worker_app.R
import kyc.nav.KycViewModelImpl
import jp.lordemex.worker_app.StartedApp
import lendingresources.LendingIds
import me.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The eKYC activity, as the eKYC-only landing page opens it through the SDK's navigator, the SDK set up from the
 * program's start and the page opened from its link in the link's own activity (PostPayActivity), then started on
 * the intent the page sent.
 */
@RunWith(RobolectricTestRunner::class)
class EKycActivityLaunchTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = me.DroppedUiDispatch()

    private val payments = PaymentServer().apply { hasFundsAccount = true }
    private val api = MockWebServer().apply { dispatcher = payments }

    @After
    fun tearDown() = api.shutdown()

    @Test
    fun theLandingPagesButtonOpensTheEkycActivityOnTheKycGraph() {
        StartedApp.startSdk()
        api.start()
        api.serveTheApi()
        val opened = StartedApp.openLink("lordemex://app/fenrivex/connect/ekyc-only-lp")
        val page = opened.get()
        waitUntil { page.findViewById<android.view.View>(LendingIds.footerButton) != null }
        page.findViewById<android.view.View>(LendingIds.footerButton).findViewById<Button>(R.id.progress_button).performClick()
        waitUntil { shadowOf(page).peekNextStartedActivityForResult() != null }

        val started = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(EKycActivity::class.java.name, started.component!!.className)
        assertEquals("postpay-connect-ekyc-only-lp", started.getParcelableExtra<EKycArguments>("ekyc_arguments")!!.requester)
        // The manifest declares it, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(started, 0))

        // Started on that intent, it is injected and opens the KYC graph on its entry route, whose view model Hilt makes.
        val ekyc = Robolectric.buildActivity(EKycActivity::class.java, started).setup()
        assertFalse(ekyc.get().isFinishing)
        assertTrue(routeViewModels(ekyc.get()).any { it is KycViewModelImpl })
        ekyc.pause().stop().destroy()
        opened.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** The view models of the activity's navigation entries (navigation keeps their stores in the activity's). */
    private fun routeViewModels(activity: EKycActivity): List<ViewModel> {
        val store = activity.viewModelStore
        val navigation = store.keys().map { store[it] }.single { it!!.javaClass.simpleName == "NavControllerViewModel" }!!
        @Suppress("UNCHECKED_CAST")
        val entries = navigation.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(navigation) as Map<String, ViewModelStore>
        return entries.values.flatMap { entry -> entry.keys().map { entry[it]!! } }
    }
}
