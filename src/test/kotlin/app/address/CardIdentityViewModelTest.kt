/*
 * Opens IdentityController on a MockWebServer and checks what the identity form sends and how it
 * reacts to the server's answers. submitForm is the shared path. It installs a dispatcher that
 * answers the prefill and the pre-validation by path, shows the screen and consumes the prefill
 * request. It then runs the test's fill and send steps and returns the parsed pre-validation
 * request. The refusal tests build gateway error bodies by hand with refusal, then wait for the
 * dialog or started activity that each code leads to.
 */
package app.address

import android.app.AlertDialog
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.protobuf.CodedOutputStream
import com.google.rpc.Code
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationRequest
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationResponse
import design.RealCardDesign
import document.card.CardType
import ekyc4.offMain
import ekyc4.serveTheApi
import java.util.concurrent.TimeUnit
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.PreValidateRealcardApplicationRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.gateway.v1.ErrorOuterClass
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The identity input screen's view model (CardIdentityViewModel), as IdentityController makes it. */
@RunWith(RobolectricTestRunner::class)
class CardIdentityViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun openingTheFormAsksTheCardApiForTheApplicationInformationOfTheChosenDesign() {
        registerNavigators()
        server.serveTheApi()
        val design = RealCardDesign.defaultDesign()
        // No dispatcher is set in this test, so it looks only at the request the screen sends on
        // opening, not at any reply.
        showAsRoot(IdentityController.newInstance("real_card", CardType.OtherCard, design))

        // takeRequest blocks for up to 10 seconds and returns null on timeout, hence the null
        // check before reading the path.
        val request = offMain { server.takeRequest(10, TimeUnit.SECONDS) }
        assertNotNull(request)

