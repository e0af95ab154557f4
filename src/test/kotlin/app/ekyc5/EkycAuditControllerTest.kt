/*
 * Tests the IC-chip eKYC completion, EkycAuditController, as opened through the navigator that the
 * identity form binds, against the payment server. openCompletion shows MyNumberInfoController and
 * takes the last registered ControllerBinder. It binds that binder to the form and asks it to
 * navigate to the completion with fixed request params. The server's zalveVelKycAllowed flag
 * decides the audit's answer. An approved audit shows a button that finishes the activity with the
 * method in the result; a refused one shows a dialog whose OK leads to the document policy screen.
 */
package app.ekyc5

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import api.request.ParcelablePurpose
import app.controller2.ControllerBinder
import app.controller2.MyNumberInfoController
import app.host.NavigationModuleRegistry
import app.kyc.model.DigitalSignature
import app.kyc.model.FormData
import app.kyc.model.MyNumberCardKycInfo
import app.kyc.model.ZalveVelKycRequestParams
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Gender
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import ekyc.landing.DocumentPolicyController
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.Job
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The IC-chip eKYC's completion, as the identity form's SDK navigator (IdentityInputNavigator) opens it, against the payment API's stand-in. */
@RunWith(RobolectricTestRunner::class)
class EkycAuditControllerTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    /**
     * The signature parts are single letters so the request can be checked field by field; the
     * second one, "c", is sent as the signing certificate.
     */
    private val card = MyNumberCardKycInfo("山田 太郎", "19900101", "東京都", Gender.MALE, DigitalSignature("s", "c", "o", "h"))
    /**
     * The requester "mypage" and the phone number set here are what the audit request carries, as
     * the first test checks.
     */
    private val params = ZalveVelKycRequestParams(
        card, FormData("100" to "0001", "ヤマダ", "タロウ", "09012345678", Job.JOB_EMPLOYEE, false),
        "mypage", listOf(ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS)
    )

    /** The identity form, then its completion as the form's registered navigator opens it, the audit answered [approved]. */
    private fun openCompletion(approved: Boolean): Pair<MyNumberInfoController, Activity> {
        server.serveScreens()
        registerNavigators()
        RecordedLogs.install()
        server.zalveVelKycAllowed = approved
        val form = MyNumberInfoController.create("mypage", card) as MyNumberInfoController
        val activity = showAsRoot(form)
        // Of all registered modules, the last ControllerBinder is used, bound to the form shown
        // above.
        NavigationModuleRegistry.navigationModules.filterIsInstance<ControllerBinder>().last().bind(form)
            .navigateToCompletion(params)
        // The navigation pushes the audit controller onto the form's router.
        waitUntil { form.router.backstack.last().controller is EkycAuditController }
        return form to activity
    }

    @Test
    fun theCardIsAuditedAndTheButtonHandsTheApprovalBackToTheRequester() {
        val (form, activity) = openCompletion(approved = true)

        waitUntil { server.zalveVelKycRequests.isNotEmpty() }
        // single() also fails unless exactly one audit request was sent.
        val request = server.zalveVelKycRequests.single()
        assertEquals(listOf("mypage", "c", "09012345678"), listOf(request.requester, request.signingCert, request.phoneNumber))

        // Approved: the picture fades in, then the texts and the button show.
        val screen = form.router.backstack.last().controller.view!!
        val button = screen.findViewById<PrimaryButton>(R.id.auditCta)
        // Each round advances the main looper by 400 ms, so the fade-in runs on until the button
        // turns visible.
        waitUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); button.visibility == View.VISIBLE }
        assertEquals("OK", button.text.toString())
        button.performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result names the method "ZalveVel" in its extras, for the requester to read.
        assertEquals("ZalveVel", shadowOf(activity).resultIntent.getStringExtra("ekyc_method"))
    }

    @Test
    fun aCardNotApprovedOffersThePhotoEkycOfTheMyNumberCard() {
        val (form, _) = openCompletion(approved = false)

        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true &&
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)?.text?.startsWith("The card could not") == true }
        val button = form.router.backstack.last().controller.view!!.findViewById<PrimaryButton>(R.id.auditCta)
        // When not approved, the button stays INVISIBLE while the dialog shows.
        assertEquals(View.INVISIBLE, button.visibility)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The dialog's positive button opens the document policy screen for the photo eKYC.
        waitUntil { form.router.backstack.last().controller is DocumentPolicyController }
        assertEquals(true, form.router.backstack.last().controller is DocumentPolicyController)
    }
}
