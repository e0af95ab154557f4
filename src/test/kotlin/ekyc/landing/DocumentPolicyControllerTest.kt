package ekyc.landing

import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import app.host.NavigationModuleRegistry
import app.hosts.AuthEndpoint
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.navigator.EkycLandingLink
import ekyc.data.DocumentType
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DocumentPolicyControllerTest {

    /** Plays the SDK's landing binder (part 11's EkycLandingNav): records what the screen asks. */
    object PolicyBinder : LandingNavigatorFactory {
        val calls = mutableListOf<Any>()
        override fun bind(controller: DocumentPolicyController): DocumentPolicyNavigator =
            object : DocumentPolicyNavigator(controller) {
                override fun navigateToTerms() { calls += "terms" }
                override fun navigateToPrivacyPolicy() { calls += "privacy" }
                override fun navigateToNext(requester: String, selectedDocument: DocumentType) {
                    calls += requester to selectedDocument
                }
                override fun navigateBack(): Boolean = calls.add("back")
            }
    }

    @Test
    fun showsTheDocumentsPageAndGoesOnWithTheChosenDocument() {
        // The process has one registry: this test's binder stands in it while the test runs (after the SDK's start,
        // which sets the registry up).
        RecordedLogs.install()
        val registry = NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
        val earlier = registry.get(NavigationModuleRegistry)
        registry.set(NavigationModuleRegistry, setOf(PolicyBinder))
        try {
            showsThePolicy()
        } finally {
            registry.set(NavigationModuleRegistry, earlier)
        }
    }

    private fun showsThePolicy() {
        PolicyBinder.calls.clear()
        RecordedLogs.install()
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)

        val controller = EkycLandingLink("easypay", DocumentType.PASSPORT).createController()
        showAsRoot(controller)
        val view = controller.view!!

        val web = view.findViewById<FrameLayout>(analytics3.ViewIds.frameContainer)
            .findViewById<WebView>(app.binding4.R.id.web_view)
        assertEquals(AuthEndpoint.WEB.buildUrl("/ekyc/documents/passport"), shadowOf(web).lastLoadedUrl)
        val terms = view.findViewById<TextView>(analytics3.ViewIds.rowText).text.toString()
        assertEquals("Terms of Service and Privacy Policy apply when you continue.", terms)

        view.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton)
            .findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        assertTrue(controller.handleBack())
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("easypay" to DocumentType.PASSPORT, "back"), PolicyBinder.calls)
        assertEquals(
            listOf("ekyc_stepcheck_001_display", "ekyc_stepcheck_001_tap_next", "ekyc_stepcheck_001_tap_prev"),
            RecordedLogs.eventIds
        )
    }
}
