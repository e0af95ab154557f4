package app.loan

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.analytics2.ViewIds
import app.lending.ui.ApplicationArguments
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.sdk.ftbo.navigator.LendingLoanAmountLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.lordemex.api.server.LendingServer
import lending.openLendingScreensOn
import lending.settle
import lordemex.fenrivex.api.v1.LendingApplication
import lordemex.fenrivex.api.v1.LendingApplicationStatus
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The re-application loan amount screen, opened from its wallet link, against the lending server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoanAmountControllerTest {
    private val server = LendingServer().start().apply {
        remainingPrincipal = 50_000
        applications["app-1"] = LendingApplication.newBuilder().setId("app-1")
            .setStatus(LendingApplicationStatus.ACCEPTED).setLoanAmount(100_000).setMonthlyRepayAmount(10_000).build()
    }

    private var precontract: ApplicationArguments.ReapplicationArguments? = null
    private var wentBack = false

    /** Plays the SDK's loan amount binder (its navigator opens the pre-contract screen, not in yet). */
    private val binder = object : LoanSimulationScreenFactory {
        override fun bind(loanAmountController: LoanAmountController) = object : LoanAmountNavigator(loanAmountController) {
            override fun navigateToPrecontractCheck(arguments: ApplicationArguments.ReapplicationArguments) {
                precontract = arguments
            }
            override fun navigateBack(): Boolean = true.also { wentBack = true }
            override fun navigateToGuide() = Unit
            override fun navigateToAgreementForElectromagneticDocument() = Unit
            override fun navigateToTwitter() = Unit
        }
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the link of application app-1 as the wallet activity does, and waits for the application to load. */
    private fun openApplication(): View {
        openLendingScreensOn(server, binder)
        RecordedLogs.install()
        val controller = LendingLoanAmountLink("app-1").createController()
        showAsRoot(controller)
        val view = controller.view!!
        settle { view.findViewById<NumberInput>(ViewIds.numberField).text.isNotEmpty() }
        return view
    }

    @Test
    fun theApplicationsAmountsAreSimulatedAndConfirmedForThePrecontractCheck() {
        val view = openApplication()
        // The amount is shown in thousands of yen.
        assertEquals("100", view.findViewById<NumberInput>(ViewIds.numberField).text)

        view.findViewById<TextButton>(ViewIds.textButton).performClick()
        settle { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        settle { precontract != null }

        val arguments = precontract!!
        assertEquals(listOf("15.0", 100_000L, 10_000L), listOf(arguments.interestRate, arguments.newLoanAmount, arguments.monthlyRepayAmount))
        assertEquals("app-1", arguments.loanAmountArguments.applicationId)
        assertTrue(RecordedLogs.eventIds.toString(), "lending_simulation_modal_tap" in RecordedLogs.eventIds)
    }

    @Test
    fun aNewAmountDropsTheChosenMonthlyRepaymentSoItMustBeChosenAgain() {
        val view = openApplication()
        view.findViewById<NumberInput>(ViewIds.numberField).text = "200"
        view.findViewById<TextButton>(ViewIds.textButton).performClick()
        settle { ShadowDialog.getLatestDialog() != null }

        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), "Choose the monthly repayment." in texts)
        assertEquals(null, precontract)
    }

    @Test
    fun cancellingTheApplicationWithdrawsItAndLeaves() {
        val view = openApplication()
        view.findViewById<PrimaryButton>(ViewIds.primaryButton).performClick()
        settle { ShadowDialog.getLatestDialog() is AlertDialog || ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        when (val dialog = ShadowDialog.getLatestDialog()) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle { wentBack }

        assertTrue(server.applications.isEmpty())
    }
}
