/*
 * Tests the repayment top two ways. The first test opens the repayment dispatch link from the
 * program's start, follows the intent it starts into WalletActivity, and checks the
 * InvoiceRepaymentController shown there and the statement screen its amount opens. The other
 * tests build the view models as their controllers do. startWithABill seeds the server and saved
 * preferences and makes a bare activity; startTop gets the view model from a ViewModelProvider
 * with its factory, adds it as a lifecycle observer and keeps the latest state it emits. Each test
 * then sends inputs and polls those states for a step change before asserting.
 */
package repayment.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.context.AppContextHolder
import app.deferred.repayment.DeferredRepaymentViewModel
import app.deferred.repayment.PaymentAction
import app.deferred.repayment.RepaymentStep
import app.deferred.repayment.RepaymentTopViewModelFactory
import app.easypay.model.PaymentOption
import app.featureflag.FeatureFlags
import app.settlement.PayState
import app.settlement.SettlementPreferences
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import lordemex.fenrivex.api.v1.CVS
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.Invoice
import api.request.ProtoPayType
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.YearMonth
import me.waitUntil
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.campaign.view.MonthlyStatementController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ui.activity.WalletActivity
import com.lordemex.api.server.openFromTheStart
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.GarvoNoUser
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import org.robolectric.Shadows.shadowOf
import app.easypay.ResourceIds
import com.lordemex.android.dls.components.atoms.PrimaryButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.fenrivex.common.repo.common.YearMonth as Month

