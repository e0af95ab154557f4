package app.lending.dialog

import app.analytics2.ViewIds
import app.lending.newapplication.LoanNavigation
import app.lending.newapplication.RepayAmountController
import app.lending.precontract3.LendingIdentityVerificationArguments
import newapplication.ControllerBinder
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.sdk.ftbo.navigator.LendingCreditInformationLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.LendingServer
import com.fenrivex.common.repo.identity.Job
import lending.openLendingScreensOn
import lending.settle
import lordemex.fenrivex.api.v1.LendingInquiryInformation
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
    private val server = LendingServer(
        inquiry = LendingInquiryInformation.newBuilder()
            .setAnnualIncome(3_500_000).setJob(lordemex.fenrivex.api.v1.Job.JOB_EMPLOYEE).setWorkplace("Acme").build()
    ).start()

    /** Plays the loan amount screen's binder (its navigator opens the identity form, not in yet). */
    private val binder = object : ControllerBinder<RepayAmountController, LoanNavigation> {
        override fun bind(controller: RepayAmountController) = object : LoanNavigation(controller) {
            override fun navigateBack() = true
            override fun navigateToIdentityVerification(arguments: LendingIdentityVerificationArguments) = Unit
            override fun navigateToTwitter() = Unit
        }
    }

    @Before
    fun setUp() {
        SdkStart.install()
        openLendingScreensOn(server, binder)
        RecordedLogs.install()
    }

    @After
    fun tearDown() {
        server.stop()
        SdkStart.forgetResolver()
    }

    @Test
    fun theFormStartsFromTheDetailsOnFileAndSendsTheEnteredOnesOn() {
        val controller = LendingCreditInformationLink().createController()
        showAsRoot(controller)
        val view = controller.view!!
        val income = view.findViewById<NumberInput>(ViewIds.resourceIdLowerH)
        settle { income.text.isNotEmpty() }
        // Amounts are entered in units of 10,000 yen.
        assertEquals("350", income.text.replace(",", ""))

        view.findViewById<NumberInput>(ViewIds.resourceIdLowerG).text = "50"
        view.findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        // The SDK's navigator opens the loan amount screen on the entered details.
        settle { controller.router.backstack.last().controller is RepayAmountController }
        val loanAmount = (controller.router.backstack.last().controller as RepayAmountController).loanAmountArguments

        val inquiry = loanAmount.applicationConditionResponse.applicationCondition.inquiryInformation
        assertEquals(500_000L, loanAmount.externalLoanAmount)
        assertEquals(listOf(3_500_000L, Job.JOB_EMPLOYEE, "Acme"), listOf(inquiry.annualIncome, inquiry.job, inquiry.workplace))
        assertEquals("lending_inquiryinformation_display", RecordedLogs.eventIds.first())
        assertTrue(RecordedLogs.eventIds.toString(), "lending_inquiryinformation_tap" in RecordedLogs.eventIds)
    }
}
