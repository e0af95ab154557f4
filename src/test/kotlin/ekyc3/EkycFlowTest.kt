package ekyc3

import android.Manifest
import android.app.Activity
import android.content.Intent
import api.request.LogsState
import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import app.address2.AddressInputController
import app.binding2.DocumentCaptureController
import app.binding2.takeTheDocumentShots
import app.ekyc6.ApplicantInformationController
import app.ixbeno.IxbeNoController
import app.ui.binding.CheckableRowBinding
import app.ui.binding.EkycCameraBinding
import app.ui.binding.PhotoConfirmBinding
import app.ui.binding.RegistrationFormBinding
import app.ui.binding.ThicknessConfirmBinding
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ui.activity.WalletActivity
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import ekyc.confirm.PhotoConfirmController
import ekyc.landing.DocumentPolicyController
import ekyc.photo.PhotoGuideController
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lordemex.fenrivex.api.v1.Address
import me.DroppedUiDispatch
import me.shownRow
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.test.StandardTestDispatcher

/** The eKYC flow for a driver's licence, from the plug-in's start through the photos and the filled-in form to the completion and the start's reply, against the payment API's stand-in. */
@RunWith(RobolectricTestRunner::class)
class EkycFlowTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    // The screens' effects resume on the test's clock, not on the worker that emits the store's state, so no frame is
    // measured on a worker while the main thread measures.
    @OptIn(ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun forgetAnEarlierStart() = StartedApp.forgetAnEarlierStart()

    private fun Router.top() = backstack.last().controller

    /** Waits until [done], the clock moving on meanwhile (the screens' windows lay out on its frames). */
    private fun settle(done: () -> Boolean) = waitUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); done() }

    private fun tap(button: View) = button.findViewById<Button>(R.id.progress_button).performClick()

    /** Picks the row showing [label] in the picker once it opens, as the sheet's window lays it out (me.shownRow). */
    private fun pick(label: String) {
        // The sheet's window is laid out, and its posted dismissal run, on the frames the clock brings.
        fun list() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS).let { ShadowDialog.getLatestDialog() }?.takeIf { it.isShowing }
            ?.findViewById<RecyclerView>(R.id.options_list)
        waitUntil { list() != null }
        shownRow(checkNotNull(list()) { "no picker shows $label" }) { it.findViewById<RadioButton>(R.id.option_radio).text.toString() == label }
            .findViewById<View>(R.id.option_container).performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    // Native graphics: the program decodes the camera's JPEG into a bitmap of its real size.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDriversLicenceGoesFromTheNationalityThroughThePhotosAndTheFormToTheCompletionAndTheStartsReply() {
        // The program started (with the device's camera stand-in) and the eKYC plug-in's start sent from Dart.
        val (main, dart) = StartedApp.launch()
        val reply = dart.send(StartedApp.START, listOf(StartedApp.configuration))
        val started = shadowOf(main).nextStartedActivityForResult
        val payment = PaymentServer().start().also { it.serveScreens() }
        payment.postalAddresses["1000001"] = Address.newBuilder()
            .setZipCode1("100").setZipCode2("0001").setPrefecture("東京都").setCity("千代田区").setAddress1("千代田1-1").build()
        val walletStarted = Robolectric.buildActivity(WalletActivity::class.java, started.intent).setup()
        val wallet = walletStarted.get()
        val router = Conductor.attachRouter(wallet, wallet.findViewById(R.id.container), null)
        val context = RuntimeEnvironment.getApplication()

        try {
            // Japan, then the driver's licence and its policy.
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Japan")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Next").performClick()
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Driver's license")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Driver's license").performClick()
            compose.waitUntil(20_000) { router.top() is DocumentPolicyController }
            tap(router.top().view!!.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton))
            waitUntil { router.top() is PhotoGuideController }

            // The camera allowed: the shutter for both sides, the photos ticked and sent.
            val guide = router.top() as PhotoGuideController
            shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
            guide.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
            waitUntil { ProcessCameraProvider.getInstance(context).isDone }
            ShadowLooper.idleMainLooper()
            val camera = EkycCameraBinding.bind(guide.view!!)
            camera.imageButton1.performClick()
            waitUntil { camera.toolbar.title == "Photograph the back" } // the second step fills the back photo
            camera.imageButton1.performClick()
            waitUntil { router.top() is PhotoConfirmController }
            val confirm = PhotoConfirmBinding.bind(router.top().view!!)
            CheckableRowBinding.bind(confirm.photoView).checkBox.isChecked = true
            tap(confirm.progressButton)
            waitUntil { router.top() is DocumentCaptureController }

            // The document capture's shots, then the thickness confirmation ticked and sent.
            takeTheDocumentShots(wallet, router, router.top() as DocumentCaptureController)
            val thickness = ThicknessConfirmBinding.bind(router.top().view!!)
            waitUntil { thickness.pager.adapter?.itemCount == 2 }
            thickness.thicknessView.findViewById<CheckBox>(R.id.itemCheckBox).isChecked = true
            tap(thickness.progressButton)
            waitUntil { router.top() is ApplicantInformationController }

            // The personal-information form: names, job, birthday, the address and purpose screens, the address as on the licence.
            val screen = router.top() as ApplicantInformationController
            // The form's view is made again each time the screen comes back from the one it opened.
            fun form() = RegistrationFormBinding.bind(screen.view!!)
            listOf(form().textInput1 to "山田", form().textInput2 to "太郎", form().textInput3 to "ヤマダ", form().textInput4 to "タロウ")
                .forEach { (field, text) -> field.setText(text) }
            form().autoCompleteText1.onItemClickListener!!.onItemClick(android.widget.ListView(wallet), null, 1, 1)
            form().autoCompleteText4.performClick()
            pick(context.getString(analytics3.StringIds.yearFormat, 1990))
            form().autoCompleteText5.performClick()
            pick(context.getString(analytics3.StringIds.monthFormat, 4))
            form().autoCompleteText6.performClick()
            pick(context.getString(analytics3.StringIds.dayFormat, 1))
            form().textView2.performClick()
            waitUntil { router.top() is AddressInputController }
            val addressScreen = router.top().view!!
            addressScreen.findViewById<EditText>(R.id.edit_zip_code).setText("1000001")
            waitUntil { addressScreen.findViewById<EditText>(R.id.edit_city).text.toString() == "千代田区" }
            addressScreen.findViewById<Button>(R.id.btn_registration).performClick()
            ShadowLooper.idleMainLooper()
            tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done))
            waitUntil { router.top() === screen }
            form().radioButton1.performClick()
            form().textInput7.performClick()
            fun purpose() = (router.top() as? IxbeNoController)?.view
                ?.findViewById<com.lordemex.android.dls.components.atoms.selector.CheckBox>(analytics3.ViewIds.item1CheckBox)
            settle { purpose() != null }
            purpose()!!.isChecked = true
            router.top().handleBack()
            settle { router.top() === screen }
            // Back from the purpose screen, the form (its view made again) still shows the address chosen.
            assertEquals("〒100-0001\n東京都千代田区\n千代田1-1", form().textView2.text.toString())

            // The complete form registered: its confirmation shows and is accepted.
            tap(form().progressButton)
            fun confirmButton() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(ekyc.R.id.confirm_dialog_positive)
            settle { confirmButton() != null }
            confirmButton()!!.performClick()
            // The form saved, the passcode asked (its own request: Robolectric lists the photo guide's camera permission request
            // beside it, not always first); its OK opens the completion, whose audit is sent and whose OK ends the eKYC.
            settle { payment.personalInformation.familyName == "山田" }
            var passcode: Intent? = null
            settle {
                passcode = passcode ?: generateSequence { shadowOf(wallet).nextStartedActivityForResult?.intent }
                    .firstOrNull { it.component?.className == "com.fenrivex.sdk.ui.activity.PasscodeActivity" }
                passcode != null
            }
            shadowOf(wallet).receiveResult(checkNotNull(passcode), Activity.RESULT_OK, null)
            fun done() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(analytics3.ViewIds.buttonActionButton)
            // The audit is sent from the completion on a worker thread; on a busy machine it may take more than one wait.
            repeat(3) { if (done() == null) settle { done() != null } }
            checkNotNull(done()) { "at ${router.top()}, audits ${payment.ekycAudits.size}" }.performClick()
            settle { wallet.isFinishing }
            assertEquals(1, payment.ekycAudits.size)
            // The plug-in's start answers Dart once the wallet hands its result back.
            shadowOf(main).receiveResult(started.intent, shadowOf(wallet).resultCode, shadowOf(wallet).resultIntent)
            dart.await(reply, 2_000)
            assertEquals(listOf(true), reply.value)
            // The stand-in holds the photos the flow sent, by kind.
            assertEquals(
                setOf(LogsState.EKYC_ID_PHOTO_TYPE_FRONT, LogsState.EKYC_ID_PHOTO_TYPE_BACK, LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_2,
                    LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_3, LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_4),
                payment.idPhotos.keys,
            )
        } finally {
            walletStarted.pause().stop().destroy()
            payment.stop()
        }
    }
}
