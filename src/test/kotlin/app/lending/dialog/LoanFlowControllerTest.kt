/*
 * Runs the lending credit-information form against a local lending server whose inquiry holds an
 * annual income, a job and a workplace. Before each test, setUp starts the SDK, points the lending
 * screens at that server and installs RecordedLogs, in that order; tearDown stops the server. The
 * first test checks that the form is prefilled from the server, that entered values reach
 * RepayAmountController's arguments, and that display and tap events are logged. The other two
 * tests add an unpaid invoice so a dialog shows over the form, then check which URI its button
 * starts for a result.
 */
package app.lending.dialog

import android.view.View
import app.analytics2.ViewIds
import app.lending.newapplication.RepayAmountController
import com.fenrivex.api.logging.RecordedLogs
import jp.lordemex.worker_app.StartedApp
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.sdk.ftbo.navigator.LendingCreditInformationLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.LendingServer
import com.fenrivex.common.repo.identity.Job
import lending.openLendingScreensOn
import lending.settle
import lending.texts
import lordemex.fenrivex.api.v1.LendingInquiryInformation
import lordemex.fenrivex.api.v1.LendingInvoice
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoanFlowControllerTest {
    /**
     * Started as the test instance is built, so the server is already running when setUp points
     * the screens at it.
     */
    private val server = LendingServer(
        inquiry = LendingInquiryInformation.newBuilder()
            .setAnnualIncome(3_500_000).setJob(lordemex.fenrivex.api.v1.Job.JOB_EMPLOYEE).setWorkplace("Acme").build()
    ).start()

    @Before
    fun setUp() {
        StartedApp.startSdk()
        openLendingScreensOn(server)
        RecordedLogs.install()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theFormStartsFromTheDetailsOnFileAndSendsTheEnteredOnesOn() {
        val controller = LendingCreditInformationLink().createController()
        showAsRoot(controller)
        val view = controller.view!!
        val income = view.findViewById<NumberInput>(ViewIds.resourceIdLowerH)
        // The prefill arrives only after the server answers, so the test waits until the field has
        // text.
        settle { income.text.isNotEmpty() }
        // Amounts are entered in units of 10,000 yen.
        assertEquals("350", income.text.replace(",", ""))

        // Typing 50 here is expected to give externalLoanAmount 500,000 below, that is 50 ×
        // 10,000.
        view.findViewById<NumberInput>(ViewIds.resourceIdLowerG).text = "50"
        view.findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        // The SDK's navigator opens the loan amount screen on the entered details.
        settle { controller.router.backstack.last().controller is RepayAmountController }
        val loanAmount = (controller.router.backstack.last().controller as RepayAmountController).loanAmountArguments

        val inquiry = loanAmount.applicationConditionResponse.applicationCondition.inquiryInformation
        assertEquals(500_000L, loanAmount.externalLoanAmount)
        assertEquals(listOf(3_500_000L, Job.JOB_EMPLOYEE, "Acme"), listOf(inquiry.annualIncome, inquiry.job, inquiry.workplace))
        // The display event must be the first one logged, while the tap event only needs to appear
        // somewhere; the whole list is the failure message.
        assertEquals("lending_inquiryinformation_display", RecordedLogs.eventIds.first())
        assertTrue(RecordedLogs.eventIds.toString(), "lending_inquiryinformation_tap" in RecordedLogs.eventIds)
    }

    /** Opens the form while this month's invoice inv-1 is unpaid, and waits for the dialog that reads [text]. */
    private fun openWithUnpaidInvoice(text: String): android.app.Activity {
        // Added before the form is shown, so the dialog can appear as the form opens.
        server.unpaidInvoices += LendingInvoice.newBuilder().setInvoiceId("inv-1").build()
        val activity = showAsRoot(LendingCreditInformationLink().createController())
        // Gathers every text in the newest dialog's window, or an empty list while no dialog or
        // window exists yet.
        val texts = { ShadowDialog.getLatestDialog()?.window?.decorView?.texts().orEmpty() }
        settle { texts().any { text in it } }
        // Repeats the wait's condition as an assertion, so the test fails with the texts it found
        // if the dialog never showed the wanted one.
        assertTrue(texts().toString(), texts().any { text in it })
        return activity
    }

    /** The activity the SDK's navigator opened for a result, once it is opened. */
    private fun startedForResult(activity: android.app.Activity): String {
        // Waits until the navigator's start-for-result is recorded; the next line takes that
        // recorded intent off the queue.
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult.intent.data.toString()
    }

    @Test
    fun anUnpaidInvoiceIsOfferedForRepaymentAndTheSdksNavigatorOpensIt() {
        val activity = openWithUnpaidInvoice("Repay this month's invoice first")
        ShadowDialog.getLatestDialog().findViewById<View>(jp.lordemex.worker_app.R.id.action_button).performClick()

        val opened = startedForResult(activity)
        // The repayment-detail URI must carry the unpaid invoice's id, inv-1.
        assertTrue(opened, opened.startsWith("lordemex-internal://app/fenrivex/lending_repayment_detail/") && "inv-1" in opened)
    }

    @Test
    fun anUnpaidInvoiceWhileBorrowingMoreChangesTheRateAsksToAcceptTheNewRateFirst() {
        // A changed rate is expected to bring up the rate-change notice instead, whose primary
        // button leads to a URI with no invoice id.
        server.changedRate = "18.0"
        val activity = openWithUnpaidInvoice("Your interest rate changes from 15.0% to 18.0%.")
        ShadowDialog.getLatestDialog().findViewById<View>(ViewIds.primaryButton).performClick()

        assertEquals("lordemex-internal://app/fenrivex/lending_repayment_detail_for_application", startedForResult(activity))
    }
}
