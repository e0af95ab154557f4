/*
 * Drives the applicant information form under Robolectric against a local MockWebServer, checking
 * what it validates, which API calls it makes and in what order, and where it navigates after
 * registering. Requests whose path contains "easypay" go to an EasyPayServer, which keeps what it
 * received. Every other request takes the next queued MockResponse, so each test enqueues answers
 * for the calls outside easypay that its flow reaches. filledForm restores a complete form through
 * the screen's arguments, register submits it and accepts the confirmation, and paths reads the
 * recorded requests in arrival order. Tests that reach the passcode activity end through
 * passcodeOkLeadsToTheCompletion.
 */
package app.ekyc6

import android.app.Activity
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import app.common.date.CalendarDate
import app.context.AppContextHolder
import app.ekyc.supplementary.SupplementaryInfoController
import app.ekyc3.EkycCompletionController
import app.ekyc3.completionAuditedWithItsOkDialog
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.PurposeValue
import app.ui.binding.RegistrationFormBinding
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.sdk.ftbo.navigator.EkycInformationInputLink
import com.lordemex.api.server.EasyPayServer
import ekyc4.serveTheApi
import lordemex.fenrivex.api.v1.Job
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import model.purpose.Purpose
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import lordemex.fenrivex.api.v1.Address as ProtoAddress