/**
 * The repayment top's view models as their controllers make and start them (the factory, the
 * lifecycle observer, the view's inputs), and the top opened from its wallet link, against the
 * EasyPay server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RepaymentTopViewModelTest {
    /**
     * Started per test instance; the tests differ only in what they load into it.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theDispatchLinkOpensLastMonthsRepaymentTopWhoseAmountOpensThePaymentsToConvert() {
        // Taken from the current clock so the invoice's month and the expected button text both
        // follow the month before today.
        val lastMonth = java.time.YearMonth.now().minusMonths(1)
        server.user = GarvoNoUser.newBuilder().setEasypayStatus(GarvoNoUser.EasypayStatus.SIGNED).build()
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setDefaultPayType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE).build()
        server.balance = UserBalance.newBuilder().setBalance(5_000).build()
        // The only bill on the server, payable and repayable, so the top has a single month to
        // show.
        server.addInvoice(
            Invoice.newBuilder().setId("inv-1").setTotalAmount(3_000).setStatus(Invoice.Status.PAYABLE).setIsRepayable(true)
                .setUseMonth(YearMonth.newBuilder().setYear(lastMonth.year).setMonth(lastMonth.monthValue)).build(),
            listOf(MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3_000).build()),
        )

        // The dispatch screen closes and opens the wallet on last month's repayment top.
        val dispatch = server.openFromTheStart("lordemex://app/fenrivex/garvo-no?easypay=repayment").activity!!
        waitUntil { dispatch.isFinishing }
        // Built from the intent the finishing dispatch activity started, so the wallet gets
        // whatever link the dispatch passed on.
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, shadowOf(dispatch).nextStartedActivity).setup().get()
        // Conductor.attachRouter on the same container returns the router the wallet set up there,
        // which gives the test its backstack.
        val router = Conductor.attachRouter(wallet, wallet.findViewById(R.id.container), null)
        val top = router.backstack.single().controller
        assertTrue(top is InvoiceRepaymentController)
        val button = top.view!!.findViewById<PrimaryButton>(ResourceIds.listPrimaryButton)
        // The label depends on the loaded invoice, so it is polled for; a bill of month 3, for
        // example, reads "Pay the bill of month 3".
        waitUntil { button.text.toString() == "Pay the bill of month ${lastMonth.monthValue}" }
        assertEquals("Pay the bill of month ${lastMonth.monthValue}", button.text.toString())

        // The SDK's navigator opens the month's payments to convert to EasyPay.
        top.view!!.findViewById<View>(ResourceIds.accruedRepaymentsValue).performClick()
        // Waits until the pushed screen's list has laid out exactly one row, the single Coffee
        // payment.
        waitUntil { router.backstack.last().controller.view?.findViewById<RecyclerView>(R.id.flexRecyclerView)?.childCount == 1 }
        assertTrue(router.backstack.last().controller is MonthlyStatementController)
        assertEquals("Coffee", router.backstack.last().controller.view!!.findViewById<RecyclerView>(R.id.flexRecyclerView)
            .getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
    }

    /** The month's bill (3,000 yen, payable) repaid from the balance by default; 5,000 yen and 300 points on hand. */
    private fun startWithABill(): AppCompatActivity {
        // Set before any view model exists, since their loads go through the API client and log
        // recording.
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        // FeatureFlags keeps its resolver in a private field, which is set by reflection so flag
        // reads have a resolver when the view models load.
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
        // Points start switched on, so tests can watch the choice turn off and the saved
        // preference follow it.
        SettlementPreferences().saveUsingPoints(true)
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setDefaultPayType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE).build()
        server.balance = UserBalance.newBuilder().setBalance(5_000).setFreePoint(300).build()
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setTotalAmount(3_000).setStatus(Invoice.Status.PAYABLE).setIsRepayable(true)
                .setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).build(),
            emptyList(),
        )
        // A plain activity suffices for the view models: it supplies the lifecycle and the
        // ViewModelStore that startTop uses.
        return Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** The new top's view model as its controller makes and starts it, and a reader of its latest state. */
    private fun startTop(activity: AppCompatActivity): Pair<RepaymentViewModel, () -> RepaymentTopState?> {
        // ViewModelProvider caches by class in the activity's store, so a second call on the same
        // activity returns the same view model.
        val viewModel = ViewModelProvider(activity, RepaymentViewModelFactory(activity, Month(2024, 5)))[RepaymentViewModel::class.java]
        activity.lifecycle.addObserver(viewModel)
        var state: RepaymentTopState? = null
        // observeForever needs no lifecycle owner; only the latest state is kept, and the returned
        // lambda reads it at call time, so polling sees each update.
        viewModel.scope.observeForever { state = it }
        return viewModel to { state }
    }

    @Test
    fun aMonthLoadsIntoItemsAndAFundsPaymentThenThePointsChoiceRebuildsThemAndIsKept() {
        val activity = startWithABill()
        val (viewModel, current) = startTop(activity)

        viewModel.inputs.showMonth(Month(2024, 5))
        waitUntil { current()?.step == RepaymentStep.Loaded }
        val loaded = current()!!
        assertEquals(RepaymentStep.Loaded, loaded.step)
        assertEquals(PayState.PayCurrentMonth::class, loaded.payState::class)
        assertEquals(Month(2024, 5), (loaded.payState as PayState.PayCurrentMonth).yearMonth)
        val options = loaded.items.filterIsInstance<PaymentAction.PaymentOption>().single().items
        // Points (300, checked from the saved preference) come before funds (5,000); only the
        // first two options are compared.
        assertEquals(listOf(PaymentOption.UsePointOption(300, true), PaymentOption.UseFundsOption(5_000, true)), options.take(2))

        // setLoading(false) is the input that clears the points choice here, and the saved
        // preference becomes false with it.
        viewModel.inputs.setLoading(false)
        waitUntil { !current()!!.isUsingPoints }
        assertFalse(current()!!.isUsingPoints)
        assertFalse(SettlementPreferences().loadUsingPoints())
    }

    @Test
    fun aStorePaymentIsLookedUpForTheBillThenClosingItGoesBackToTheLoadedMonth() {
        val activity = startWithABill()
        // One store of type 2 and a 110 fee, which the refreshed state must echo back.
        server.convenienceStores = listOf(CVS.newBuilder().setType(2).setName("Store 2").build())
        server.cvsRepaymentFee = 110
        val (viewModel, current) = startTop(activity)
        viewModel.inputs.showMonth(Month(2024, 5))
        waitUntil { current()?.step == RepaymentStep.Loaded }

        // Passing the first loaded invoice to showError moves the state to Refreshed with store
        // repayment info for that bill.
        viewModel.inputs.showError(current()!!.repaymentTopResponse!!.invoices.first())
        waitUntil { current()?.step == RepaymentStep.Refreshed }
        val info = current()!!.repaymentInfoForCVS!!
        // 3,000 from the bill, 110 from the server's fee and the single store's name.
        assertEquals(listOf(3_000L, 110L, listOf("Store 2")), listOf(info.currentRepaymentAmount, info.repaymentFee, info.cvsList.map { it.name }))

        viewModel.inputs.dismiss()
        waitUntil { current()?.step == RepaymentStep.Loaded }
        assertNull(current()!!.repaymentInfoForCVS)
    }

    @Test
    fun aMonthTheServerTurnsDownLeavesTheLoadErrorWithNothingToPay() {
        val activity = startWithABill()
        // An empty authorization set after the seeding makes the server refuse with 401, which the
        // state carries as its error.
        useApiAt(server.url(), "")
        val (viewModel, current) = startTop(activity)

        viewModel.inputs.showMonth(Month(2024, 5))
        waitUntil { current()?.step == RepaymentStep.LoadError }
        assertEquals(RepaymentStep.LoadError, current()!!.step)
        assertEquals(401, current()!!.error!!.statusCode)
        // With the load failed nothing is payable, so the pay state is PayNone.
        assertEquals(PayState.PayNone, current()!!.payState)
    }

    /** The earlier version of the top (the renewal flag's controller) on the same calls: its pay button carries the points choice. */
    @Test
    fun theEarlierTopLoadsAPayButtonForTheBillThenThePointsChoiceIsKept() {
        val activity = startWithABill()
        // The older factory and view model over the same seeded server; their state type shares a
        // name with the new one, hence the full name below.
        val viewModel = ViewModelProvider(activity, RepaymentTopViewModelFactory(activity, Month(2024, 5)))[DeferredRepaymentViewModel::class.java]
        activity.lifecycle.addObserver(viewModel)
        var state: app.deferred.repayment.RepaymentTopState? = null
        viewModel.scope.observeForever { state = it }

        viewModel.inputs.setMonth(Month(2024, 5))
        waitUntil { state?.step == RepaymentStep.Loaded }
        val button = state!!.items.filterIsInstance<PaymentAction.PaymentButton>().single()
        // The invoice id, the 300 free points, and the checked state saved by startWithABill.
        assertEquals(listOf("inv-5", 300L, true), listOf(button.invoice.id, button.freePointAmount, button.pointChecked))
        // isCompleted follows the points choice here: true while checked, false after
        // setChecked(false).
        assertTrue(state!!.isCompleted)

        viewModel.inputs.setChecked(false)
        waitUntil { !state!!.isCompleted }
        assertFalse(state!!.isCompleted)
        assertFalse(SettlementPreferences().loadUsingPoints())
    }
}
