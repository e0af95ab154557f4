/*
 * Drives PrecontractController from its document through the confirmation dialog and the passcode,
 * then checks what the server stored and where the flow went. The open helpers build the arguments
 * and set the activity and controller fields. Each test must call one of them before next,
 * passcode or top, which read those fields. Tests set the server's fields before opening. They
 * then chain next, passcode, awaitDialog and a tap, and assert on the server's applications and on
 * the router's backstack. idle is used where nothing should change, so a later assertion sees a
 * settled screen.
 */
package app.lending.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.ViewIds
import app.binding3.ConstraintTextBinding
import app.binding3.DetailBinding
import app.lending.dialog.LoanFlowController
import app.lending.newapplication.RepayAmountController
import app.loan.LendingReapplicationLoanAmountArguments
import com.fenrivex.repository.lending.entity.LendingApplication.ApplicationStatus
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentType
import com.lordemex.api.server.LendingServer
import com.lordemex.api.server.useApiAt
import ekyc4.runOffMain
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lending.LendingRepository2
import lending.identityArguments
import lending.settle
import lending.texts
import lordemex.fenrivex.api.v1.LendingApplication
import lordemex.fenrivex.api.v1.LendingApplicationStatus
import lordemex.fenrivex.api.v1.LendingInvoice
import me.showAsRoot
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import result.ApiResult

/**
 * The pre-contract check's step after the passcode, against the lending server stand-in: a new
 * application is created, a re-application updates its application, and the screen and the SDK's
 * navigator act on the server's answer. The screen opens as the SDK's navigators open it, on the
 * arguments the identity form or the re-application's loan amount hands on.
 */
@RunWith(RobolectricTestRunner::class)
class PrecontractPasscodeTest {
    /**
     * Started at construction; each test adjusts its fields, such as the principal, rate, status
     * or violation, before opening the screen.
     */
    private val server = LendingServer().start()
    /**
     * Set only by open; the helpers that read it throw if a test has not opened the screen.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var controller: PrecontractController

    @After
    fun tearDown() = server.stop()

    /**
     * Assumes a dialog exists; callers wait for one first, since a null latest dialog throws here.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog().window!!.decorView.texts()

    /**
     * The top of the controller's router backstack, compared by identity to tell whether the flow
     * stayed on the screen.
     */
    private fun top() = controller.router.backstack.last().controller

    /** A new application of 120,000 yen at 10,000 a month, as the identity form hands it on. */
    private fun openNewApplication() {
        // The SDK is started and the API is pointed at the server before the arguments are built.
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")
        // 120,000 and 10,000 are the loan and monthly amounts the accepted test later finds in the
        // stored application.
        val identity = identityArguments(120_000, 10_000)
        // The inquiry information is taken from the identity arguments' own application condition,
        // with repayment on day 27 of the only-recharge type.
        open(
            ApplicationArguments.NewApplicationArguments(
                identity.loanAmountArguments.applicationConditionResponse.applicationCondition.inquiryInformation,
                identity,
                LendingScheduledRepaymentSetting(27, LendingScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE),
            )
        )
    }

    /** Application app-1's re-application at 200,000 yen, 20,000 a month, as its loan amount screen hands it on. */
    private fun openReapplication() {
        // Seeds app-1 as ACCEPTED at 100,000 and 10,000, so the re-application has an application
        // to update to 200,000 and 20,000.
        server.applications["app-1"] = LendingApplication.newBuilder().setId("app-1")
            .setStatus(LendingApplicationStatus.ACCEPTED).setLoanAmount(100_000).setMonthlyRepayAmount(10_000).build()
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")
        // Fetches the application condition from the server off the main thread; the cast fails
        // the test if the call did not succeed.
        val condition = (runOffMain { LendingRepository2().getRaldaTra() } as ApiResult.Success).value
        open(
            ApplicationArguments.ReapplicationArguments(
                "15.0", 200_000, 20_000, condition.applicationCondition.inquiryInformation, false,
                LendingReapplicationLoanAmountArguments("app-1"), ApplicationStatus.ACCEPTED,
            )
        )
    }

