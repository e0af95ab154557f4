/*
 * Robolectric test that starts the SDK, shows an Opener controller as root and pushes the
 * documents page that EkycLandingLink builds for a passport onto the Opener's router. It checks
 * the page's web view URL and terms text, then taps the continue button. It waits until a
 * PhotoGuideController with the same referrer and document type is on top, pops the guide and
 * backs out of the page. At the end only the Opener may remain on the backstack, and the display,
 * next and previous events must have been logged in that order.
 */
package ekyc.landing

import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import app.hosts.AuthEndpoint
import app.ixbeno.IxbeNoControllerTest.Opener
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.navigator.EkycLandingLink
import ekyc.data.DocumentType
import ekyc.photo.PhotoGuideController
import jp.lordemex.worker_app.StartedApp
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The documents page as its wallet link opens it, with the SDK's navigator (EkycLandingNav) as the SDK's start registers it. */
@RunWith(RobolectricTestRunner::class)
class DocumentPolicyControllerTest {

    @Test
    fun showsTheDocumentsPageGoesOnToThePhotoGuideOfTheChosenDocumentAndBack() {
        StartedApp.startSdk()
        RecordedLogs.install()
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        val opener = Opener()
        showAsRoot(opener)
        val controller = EkycLandingLink("easypay", DocumentType.PASSPORT).createController()
        // Pushing onto the Opener's router, instead of showing the page as root, leaves a
        // controller beneath the page to return to; the final backstack check depends on it.
        opener.router.pushController(RouterTransaction.with(controller))
        // Runs the queued main-looper work so the pushed controller has a view before
        // controller.view!! reads it.
        ShadowLooper.idleMainLooper()
        val view = controller.view!!

        val web = view.findViewById<FrameLayout>(analytics3.ViewIds.frameContainer)
            .findViewById<WebView>(app.binding4.R.id.web_view)
        assertEquals(AuthEndpoint.WEB.buildUrl("/ekyc/documents/passport"), shadowOf(web).lastLoadedUrl)
        val terms = view.findViewById<TextView>(analytics3.ViewIds.rowText).text.toString()
        assertEquals("Terms of Service and Privacy Policy apply when you continue.", terms)

        view.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton)
            .findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        waitUntil { opener.router.backstack.last().controller is PhotoGuideController }
        val guide = opener.router.backstack.last().controller as PhotoGuideController
        assertEquals("easypay" to DocumentType.PASSPORT, guide.getReferrer() to guide.getType())

        // Back from the guide, then back from the page: it leaves the way it came.
        opener.router.popController(guide)
        ShadowLooper.idleMainLooper()
        // handleBack must report that the page consumed the back press; the idle after it lets the
        // pop finish before the backstack is read.
        assertTrue(controller.handleBack())
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(opener), opener.router.backstack.map { it.controller })
        assertEquals(
            listOf("ekyc_stepcheck_001_display", "ekyc_stepcheck_001_tap_next", "ekyc_stepcheck_001_tap_prev"),
            RecordedLogs.eventIds.filter { it.startsWith("ekyc_stepcheck_001") }
        )
    }
}
