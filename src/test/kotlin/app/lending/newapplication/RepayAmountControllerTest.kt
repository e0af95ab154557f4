package app.lending.newapplication

import ekyc4.runOffMain
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ViewIds
import app.lending.precontract3.LendingIdentityVerificationArguments
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.LendingServer
import jp.lordemex.worker_app.R
import lending.LendingRepository2
import lending.openLendingScreensOn
import lending.settle
import me.showAsRoot
import newapplication.ControllerBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import result.ApiResult

/** The new-application loan amount screen, made from the application condition as the credit form's navigator hands it, against the lending server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepayAmountControllerTest {
    private val server = LendingServer(loanableAmount = 500_000).start()

    private var identity: LendingIdentityVerificationArguments? = null

    /** Plays the SDK's loan amount binder (its navigator opens the identity form, not in yet). */
    private val binder = object : ControllerBinder<RepayAmountController, LoanNavigation> {
        override fun bind(controller: RepayAmountController) = object : LoanNavigation(controller) {
            override fun navigateBack() = true
            override fun navigateToIdentityVerification(arguments: LendingIdentityVerificationArguments) {
                identity = arguments
            }
            override fun navigateToTwitter() = Unit
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAmountAndAChosenMonthlyRepaymentAreSimulatedAndConfirmedForTheIdentityForm() {
        openLendingScreensOn(server, binder)
        val condition = runOffMain { LendingRepository2().getRaldaTra() } as ApiResult.Success
        val arguments = LendingNewApplicationLoanAmountArguments(condition.value, LendingTransactionPurpose.values().first(), 0)
        val controller = RepayAmountController.create(arguments)
        showAsRoot(controller)
        val view = controller.view!!
        val loanable = view.findViewById<TextView>(ViewIds.resourceIdLowerJ1)
        settle { loanable.text.isNotEmpty() }
        assertEquals("¥500,000", loanable.text.toString().replace("￥", "¥"))

        // The amount is entered in thousands of yen; the monthly field opens the choices for it.
        view.findViewById<NumberInput>(ViewIds.resourceIdLowerZ0).editText.setText("120")
        view.findViewById<NumberInput>(ViewIds.resourceIdK0).editText.requestFocus()
        settle { ShadowDialog.getLatestDialog().let { it is BottomSheetDialog && it.isShowing } }
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.options_list)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 40000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<RadioButton>(R.id.option_radio).text.contains("10,000") }
        row.findViewById<View>(R.id.option_container).performClick()
        settle { view.findViewById<NumberInput>(ViewIds.resourceIdK0).editText.text.toString() == "10000" }

        view.findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        settle { ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        settle { identity != null }

        assertEquals(listOf(120_000L, 10_000L), listOf(identity!!.newLoanAmount, identity!!.monthlyRepayAmount))
    }
}