    /**
     * Shows the controller as root and waits until the document's rate label is drawn.
     */
    private fun open(arguments: ApplicationArguments) {
        controller = PrecontractController.create(arguments)
        activity = showAsRoot(controller)
        settle { controller.view?.texts().orEmpty().contains("Interest rate (yearly)") }
    }

    /** Reads the document to its end and taps next; a new application's confirmation shows [confirmation]. */
    private fun next(confirmation: String? = "Apply with these terms?") {
        val screen = DetailBinding.bind(controller.view!!)
        // Scrolling to 100,000 goes past the content's end, and then the test waits for the
        // primary button to become enabled.
        screen.scrollView.scrollTo(0, 100_000)
        settle { screen.primaryButton.isEnabled }
        screen.primaryButton.performClick()
        // A re-application passes null because it shows no confirmation dialog.
        if (confirmation == null) return
        awaitDialog(confirmation)
        val dialog = ShadowDialog.getLatestDialog()
        (dialog.findViewById<View>(R.id.action_button) ?: dialog.findViewById<View>(ViewIds.primaryButton)).performClick()
    }

    /** The passcode screen opens and answers [result]. */
    private fun passcode(result: Int = Activity.RESULT_OK) {
        // Waits for the passcode activity to be started for a result, takes it off the queue and
        // answers it with result.
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val passcode = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(passcode.intent, result, null)
    }

    /** Taps the button of the banner that tells how the application went. */
    private fun tapBanner() = ShadowDialog.getLatestDialog().findViewById<View>(ViewIds.actionButton).performClick()

    /**
     * Throws on the cast if the latest dialog is not an AppCompat AlertDialog.
     */
    private fun tapOk() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun awaitDialog(text: String) {
        // Waits for a showing dialog containing the text, then asserts with all the dialog texts
        // as the message so a failure shows what was on screen.
        settle { ShadowDialog.getLatestDialog()?.isShowing == true && text in dialogTexts() }
        assertTrue(dialogTexts().toString(), text in dialogTexts())
    }

    /** Lets the screen act on what came last; it stays as it is. */
    private fun idle() = repeat(50) { settle { true }; Thread.sleep(10) }

