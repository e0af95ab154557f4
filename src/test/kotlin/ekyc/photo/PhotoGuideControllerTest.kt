/*
 * Robolectric test that registers the navigators, shows the policy screen for a My Number card as
 * root and taps its continue button until a PhotoGuideController is pushed. It waits for the
 * permission and front-shooting display events, then checks the toolbar title and the instruction
 * subtitle. Next it hands the guide a denied CAMERA result with request code 1001. Tapping the
 * negative button of the dialog that follows must pop the guide, leaving only the policy screen.
 * The events logged after the policy's next tap must match the expected order.
 */
package ekyc.photo

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import app.context.AppContextHolder
import app.ui.binding.EkycCameraBinding
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.navigator.EkycLandingLink
import ekyc.data.DocumentType
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The photo guide, as the policy screen's SDK navigator (EkycLandingNav) opens it and its own (EkycPhotoNav) leaves it. */
@RunWith(RobolectricTestRunner::class)
class PhotoGuideControllerTest {

    @Test
    fun opensFromThePolicyAsksForTheCameraAndLeavesWhenItIsRefused() {
        registerNavigators()
        RecordedLogs.install()
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)

        val policy = EkycLandingLink("easypay", DocumentType.MY_NUMBER).createController()
        showAsRoot(policy)
        policy.view!!.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton)
            .findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        waitUntil { policy.router.backstack.last().controller is PhotoGuideController }
        val guide = policy.router.backstack.last().controller as PhotoGuideController
        waitUntil { RecordedLogs.eventIds.containsAll(listOf("ekyc_permission_003_display", "ekyc_front_shooting_display")) }

        assertEquals("Photograph the front", EkycCameraBinding.bind(guide.view!!).toolbar.title)
        // The My Number card's one photo is guided as the card's front.
        assertEquals("Front of the My Number card", app.ui.binding.BannerBinding.bind(guide.view!!.findViewById(analytics3.ViewIds.photoGuideInstruction)).subtitleText.text.toString())
        // The camera is refused: the screen offers the settings; cancelling leaves the screen.
        guide.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil { "ekyc_back_shooting_tap_close" in RecordedLogs.eventIds }

        // Waiting for the size first lets the pop finish, so the exact backstack comparison below
        // does not race the transition.
        waitUntil { policy.router.backstack.size == 1 }
        assertEquals(listOf(policy), policy.router.backstack.map { it.controller })
        assertEquals(
            listOf("ekyc_permission_003_display", "ekyc_front_shooting_display", "ekyc_permission_003_tap_not_permit",
                "ekyc_permission_004_display", "ekyc_permission_004_tap_cancel", "ekyc_back_shooting_tap_close"),
            RecordedLogs.eventIds.dropWhile { it != "ekyc_stepcheck_001_tap_next" }.drop(1).filterNot { it.startsWith("ekyc_stepcheck") }
        )
    }
}