/**
 * The personal-information form, opened from its wallet link, against an API server on this machine:
 * the EasyPay stand-in answers the EasyPay methods, the answers queued the others.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicantInformationScreenTest {
    /**
     * Answers every easypay request and keeps what it received, such as reservation, so the tests
     * can check what the form sent.
     */
    private val easyPay = EasyPayServer()
    /**
     * Started at construction so serveTheApi can point the app at its URL before any test body
     * runs; tearDown shuts it down after each test.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : QueueDispatcher() {
            // The dispatcher sees every request. For example, a path ending in
            // get_easypay_age_requirement contains "easypay" and goes to easyPay, while
            // update_personal_information does not and takes the next enqueued response.
            override fun dispatch(request: RecordedRequest) =
                if ("easypay" in request.path!!) easyPay.dispatch(request) else super.dispatch(request)
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLinkShowsTheFormWhichRefusesToRegisterUntilItsFieldsAreFilled() {
        // The API, application context, log recorder and navigators are all set up before the link
        // creates and shows the controller.
        server.serveTheApi()
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        RecordedLogs.install()
        registerNavigators()

        // The cast fails the test if the link for requester "easypay" yields any other controller.
        val screen = EkycInformationInputLink("easypay").createController() as ApplicantInformationController
        val activity = showAsRoot(screen)
        val form = RegistrationFormBinding.bind(screen.view!!)
        assertEquals(activity.getString(jp.lordemex.worker_app.R.string.notice_title), form.textView1.text.toString())
        assertEquals(View.VISIBLE, form.autoCompleteLayout2.visibility)

        // Only textInput1 is given a value, so the submit below validates a form that is otherwise
        // empty.
        form.textInput1.setText("Yamada")
        form.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        // Idling runs the work the click posted, so the field errors are set before they are
        // asserted.
        ShadowLooper.idleMainLooper()

        // inputLayout2 ends with no error, while inputLayout3 and inputLayout10 have non-empty
        // errors. Because no dialog appeared, an invalid form stops before the registration
        // confirmation.
        assertNull(form.inputLayout2.error)
        assertTrue(form.inputLayout3.error!!.isNotEmpty())
        assertTrue(form.inputLayout10.error!!.isNotEmpty())
        assertNull(ShadowDialog.getLatestDialog())
        activity.finish()
    }

    /**
     * The form filled in, as Conductor gives it back to the screen (its state in the screen's arguments);
     * [addressInDocument]: the address is the one on the submitted document; the applicant was born on 1 April [birthYear].
     */
    private fun filledForm(requester: String, addressInDocument: Boolean, birthYear: Int = 1990): Pair<Activity, ApplicantInformationController> {
        // Same setup as the first test, except the application context. The requester passed in
        // decides which link builds the screen.
        server.serveTheApi()
        RecordedLogs.install()
        registerNavigators()
        // A complete address proto; Address.fromProto converts it into the model that the form
        // state holds.
        val address = ProtoAddress.newBuilder().setZipCode1("100").setZipCode2("0001").setPrefecture("東京都")
            .setCity("千代田区").setAddress1("千代田1-1").build()
        // birthday and the separate year, month and day fields must agree. Calendar months are
        // zero-based, so set(birthYear, 3, 1) is 1 April, matching birthdayMonth = 4. clear()
        // first zeroes the time fields, so the date carries no time of day.
        val filled = InformationInputState(
            lastName = NameValue("山田"), firstName = NameValue("太郎"),
            lastNameKana = NameKanaValue("ヤマダ"), firstNameKana = NameKanaValue("タロウ"),
            birthdayYear = NonNullValue(birthYear), birthdayMonth = NonNullValue(4), birthdayDay = NonNullValue(1),
            birthday = NonNullDateValue(CalendarDate(Calendar.getInstance().apply { clear(); set(birthYear, 3, 1) })),
            job = JobValue(Job.JOB_EMPLOYEE),
            nationality = NationalityValue(Nationality.NATIONALITY_JAPAN),
            address = ParcelableAddressValue(Address.fromProto(address)),
            isAddressInSubmittedDocument = NonNullValue(addressInDocument),
            purpose = PurposeValue(Purpose(usePaymentForMerchandiseOrService = true)),
        )
        val screen = EkycInformationInputLink(requester).createController() as ApplicantInformationController
        // The state goes into the screen's arguments under "args.state" before showAsRoot, so the
        // controller starts from a filled form rather than an empty one.
        screen.args.putParcelable("args.state", filled)
        return showAsRoot(screen) to screen
    }

    /** Registers the form and accepts its confirmation. */
    private fun register(screen: ApplicantInformationController) {
        // Taps submit and idles, so the confirmation dialog exists before getLatestDialog reads
        // it. Accepting it and idling again starts the registration calls.
        RegistrationFormBinding.bind(screen.view!!).progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(ekyc.R.id.confirm_dialog_positive).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * takeRequest returns recorded requests in arrival order, easypay ones included, and blocks
     * until one arrives, so asking for more requests than the flow makes hangs the test.
     * substringAfterLast keeps only the method name, for example ".../update_personal_information"
     * gives "update_personal_information".
     */
    private fun paths(count: Int) = List(count) { server.takeRequest().path!!.substringAfterLast('/') }

    /**
     * The passcode screen was opened for [requestCode]; its OK opens the completion, and the passcode is not asked again.
     * The test ends once the completion has sent its audit and shows its OK dialog.
     */
    private fun passcodeOkLeadsToTheCompletion(activity: Activity, screen: ApplicantInformationController, requestCode: Int) {
        // Takes the activity the screen started for a result, so peekNextStartedActivityForResult
        // below only sees later starts.
        val passcode = shadowOf(activity).nextStartedActivityForResult
        // Only the low 16 bits of the request code are compared, so 1002 passes whatever bits the
        // host sets above them.
        assertEquals(requestCode, passcode.requestCode and 0xffff)
        // Delivers RESULT_OK for the passcode intent, as if the user had entered the passcode.
        shadowOf(activity).receiveResult(passcode.intent, Activity.RESULT_OK, null)
        waitUntil { screen.router.backstack.last().controller is EkycCompletionController }
        assertTrue(screen.router.backstack.last().controller is EkycCompletionController)
        // No further activity was started, which is how the test proves the passcode is not asked
        // a second time.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult())
        server.completionAuditedWithItsOkDialog()
    }

    @Test
    fun anEasyPayApplicantOfAgeIsReservedThenReconfirmsThePasscodeBeforeTheCompletion() {
        // Two empty 200 responses are queued for the calls outside easypay; the easypay calls go
        // to easyPay.
        repeat(2) { server.enqueue(MockResponse()) }
        val (activity, screen) = filledForm("easypay", addressInDocument = true)

        register(screen)
        // The passcode activity starts only after the registration calls, so waiting for it means
        // all three requests below have been recorded.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // With the "easypay" requester and the applicant of age, the age check comes first, then
        // the reservation, and the personal information is sent last.
        assertEquals(
            listOf("get_easypay_age_requirement", "create_easypay_application_reservation", "update_personal_information"),
            paths(3)
        )
        // The reservation carries the birth year from filledForm's default of 1990.
        assertEquals(1990, easyPay.reservation!!.birthdate.year)
        // The passcode is asked again (the reservation was made), and its OK leads to the completion.
        passcodeOkLeadsToTheCompletion(activity, screen, 1002)
    }

    @Test
    fun anotherRequesterSendsTheFormAloneAndItsPasscodeLeadsToTheCompletion() {
        repeat(2) { server.enqueue(MockResponse()) }
        // For requester "real_card", only update_personal_information is sent. The passcode
        // request code is 1001 here, against 1002 after an easypay reservation.
        val (activity, screen) = filledForm("real_card", addressInDocument = true)

        register(screen)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(listOf("update_personal_information"), paths(1))
        passcodeOkLeadsToTheCompletion(activity, screen, 1001)
    }

    @Test
    fun aCancelledPasscodeIsNotAskedAgainWhenTheFormIsEdited() {
        // Only one response is queued, because the flow stops at the passcode and makes only the
        // update call.
        server.enqueue(MockResponse())
        val (activity, screen) = filledForm("real_card", addressInDocument = true)

        register(screen)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val passcode = shadowOf(activity).nextStartedActivityForResult
        // A cancelled passcode result; the edit below then checks that changing the form does not
        // start the passcode activity again.
        shadowOf(activity).receiveResult(passcode.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()

        RegistrationFormBinding.bind(screen.view!!).textInput1.setText("鈴木")
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(activity).peekNextStartedActivityForResult())
    }

    @Test
    fun anApplicantUnderAgeIsToldSoAndTheFormAloneGoesOnToTheSupplementaryDocument() {
        server.enqueue(MockResponse())
        // The birth year is the current year minus 16, so the applicant turns 16 on 1 April of
        // this year. addressInDocument is false, the case that goes on to the supplementary
        // document.
        val (_, screen) = filledForm("easypay", addressInDocument = false, birthYear = Calendar.getInstance().get(Calendar.YEAR) - 16)

        register(screen)
        // Waits for the age dialog; tapping its positive button moves the flow to
        // SupplementaryInfoController.
        waitUntil { ShadowDialog.getLatestDialog().let { it is AlertDialog && it.isShowing } }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { screen.router.backstack.last().controller is SupplementaryInfoController }

        assertTrue(screen.router.backstack.last().controller is SupplementaryInfoController)
        // No reservation is made for an applicant under age, but the personal information is still
        // sent.
        assertEquals(listOf("get_easypay_age_requirement", "update_personal_information"), paths(2))
        // Both the dialog's display and its confirmation tap must have been logged.
        assertTrue(RecordedLogs.eventIds.containsAll(
            listOf("ekyc_enterpersonalinfo_age_ng_dialog_display", "ekyc_enterpersonalinfo_age_ng_dialog_tap_confirm")))
    }

    @Test
    fun aFailedAgeCheckShowsTheErrorAndSendsNothingMore() {
        // A plain QueueDispatcher drops the easypay routing, so the age check gets the queued 500
        // instead of easyPay's answer.
        server.dispatcher = QueueDispatcher()
        server.enqueue(MockResponse().setResponseCode(500))
        val (_, screen) = filledForm("easypay", addressInDocument = true)

        register(screen)
        waitUntil { ShadowDialog.getLatestDialog().let { it is AlertDialog && it.isShowing } }

        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertEquals(listOf("get_easypay_age_requirement"), paths(1))
        // requestCount of 1 shows that nothing followed the failed age check, and the unchanged
        // backstack shows the form stayed on screen.
        assertEquals(1, server.requestCount)
        assertEquals(listOf(screen), screen.router.backstack.map { it.controller })
    }
}
