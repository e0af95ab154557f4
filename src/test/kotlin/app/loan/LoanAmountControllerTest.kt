/*
 * Tests the re-application loan amount screen, which is opened through the app's deep link on
 * application app-1 stored on a local LendingServer. openApplication starts the SDK, points the
 * API at the server and opens the link. It keeps the activity in wallet and waits for the amount
 * field to fill. The tests then act on the amount field, the simulate button and the cancel
 * button. They check the top controller through the Conductor router on the container, the dialog
 * texts, the logged events and the server's applications.
 */
package app.loan

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.analytics2.ViewIds
import android.app.Activity
import app.lending.ui.PrecontractController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.lending.form.view.NumberInput
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.lordemex.api.server.LendingServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lending.settle
import telmelor.CommaSpan
import lordemex.fenrivex.api.v1.LendingApplication
import lordemex.fenrivex.api.v1.LendingApplicationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The first view under this one that shows [text]. */
private fun View.findText(text: String): TextView? = when {
    // Searches depth first, returning the view itself when it is a TextView with exactly that
    // text; otherwise it tries each child in order.
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}

/** The re-application loan amount screen, opened from its deep link through the SDK's binder, against the lending server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoanAmountControllerTest {
    /**
     * The server is started first, then seeded with a 50,000 remaining principal and app-1 as
     * ACCEPTED at 100,000 and 10,000.
     */
    private val server = LendingServer().start().apply {
        remainingPrincipal = 50_000
        applications["app-1"] = LendingApplication.newBuilder().setId("app-1")
            .setStatus(LendingApplicationStatus.ACCEPTED).setLoanAmount(100_000).setMonthlyRepayAmount(10_000).build()
    }

    /**
     * Set by openApplication; tearDown finishes it, so each test must open the application.
     */
    private lateinit var wallet: Activity

    @After
    fun tearDown() {
        wallet.finish()
        server.stop()
    }

    /** Opens the link of application app-1 from the program's start, and waits for the application to load. */
    private fun openApplication(): View {
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        // get waits for the activity the link opens.
        wallet = StartedApp.openLink("lordemex://app/fenrivex/lending/loan-amount?application_id=app-1").get()
        val view = wallet.window.decorView
        // The amount field gets text only once the application has loaded from the server.
        settle { view.findViewById<NumberInput>(ViewIds.numberField)?.text?.isNotEmpty() == true }
        return view
    }

    /**
     * Attaching a router to the same container returns the router already there, so its backstack
     * shows the screen on top.
     */
    private fun top() = Conductor.attachRouter(wallet, wallet.findViewById(R.id.container), null).backstack.last().controller

    @Test
    fun theApplicationsAmountsAreSimulatedAndConfirmedForThePrecontractCheck() {
        val view = openApplication()
        // The amount is shown in thousands of yen.
        assertEquals("100", view.findViewById<NumberInput>(ViewIds.numberField).text)

        view.findViewById<TextButton>(ViewIds.textButton).performClick()
        settle { ShadowDialog.getLatestDialog() != null }
        // Taps the primary button in the simulation dialog, which leads to the pre-contract check.
        ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        // The SDK's navigator opens the pre-contract check, which draws up the document of the amounts chosen.
        settle { top() is PrecontractController && view.findText("Interest rate (yearly)") != null }
        assertTrue(top() is PrecontractController)
        assertTrue(view.findText("Interest rate (yearly)") != null)
        // The event ids are the assertion message, so a failure lists what was logged.
        assertTrue(RecordedLogs.eventIds.toString(), "lending_simulation_modal_tap" in RecordedLogs.eventIds)
    }

    @Test
    fun aNewAmountDropsTheChosenMonthlyRepaymentSoItMustBeChosenAgain() {
        val view = openApplication()
        val field = view.findViewById<NumberInput>(ViewIds.numberField)
        field.text = "1234567"
        // Each group of three digits gets its own comma: 1,234,567.
        val typed = field.editText.text!!
        // For the typed digits 1234567, commas follow the 1 and the 1234, so the spans start at
        // indexes 1 and 4.
        assertEquals(listOf(1, 4), typed.getSpans(0, typed.length, CommaSpan::class.java).map(typed::getSpanStart).sorted())
        // 200, that is 200,000, differs from the stored 100,000, which is what drops the chosen
        // monthly amount.
        field.text = "200"
        view.findViewById<TextButton>(ViewIds.textButton).performClick()
        settle { ShadowDialog.getLatestDialog() != null }

        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), "Choose the monthly repayment." in texts)
        // The dialog asks for a monthly amount instead of moving on, so the loan amount screen
        // stays on top.
        assertTrue(top() is LoanAmountController)
    }

    @Test
    fun cancellingTheApplicationWithdrawsItAndLeaves() {
        val view = openApplication()
        view.findViewById<PrimaryButton>(ViewIds.primaryButton).performClick()
        // The cancel confirmation may be either the framework or the AppCompat AlertDialog, so
        // both are waited for and both are handled.
        settle { ShadowDialog.getLatestDialog() is AlertDialog || ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        when (val dialog = ShadowDialog.getLatestDialog()) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle { wallet.isFinishing }

        // Withdrawing the application must remove app-1 from the server.
        assertTrue(server.applications.isEmpty())
    }
}
