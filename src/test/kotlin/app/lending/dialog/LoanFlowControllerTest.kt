package app.lending.dialog

import app.analytics2.ViewIds
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.repository.lending.entity.LendingInvoice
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

    private var loanAmount: LendingNewApplicationLoanAmountArguments? = null

    /** Plays the SDK's credit-information binder (its navigator opens the loan amount screen, not in yet). */
    private val binder = object : ScreenFactory {
        override fun bind(loanFlowController: LoanFlowController) = object : LendingNavigator(loanFlowController) {
            override fun navigateToLoanAmount(loanAmountArguments: LendingNewApplicationLoanAmountArguments) {
                loanAmount = loanAmountArguments
            }
            override fun navigateBack() = true
            override fun navigateToRepaymentDetail(invoice: LendingInvoice, index: Int) = Unit
            override fun navigateToRepaymentDetailForApplication(index: Int) = Unit
            override fun navigateToTwitter() = Unit
        }
    }

    @Before
    fun setUp() {
        openLendingScreensOn(server, binder)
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
        settle { income.text.isNotEmpty() }
        // Amounts are entered in units of 10,000 yen.
        assertEquals("350", income.text.replace(",", ""))

        view.findViewById<NumberInput>(ViewIds.resourceIdLowerG).text = "50"
        view.findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        settle { loanAmount != null }

        val inquiry = loanAmount!!.applicationConditionResponse.applicationCondition.inquiryInformation
        assertEquals(500_000L, loanAmount!!.externalLoanAmount)
        assertEquals(listOf(3_500_000L, Job.JOB_EMPLOYEE, "Acme"), listOf(inquiry.annualIncome, inquiry.job, inquiry.workplace))
        assertEquals("lending_inquiryinformation_display", RecordedLogs.eventIds.first())
        assertEquals("lending_inquiryinformation_tap", RecordedLogs.eventIds.last())
    }
}