        assertEquals("/fenrivex/v1/get_realcard_application_information", request!!.path)
        // The body is parsed as the request proto to check that it carries the id of the design
        // the screen was opened with.
        assertEquals(design.id, GetRealcardApplicationInformationRequest.parseFrom(request.body.readByteArray()).cardDesignId)
    }

    @Test
    fun aValidFormIsPreValidatedWithTheCurrentAddressAsTheDeliveryAddressWhenTheyMatch() {
        // Only the postal code and city are set. With the delivery-address match selected, the
        // pre-validation's delivery address carries this city.
        val current = Address.newBuilder().setZipCode1("150").setZipCode2("0001").setCity("Shibuya").build()
        val sent = submitForm(MockResponse().setBody(Buffer())) {
            dispatchAction(IdentityState.ApplyAddress(current))
            dispatchAction(IdentityState.SelectDeliveryAddressMatch(true))
            dispatchAction(IdentityState.InputHolderFamilyName("YAMADA"))
        }
        assertEquals("Shibuya", sent.personalInformation.deliveryAddress.city)
        assertEquals("YAMADA", sent.cardHolder.familyNameEn)
    }

    @Test
    fun aRefusedApplicationShowsTheServersMessage() {
        // An empty fill and the default send (Next) submit the form as it stands. The 400 reply
        // carries INVALID_ARGUMENT and the message the dialog must show.
        submitForm(refusal(Code.INVALID_ARGUMENT, "The holder name is not valid.")) {}
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("The holder name is not valid.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun noRepaymentMethodOffersTheRepaymentSetting() {
        // FAILED_PRECONDITION leads to an alert whose title is the repayment-setting string and
        // whose message is the server's.
        submitForm(refusal(Code.FAILED_PRECONDITION, "Set a repayment method first.")) {}
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        val activity = dialog.context
        assertEquals(activity.getString(app.identity.R.string.identity_input_repayment_setting_title), shadowOf(dialog).title)
        assertEquals("Set a repayment method first.", shadowOf(dialog).message)
    }

    @Test
    fun aRefusalForWantOfThePasscodeAsksForIt() {
        // With the passcode-not-verified details added, the test waits for the screen to start an
        // activity for result.
        submitForm(refusal(Code.PERMISSION_DENIED, "Enter your passcode.", passcodeNotVerified = true)) {}
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Masking with 0xffff keeps only the low 16 bits of the request code, so bits the host
        // sets above them do not affect the comparison with 400.
        assertEquals(400, shadowOf(activity).nextStartedActivityForResult.requestCode and 0xffff)
    }

    @Test
    fun theSubmitButtonSendsTheFilledFormAndNothingWhileItIsIncomplete() {
        val current = Address.newBuilder().setZipCode1("150").setZipCode2("0001").setPrefecture("Tokyo")
            .setCity("Shibuya").setAddress1("1-2-3").build()
        // Here fill is empty and send does the work. It clicks submit on the blank form and checks
        // that no request arrives within one second. It then dispatches every field and clicks
        // again, and the request from that second click is what submitForm returns.
        val sent = submitForm(MockResponse().setBody(Buffer()), fill = {}, send = {
            // The form shows once the prefill has ended; its submit button sends nothing while the form is incomplete.
            val submit = view!!.findViewById<Button>(app.ids.R.id.applicant_submit_button)
            waitUntil { submit.isShown }
            submit.performClick()
            settle()
            assertNull(offMain { server.takeRequest(1, TimeUnit.SECONDS) })
            listOf(
                IdentityState.InputKanjiFamilyName("山田", true, "ヤマダ"), IdentityState.InputKanjiFirstName("太郎", true, "タロウ"),
                IdentityState.InputHolderFamilyName("YAMADA"), IdentityState.InputHolderFirstName("TARO"),
                IdentityState.SelectBirthYear(1990), IdentityState.SelectBirthMonth(1), IdentityState.SelectBirthDay(2),
                IdentityState.SelectJob(lordemex.fenrivex.api.v1.Job.JOB_EMPLOYEE),
                IdentityState.SelectWorkplace(SaveEasypayApplicantInformationRequest.Workplace.NONE),
                IdentityState.ApplyAddress(current), IdentityState.SelectDeliveryAddressMatch(true),
                IdentityState.InputPin("1357"), IdentityState.InputPinConfirmation("1357"),
            ).forEach(::dispatchAction)
            settle()
            submit.performClick()
        })
        assertEquals("YAMADA", sent.cardHolder.familyNameEn)
        assertEquals("Shibuya", sent.personalInformation.deliveryAddress.city)
    }

    /**
     * Set by submitForm from showAsRoot. A test that reads it must call submitForm first, or the
     * lateinit read throws.
     */
    private lateinit var activity: AppCompatActivity

    /** The form's actions are reduced on the store's own thread: they are let in before going on. */
    private fun settle() = repeat(50) { Thread.sleep(5); ShadowLooper.idleMainLooper() }

    /**
     * Opens the form (the server answers its prefill), fills it with [fill], sends it with [send] (Next, as the form does),
     * and hands back the pre-validation the server took, answered with [validation].
     */
    private fun submitForm(
        validation: MockResponse,
        send: IdentityController.() -> Unit = { dispatchAction(IdentityState.Next) },
        fill: IdentityController.() -> Unit,
    ): PreValidateRealcardApplicationRequest {
        // Routing by path means the order of requests doesn't matter. The prefill gets an empty
        // default response, the pre-validation gets the test's validation and anything else gets a
        // 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/fenrivex/v1/get_realcard_application_information" ->
                    MockResponse().setBody(Buffer().write(GetRealcardApplicationInformationResponse.getDefaultInstance().toByteArray()))
                "/fenrivex/v1/pre_validate_realcard_application" -> validation
                else -> MockResponse().setResponseCode(404)
            }
        }
        registerNavigators()
        server.serveTheApi()
        val screen = IdentityController.newInstance("real_card", CardType.OtherCard, RealCardDesign.defaultDesign())
        activity = showAsRoot(screen)
        // Takes the prefill request off the recorded queue. Without this, the takeRequest below
        // would return the prefill and the path assertion would fail.
        offMain { server.takeRequest(10, TimeUnit.SECONDS) }
        screen.fill()
        // Gives the fill actions at least 250 ms (50 sleeps of 5 ms, idling the main looper each
        // time) before send runs.
        settle()
        screen.send()
        val request = offMain { server.takeRequest(10, TimeUnit.SECONDS) }
        assertEquals("/fenrivex/v1/pre_validate_realcard_application", request!!.path)
        return PreValidateRealcardApplicationRequest.parser().parseFrom(request.body.readByteArray())
    }

    /**
     * The gateway's refusal: its code and message (and, where [passcodeNotVerified], details saying the passcode
     * was not verified), written with the numbers the error message declares.
     */
    private fun refusal(code: Code, message: String, passcodeNotVerified: Boolean = false): MockResponse {
        val body = Buffer()
        CodedOutputStream.newInstance(body.outputStream()).apply {
            writeInt32(ErrorOuterClass.Error.CODE_FIELD_NUMBER, code.number)
            // For passcodeNotVerified, a details field follows. Its first byte is the protobuf key
            // of unauthenticated_info: the field number shifted left three bits, ORed with wire
            // type 2 (length-delimited). A length of 2 and the two inner bytes come after it.
            writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, message)
            // unauthenticated_info { unauthenticated_type: PASSCODE_NOT_VERIFIED (4) }
            if (passcodeNotVerified) writeByteArray(ErrorOuterClass.Error.DETAILS_FIELD_NUMBER,
                byteArrayOf((ErrorOuterClass.Error.Details.UNAUTHENTICATED_INFO_FIELD_NUMBER shl 3 or 2).toByte(), 2, 0x08, 0x04))
            // CodedOutputStream buffers its writes. Without flush the Buffer could stay empty and
            // the reply would carry no error.
            flush()
        }
        // Status 400 and a protobuf content type whatever the code inside; only the body tells the
        // refusals apart.
        return MockResponse().setResponseCode(400).setHeader("Content-Type", "application/protobuf").setBody(body)
    }
}
