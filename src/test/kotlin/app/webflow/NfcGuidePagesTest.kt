package app.webflow

import android.content.pm.PackageInfo
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import app.host.SdkBinders
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.IssueFlow
import com.fenrivex.common.ui.button.ProgressButton
import com.bluelinelabs.conductor.RouterTransaction
import me.PlainScreen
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

    private fun webViewOf(controller: com.bluelinelabs.conductor.Controller): WebView =
        controller.childRouters.single().backstack.single().controller.view!!
            .findViewById(app.binding4.R.id.web_view)

    /** What the SDK sets up when it starts: the hosts the eKYC service configures, the remote logger, the binders. */
    private fun startSdk() {
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        RecordedLogs.install()
        SdkBinders.install()
    }

    @Test
    fun issuePageStartsSetupOnlyWhereFelicaIsInstalled() {
        startSdk()
        val controller = IssueWebController.create(page)
        val activity = showAsRoot(controller)
        assertEquals(page, shadowOf(webViewOf(controller)).lastLoadedUrl)
        val start = controller.view!!.findViewById<ProgressButton>(app.analytics.dashboard.ViewIds.footerButton)

        start.findViewById<android.view.View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any>("detail"), SdkBinders.calls)
        assertEquals(
            listOf("dashboard_setting_provisioning_lp_display", "dashboard_setting_provisioning_start_tap", "dashboard_setting_provisioning_start_tap_incompatible"),
            RecordedLogs.eventIds,
        )

        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.felicanetworks.mfc" })
        start.findViewById<android.view.View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        assertTrue(SdkBinders.calls.last() is IssueFlow)
        assertTrue(controller.shouldOverrideUrl("https://nfc.fenrivex.example/next"))
        assertEquals("https://nfc.fenrivex.example/next", SdkBinders.calls.last())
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
        assertTrue(controller.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertEquals(listOf(guide), guide.router.backstack.map { it.controller })
    }
}
