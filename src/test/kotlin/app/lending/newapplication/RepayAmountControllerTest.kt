package app.lending.newapplication

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ViewIds
import app.binding3.FormViewBinding
import app.lending.precontract3.IdentityVerificationController
import app.lending.precontract3.LoanViewModel
import app.lending.precontract3.ScreenState
import app.lending.ui.PrecontractController
import com.google.type.Date
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.StartedApp
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.LendingInquiryInformation
import org.junit.Assert.assertTrue
import com.fenrivex.feature.lending.form.view.NumberInput
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.LendingServer
import jp.lordemex.worker_app.R
import ekyc4.runOffMain
import lending.LendingRepository2
import lending.identityArguments
import lending.settle
import lending.texts
import me.showAsRoot
import me.shownRow
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import result.ApiResult
import java.util.concurrent.TimeUnit

/**
 * The new-application loan amount screen, made from the application condition as the credit form's navigator hands
 * it, then the SDK's navigators on to the identity form and the pre-contract check, against the lending server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RepayAmountControllerTest {
    private val server = LendingServer(
        loanableAmount = 500_000,
        inquiry = LendingInquiryInformation.newBuilder().setFamilyName("Sato").setFirstName("Hana")
            .setZipCode("1000001").setPhoneNumber("09012345678").setAddress("Chiyoda, Tokyo")
            .setJob(Job.JOB_EMPLOYEE).setWorkplace("Acme").setAnnualIncome(3_500_000)
            .setBirthdate(Date.newBuilder().setYear(1990).setMonth(4).setDay(1).build()).build(),
    ).start()

    @After
    fun tearDown() = server.stop()

    /**
     * Picks the row of the open option sheet whose label holds [label], as the sheet's window lays it out: only a row
     * wholly on screen is tapped, the list swiped a row at a time (down, then back up) until the row shows.
     */
    private fun pick(label: String) {
        // The sheet's window is laid out, and its posted dismissal run, on the frames the clock brings.
        fun list() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS).let { ShadowDialog.getLatestDialog() }
            ?.takeIf { it is BottomSheetDialog && it.isShowing }?.findViewById<RecyclerView>(R.id.options_list)
        waitUntil { list() != null }
        shownRow(checkNotNull(list()) { "no picker shows $label" }) { it.findViewById<RadioButton>(R.id.option_radio).text.contains(label) }
            .findViewById<View>(R.id.option_container).performClick()
    }

    @Test
    fun theChosenAmountsGoThroughTheIdentityFormToThePrecontractCheck() {
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")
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
        pick("10,000")
        settle { view.findViewById<NumberInput>(ViewIds.resourceIdK0).editText.text.toString() == "10000" }

        view.findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()
        settle { ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<PrimaryButton>(ViewIds.resourceIdW0).performClick()

        // The SDK's navigator opens the identity form on the details on file.
        val router = controller.router
        settle { (router.backstack.last().controller.view?.texts() ?: emptyList()).contains("Sato Hana") }
        val identity = router.backstack.last().controller
        assertTrue(identity is IdentityVerificationController)
        val form = FormViewBinding.bind(identity.view!!)
        assertEquals("¥120,000", form.textView20.text.toString().replace("￥", "¥"))

        // Next with no repayment day and no licence answer names both in one dialog and stays.
        form.primaryButton.performClick()
        val errors = ShadowDialog.getLatestDialog().window!!.decorView.texts()
        assertTrue(errors.toString(), errors.any { it == "Tell us whether you have a driving licence\nChoose the withdrawal day" })
        assertTrue(router.backstack.last().controller === identity)

        form.dropdownInput.dropdownMenu.setText("なし", false)
        form.dropdownInput.onItemClickListener!!.onItemClick(null, null, 1, 1)
        form.plainView.performClick()
        pick("Day 27")
        settle { form.textView42.text.startsWith("Day 27") }
        form.primaryButton.performClick()

        settle { router.backstack.last().controller is PrecontractController && "Interest rate (yearly)" in router.backstack.last().controller.view?.texts().orEmpty() }
        assertTrue("Interest rate (yearly)" in router.backstack.last().controller.view!!.texts())
    }

    @Test
    fun aPostcodeOfZerosOnFileMustBeEnteredAgainAndAShortLicenceNumberIsRefused() {
        server.inquiry = server.inquiry.toBuilder().setZipCode("0000000").build()
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")
        // As the SDK's loan amount navigator opens the identity form.
        val identity = IdentityVerificationController.create(identityArguments(120_000, 10_000))
        showAsRoot(identity)
        val form = FormViewBinding.bind(identity.view!!)
        settle { "Sato Hana" in form.rootLayout.texts() }

        // The postcode on file is all zeros, so the form asks for it instead of showing it.
        assertTrue(form.input4.isVisible && !form.textView16.isVisible)
        form.dropdownInput.dropdownMenu.setText("あり", false)
        form.dropdownInput.onItemClickListener!!.onItemClick(null, null, 0, 0)
        settle { form.input1.isVisible }
        // Typed as a user does: the postcode is kept as its field loses the focus, and the screen shows the state that
        // keeps it before the number is typed (shown after it, that state would write its empty number back).
        val state = ViewModelProvider(identity, ViewModelProvider.NewInstanceFactory())[LoanViewModel::class.java].scope
        form.input4.editText.requestFocus()
        form.input4.editText.setText("0000000")
        form.input1.editText.requestFocus()
        settle { (state.value?.viewState as? ScreenState.SuccessState)?.zipCode == "0000000" }
        form.input1.editText.setText("12345678901")
        // The watcher hands the number to the form's store.
        settle { (state.value?.viewState as? ScreenState.SuccessState)?.driversLicenseNumber == "12345678901" }
        settle { form.input4.editText.text.toString() == "0000000" }
        form.primaryButton.performClick()

        val errors = ShadowDialog.getLatestDialog().window!!.decorView.texts()
        assertTrue(errors.toString(), errors.any { "Enter a postcode of 7 digits\nThe driving licence number has 12 characters" in it })
        assertTrue(identity.router.backstack.last().controller === identity)
    }
}