    @Test
    fun anAcceptedNewApplicationTellsTheScreeningPeriodAndClosesTheFlow() {
        openNewApplication()
        next()
        passcode()
        awaitDialog("Application sent")

        // The banner must contain the screening period text the server supplies.
        assertTrue(dialogTexts().contains(server.screeningPeriodText))
        // single fails unless exactly one application was created.
        val application = server.applications.values.single()
        assertEquals(listOf(120_000L, 10_000L), listOf(application.loanAmount, application.monthlyRepayAmount))
        tapBanner()
        settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCancelledPasscodeSendsNothing() {
        openNewApplication()
        next()
        // A cancelled passcode must leave the server with no application and the screen unchanged.
        passcode(Activity.RESULT_CANCELED)
        idle()

        assertTrue(server.applications.isEmpty())
        assertTrue(top() === controller && !activity.isFinishing)
    }

    @Test
    fun aContractHolderWhoseRateChangesIsToldSoAndAfterApplyingReturnsToTheLendingTop() {
        // A remaining principal of 50,000 and a changed rate of 18.0 lead the confirmation to name
        // the rate change from 15.0% to 18.0%.
        server.remainingPrincipal = 50_000
        server.changedRate = "18.0"
        openNewApplication()
        next("Borrowing more changes your rate from 15.0% to 18.0%.")
        passcode()
        awaitDialog("Application sent")
        tapBanner()
        val started = mutableListOf<Intent>()
        // On each settle round, every started activity queued so far is drained into started until
        // nextStartedActivity returns null, and the list is searched for one whose data ends with
        // lending_top.
        settle { started += generateSequence { shadowOf(activity).nextStartedActivity }; started.any { it.data?.toString()?.endsWith("lending_top") == true } }

        assertTrue(started.toString(), started.any { it.data?.toString()?.endsWith("lending_top") == true })
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun aNewApplicationNotAcceptedForScreeningClosesTheFlowOnItsNotice() {
        // With AGREEMENT_REQUIRED as the new application's status, the banner shows without the
        // sent text but still closes the flow.
        server.newApplicationStatus = LendingApplicationStatus.AGREEMENT_REQUIRED
        openNewApplication()
        next()
        passcode()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(ViewIds.actionButton) != null }

        assertTrue("Application sent" !in dialogTexts())
        tapBanner()
        settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedNewApplicationShowsTheServersReasonAndStays() {
        openNewApplication()
        // The unpaid invoice is added after opening and before next, so the server refuses the
        // application only when it is sent.
        server.unpaidInvoices += LendingInvoice.getDefaultInstance()
        next()
        passcode()
        awaitDialog("repay the unpaid invoice first")
        tapOk()
        idle()

        assertTrue(server.applications.isEmpty())
        assertTrue(top() === controller && !activity.isFinishing)
    }

    @Test
    fun aChangedLoanAmountSendsTheApplicantBackToTheLoanAmount() {
        // This violation returns the user to the RepayAmountController.
        server.applicationViolation = "LENDING_APPLICATION_VIOLATION_TYPE_LOAN_AMOUNT_CHANGED"
        openNewApplication()
        next()
        passcode()
        awaitDialog("the application was refused: LENDING_APPLICATION_VIOLATION_TYPE_LOAN_AMOUNT_CHANGED")
        tapOk()
        settle { top() is RepayAmountController }

        assertTrue(top() is RepayAmountController)
    }

    @Test
    fun anInvalidInputStartsTheApplicationAgainFromTheCreditInformation() {
        server.applicationViolation = "LENDING_APPLICATION_VIOLATION_TYPE_INPUT_VALUE_INVALID"
        openNewApplication()
        next()
        passcode()
        awaitDialog("the application was refused: LENDING_APPLICATION_VIOLATION_TYPE_INPUT_VALUE_INVALID")
        tapOk()
        settle { top() is LoanFlowController }

        // The whole backstack is checked, so the flow must be replaced by a single
        // LoanFlowController, not pushed on top.
        assertEquals(listOf(LoanFlowController::class.java), controller.router.backstack.map { it.controller.javaClass })
    }

    @Test
    fun aReapplicationUpdatesItsApplicationAndClosesTheFlow() {
        openReapplication()
        next(confirmation = null)
        passcode()
        awaitDialog("Application updated")

        val application = server.applications.getValue("app-1")
        assertEquals(listOf(200_000L, 20_000L), listOf(application.loanAmount, application.monthlyRepayAmount))
        tapBanner()
        settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aReapplicationWhoseApplicationIsGoneShowsTheServersReason() {
        openReapplication()
        // The application is cleared after opening, so the update after the passcode finds nothing
        // to update.
        server.applications.clear()
        next(confirmation = null)
        passcode()
        awaitDialog("no such application")
        tapOk()
        idle()

        assertTrue(top() === controller && !activity.isFinishing)
    }

    @Test
    fun theDocumentShowsEachTermAboveItsDetails() {
        openNewApplication()
        val list = DetailBinding.bind(controller.view!!).recyclerList
        // Layout is requested on each round so the RecyclerView lays out its first row.
        settle { list.requestLayout(); list.childCount > 0 }

        val row = ConstraintTextBinding.bind(list.getChildAt(0))
        assertEquals(listOf("Repayment", "Equal monthly repayments"), listOf(row.titleText.text.toString(), row.bodyText.text.toString()))
    }

    @Test
    fun theSaveItemWritesTheDocumentAsAnImageWhereThePickerSays() {
        openNewApplication()
        // The menu item with id magic_view_back starts a document picker whose suggested title is
        // checked.
        shadowOf(activity).clickMenuItem(ViewIds.magic_view_back)
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "precontract_contract-1.png"), listOf(picker.action, picker.getStringExtra(Intent.EXTRA_TITLE)))

        val uri = Uri.parse("content://documents/precontract.png")
        val saved = ByteArrayOutputStream()
        // Registers saved as the output stream for uri, so whatever the screen writes to the
        // picked document lands in it.
        shadowOf(activity.contentResolver).registerOutputStream(uri, saved)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // Layout is requested on each round while the test waits for the saved message.
        settle { controller.view!!.requestLayout(); "The document was saved." in (ShadowDialog.getLatestDialog()?.let { dialogTexts() } ?: emptyList()) }

        awaitDialog("The document was saved.")
        // The written image must be non-empty.
        assertTrue(saved.size() > 0)
    }
}
