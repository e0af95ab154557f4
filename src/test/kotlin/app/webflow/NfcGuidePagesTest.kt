/*
 * Opens the issue and URL web pages on a Robolectric activity after the SDK's start-up. It checks
 * how the issue page's footer button depends on whether the NFC client package is installed, how
 * returning from set-up treats the issue page, and how the URL page goes back. Each page hosts its
 * web view in a single child router, which webViewOf reads. startSdk runs before any page is
 * created, since it installs the host configuration, the log recorder and the SDK start that the
 * pages rely on.
 */
package app.webflow

import android.content.pm.PackageInfo
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import app.support.NfcProvisioningFlowController
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.bluelinelabs.conductor.RouterTransaction
import me.PlainScreen
import me.close
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NfcGuidePagesTest {
    private val page = "https://nfc.fenrivex.example/guide"

    /**
     * Expects exactly one child router holding exactly one controller; single() throws otherwise,
     * so the lookup doubles as a check.
     */
    private fun webViewOf(controller: com.bluelinelabs.conductor.Controller): WebView =
        controller.childRouters.single().backstack.single().controller.view!!
            .findViewById(app.binding4.R.id.web_view)

    /** What the SDK sets up when it starts: the hosts the eKYC service configures, the remote logger, the binders, the resolver. */
    private fun startSdk() {
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        RecordedLogs.install()
        SdkStart.install()
    }

    @Test
    fun issuePageStartsSetupOnlyWhereFelicaIsInstalled() {
        startSdk()
        val controller = IssueWebController.create(page)
        val activity = showAsRoot(controller)
        assertEquals(page, shadowOf(webViewOf(controller)).lastLoadedUrl)
        // The footer button is a ProgressButton, and the click goes to its inner progress_button
        // view to reach its handler.
        val start = controller.view!!.findViewById<ProgressButton>(app.analytics.dashboard.ViewIds.footerButton)

        // Without the FeliCa client the page says so; its detail button opens the NFC device guide.
        start.findViewById<android.view.View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        // Without the package installed, the click shows an alert dialog instead of moving to
        // set-up.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(EKycWebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The events come in this order: the page display, the start tap, and the tap marked
        // incompatible.
        assertEquals(
            listOf("dashboard_setting_provisioning_lp_display", "dashboard_setting_provisioning_start_tap", "dashboard_setting_provisioning_start_tap_incompatible"),
            RecordedLogs.eventIds,
        )

        // With it, set-up starts: the apps NFC payments still need come first.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.felicanetworks.mfc" })
        start.findViewById<android.view.View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(controller.router.backstack.last().controller is NfcProvisioningFlowController)
        // The issue page consumes this URL and opens a URL page on top of the set-up flow.
        assertTrue(controller.shouldOverrideUrl("https://nfc.fenrivex.example/next"))
        ShadowLooper.idleMainLooper()
        assertTrue(controller.router.backstack.last().controller is UrlWebController)
        activity.close()
    }

    /** Coming back to the issue page from set-up shows its one web page again, not a second copy on top of it. */
    @Test
    fun returningToTheIssuePageKeepsItsOneWebPage() {
        startSdk()
        val controller = IssueWebController.create(page)
        val activity = showAsRoot(controller)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.felicanetworks.mfc" })
        controller.view!!.findViewById<ProgressButton>(app.analytics.dashboard.ViewIds.footerButton)
            .findViewById<android.view.View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(controller.router.backstack.last().controller is NfcProvisioningFlowController)

        // Popping the set-up flow shows the issue page again; its child router must still hold one
        // controller, not a second web page.
        controller.router.popCurrentController()
        ShadowLooper.idleMainLooper()

        assertEquals(1, controller.childRouters.single().backstack.size)
        activity.close()
    }

    @Test
    fun urlPageGoesBackThroughItsNavigator() {
        startSdk()
        val guide = PlainScreen()
        showAsRoot(guide)
        val controller = UrlWebController.create(page)
        guide.router.pushController(RouterTransaction.with(controller))
        ShadowLooper.idleMainLooper()
        assertEquals(page, shadowOf(webViewOf(controller)).lastLoadedUrl)
        // The home item is handled and pops the URL page, leaving only the guide screen on the
        // router.
        assertTrue(controller.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertEquals(listOf(guide), guide.router.backstack.map { it.controller })
    }
}
