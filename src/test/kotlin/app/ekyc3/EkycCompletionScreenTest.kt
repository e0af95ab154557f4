package app.ekyc3

import android.view.View
import app.preferences.AppPreferencesImpl
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import ekyc4.serveTheApi
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The eKYC completion screen: it sends the audit request, then leads to the dashboard on OK. */
@RunWith(RobolectricTestRunner::class)
class EkycCompletionScreenTest {
    private val server = MockWebServer().apply { start() }
    /**
     * Plays the completion's binder: records where the screen goes. No SDK navigator implements it yet (part 17's
     * gap, issue 24).
     */
    private val calls = mutableListOf<String>()
    private val binder = object : EkycCompletionNavigatorBinder {
        override fun bind(controller: EkycCompletionController): EkycNavigator =
            object : EkycNavigator(controller) {
                override fun navigateToDashboard() { calls += "dashboard" }
                override fun navigateBack(): Boolean = calls.add("back")
                override fun navigateToMaintenanceInfo() { calls += "maintenance" }
            }
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun theAuditIsSentAndOkLeadsToTheDashboardWithTheEasyPayFlagSet() {
        server.serveTheApi()
        registerNavigators(binder)
        RecordedLogs.install()
        server.enqueue(MockResponse())

        val activity = showAsRoot(EkycCompletionController.create("easypay", DocumentType.DRIVER_LICENSE, emptyList()))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("/fenrivex/v1/request_ekyc_audit", server.takeRequest().path)

        ShadowDialog.getLatestDialog().findViewById<View>(analytics3.ViewIds.buttonActionButton).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("dashboard"), calls)
        assertTrue(AppPreferencesImpl().isEkycFromEasyPay)
        activity.finish()
    }
}
