/*
 * Binds a repayment list screen's views to a flow of RepaymentTopState. mergeStateFlows returns
 * nine observers, and each one filters, maps or deduplicates the state before acting on views or
 * callbacks in onEach. User actions leave through three routes: inputs for data requests,
 * screenBehavior for on-screen content, and navigation for moving to other screens. The dialog
 * field is shared: observeDialog writes it, while onActivityResult and the dialog's navigator read
 * it. initialize sets up the static parts, and the observer flows react to state only while they
 * are collected.
 */
package repayment.ui

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.activity.ConfirmDalleRioDialog
import app.deferred.repayment.RepaymentItemDecoration
import app.deferred.repayment.RepaymentStep
import app.deferred.repayment.RepaymentTopEvent
import app.dialog2.PaymentOption
import app.easypay.R
import app.easypay.model.PaymentAction
import app.layout.binding.ListFrameBinding
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.settlement.PayState
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import payment.deferred.PaymentAmountCalculator
import resourceids.DrawableIds

/**
 * Holds the views it drives and the three collaborators. actionOnPayment picks the destination
 * after a payment, both in the confirmation dialog and in the list adapter.
 */
internal class DeferredListScreen(
    private val navigation: InvoiceRepaymentNavigator,
    private val screenBehavior: StatementCallbacks,
    private val inputs: StatementView,
    private val recyclerView: RecyclerView,
    private val footer: LinearLayout,
    private val footerCanUsePointHint: TextView,
    private val footerButton: PrimaryButton,
    private val loadingView: FrameLayout,
    private val errorView: FrameLayout,
    private val actionOnPayment: PaymentAction
) {

    /**
     * Most recently shown confirmation dialog. It stays null until the first Selected state that
     * has both fund info and a response, and a later dialog replaces it rather than clearing it.
     */
    private var dialog: ConfirmDalleRioDialog? = null

    companion object {

        /**
         * Create [DeferredListScreen] instance.
         */
        fun create(
            binding: ListFrameBinding,
            screenBehavior: StatementCallbacks,
            inputs: StatementView,
            navigation: InvoiceRepaymentNavigator,
            actionOnPayment: PaymentAction
        ): DeferredListScreen {
            // Maps binding views by position: linearLayout becomes the footer, textView the points
            // hint, frameLayout1 the loading container and frameLayout2 the error container.
            return DeferredListScreen(
                navigation,
                screenBehavior,
                inputs,
                binding.recyclerView,
                binding.linearLayout,
                binding.textView,
                binding.primaryButton,
                binding.frameLayout1,
                binding.frameLayout2,
                actionOnPayment
            )
        }
    }

    /**
     * Return all state observers as a list of [Flow]s.
     */
    fun mergeStateFlows(state: Flow<RepaymentTopState>): List<Flow<*>> {
        // Each entry is a cold flow whose onEach side effects run only while collected, so the
        // caller must collect every entry for the screen to follow the state.
        return listOf(
            observeYearMonth(state),
            observeLoading(state),
            observeEmpty(state),
            observeSelectedItem(state),
            observeItems(state),
            observeItemSelection(state),
            observeDialog(state),
            observeErrorView(state),
            observeFooterButton(state)
        )
    }

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Request codes 0 and 1 are passed unchanged to the current dialog. Any other code is
        // ignored, and both are dropped when no dialog has been shown yet.
        when (requestCode) {
            0 -> {
                dialog?.forwardActivityResult(requestCode, resultCode, data)
            }

            1 -> {
                dialog?.forwardActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Call once, after create, to show the title and request the given month's data through
     * inputs. Calling it again adds another item decoration to the list.
     */
    fun initialize(yearMonth: YearMonth) {
        screenBehavior.showTitle(
            DrawableIds.iconSmall,
            R.string.easypay_repayment_list_screen_top_title
        )
        recyclerView.addItemDecoration(RepaymentItemDecoration(recyclerView.context))
        inputs.showMonth(yearMonth)
        inputs.showDetail(RepaymentTopEvent.RepaymentTopDisplay)
    }

    /**
     * This observer has no deduplication, so every Refreshed emission, even a repeated one, opens
     * the store list again.
     */
    fun observeItemSelection(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        // Store choices appear only when both cvsInformation and repaymentTopResponse are present. Only
        // the first invoice is used, so a null or empty invoice list makes picking a store do
        // nothing.
        return stateFlow.filter { it.step is RepaymentStep.Refreshed }.onEach { state ->
            state.repaymentInfoForCVS?.also { info ->
                if (state.repaymentTopResponse != null) {
                    // The chooser's index is used directly on cvsList and must be in its range.
                    // The amount comes from the invoice, the store info and the points flag
                    // captured from this state.
                    screenBehavior.showConvenienceStores(
                        info.cvsList,
                        { index ->
                            state.repaymentTopResponse?.invoices?.firstOrNull()?.also { invoice ->
                                val item = InvoiceRepaymentForCVS(
                                    invoice,
                                    PaymentAmountCalculator.calculate(
                                        invoice, info, state.isUsingPoints
                                    ),
                                    info.cvsList[index],
                                    info.currentRepaymentAmount
                                )
                                // The first callback re-requests the invoice's month. The second
                                // opens repayment options under the given title, with a callback
                                // that re-requests that month. The trailing lambda dismisses
                                // through inputs.
                                screenBehavior.showRepaymentForCvs(item,
                                    {
                                        inputs.showMonth(
                                            invoice.useMonth
                                        )
                                    },
                                    { title ->
                                        screenBehavior.showRepaymentOptions(
                                            title
                                        ) { inputs.showMonth(invoice.useMonth) }
                                    }
                                ) {
                                    inputs.dismiss()
                                }
                            }
                        }
                    ) {
                        inputs.dismiss()
                    }
                }
            }
        }
    }

    fun observeDialog(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        // Emissions are deduplicated by step and data presence, so a dialog is built only when the
        // state enters Selected with its data, not on every emission while it stays there.
        return stateFlow.distinctUntilChangedBy { it.step to (it.repaymentInfoForFund != null && it.repaymentTopResponse != null) }
            .filter { it.step is RepaymentStep.Selected }.onEach { state ->
            if (state.repaymentInfoForFund != null && state.repaymentTopResponse != null) {
                // repaymentTopResponse was checked non-null just above. A null or empty invoice list
                // returns without showing anything.
                val invoice = state.repaymentTopResponse!!.invoices?.firstOrNull() ?: return@onEach
                val context = recyclerView.context
                // Dialog actions are forwarded as follows: intents go to handleNotificationIntent,
                // dismiss calls navigateFromMaintenanceInfoButton, showMessage opens recharge with
                // its request code, and navigateToHome only closes the dialog.
                val navigator = object : ConfirmDalleRioDialog.Navigator {
                    override fun startActivity(data: Intent) {
                        screenBehavior.handleNotificationIntent(data)
                    }

                    override fun dismiss() {
                        navigation.navigateFromMaintenanceInfoButton()
                    }

                    override fun showRepayment(
                        useMonth: YearMonth,
                        option: PaymentOption
                    ) {
                        // This reads the field at call time, so it closes whichever dialog was
                        // stored last.
                        dialog?.dismiss()
                        inputs.showDetail(RepaymentTopEvent.RepaymentFinishDisplay)
                        // When the options finish, actionOnPayment decides the destination:
                        // REDIRECT_TO_MY_PAGE opens my page and NAVIGATE_BACK returns to the
                        // parent screen.
                        screenBehavior.showRepaymentOptionsFor(useMonth, option) {
                            when (actionOnPayment) {
                                PaymentAction.REDIRECT_TO_MY_PAGE -> {
                                    navigation.navigateToMyPage()
                                }

                                PaymentAction.NAVIGATE_BACK -> {
                                    navigation.navigateToParentScreen()
                                }
                            }
                        }
                    }

                    override fun showMessage(
                        bankAccountId: String,
                        requestCode: Int
                    ) {
                        navigation.navigateToRecharge(bankAccountId, requestCode)
                    }

                    override fun navigateToHome() {
                        dialog?.dismiss()
                    }
                }
                // This local shadows the field until the assignment below. The dialog gets the
                // first invoice, the fund info and both payment flags from this state.
                val dialog =
                    ConfirmDalleRioDialog(
                        context,
                        navigator,
                        invoice,
                        state.repaymentInfoForFund,
                        state.isUsingPoints,
                        state.isUsingFunds
                    )
                // Every dismissal asks inputs to refresh, whatever caused it: a navigator callback
                // or the user.
                dialog.setOnDismissListener {
                    inputs.refresh()
                }
                dialog.show()
                // Navigator callbacks and onActivityResult reach the dialog only through this
                // field.
                this@DeferredListScreen.dialog = dialog
            }
        }
    }

    /**
     * Used in the footer click handlers: when an invoice is not repayable, the handler shows the
     * oldest unpaid month instead of going on.
     */
    private fun Boolean.negate(): Boolean = !this

    /**
     * Only payState changes get past distinctUntilChanged. The footer is hidden only for PayNone,
     * and the points hint is shown only for PayWithPoints. Each other branch sets the text and
     * replaces the click listener, which captures that state. PayNone leaves the old text and
     * listener in place while the footer is gone.
     */
    fun observeFooterButton(stateFlow: Flow<RepaymentTopState>): Flow<PayState> {
        return stateFlow.map { it.payState }.distinctUntilChanged().onEach {
            footer.visibility = if (it is PayState.PayNone) View.GONE else View.VISIBLE
            footerCanUsePointHint.visibility = if (it is PayState.PayWithPoints) View.VISIBLE else View.GONE
            // Every branch reports a tap event and then checks isRepayable. For a repayable
            // invoice it goes on as follows: showItems for the current month, funds overdue and
            // points; showError for CVS overdue and CVS; navigateToChargeAndPay for schedule
            // overdue.
            when (it) {
                is PayState.PayCurrentMonth -> {
                    // The month number fills the string's argument. For example, a yearMonth with
                    // month 4 passes 4.
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_current_month,
                        it.yearMonth.month
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.DalleRioTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            inputs.showItems(it.invoice)
                        }
                    }
                }

                is PayState.PayScheduleOverdueNow -> {
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_overdue
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.ScheduledDeadlineExceededRepaymentTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            // This is the only branch that leaves the screen directly. It passes
                            // actionOnPayment on for the step after payment.
                            navigation.navigateToChargeAndPay(it.invoice, actionOnPayment)
                        }
                    }
                }

                is PayState.PayCvsOverdueNow -> {
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_overdue
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.OverdueRepaymentTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            inputs.showError(it.invoice)
                        }
                    }
                }

                is PayState.PayFundsOverdueNow -> {
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_overdue
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.OverdueRepaymentTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            inputs.showItems(it.invoice)
                        }
                    }
                }

                is PayState.PayWithCvs -> {
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_cvs
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.CvsCodeIssueTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            inputs.showError(it.invoice)
                        }
                    }
                }

                is PayState.PayWithPoints -> {
                    footerButton.text = footerButton.context.getString(
                        R.string.easypay_repayment_list_screen_footer_button_repay_points
                    )
                    footerButton.setOnClickListener { view ->
                        inputs.showDetail(RepaymentTopEvent.PointRepaymentTap)
                        if (it.invoice.isRepayable.negate()) {
                            screenBehavior.showOldestUnpaidMessage(it.oldestUnpaidInvoiceUseMonth)
                        } else {
                            inputs.showItems(it.invoice)
                        }
                    }
                }

                is PayState.PayNone -> {
                    // no-op
                }
            }
        }
    }

    /**
     * The filter runs before distinctUntilChanged, so the month is shown again only when an
     * Initial state is unequal to the previous Initial state.
     */
    fun observeYearMonth(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        return stateFlow.filter { it.step is RepaymentStep.Initial }.distinctUntilChanged().onEach {
            inputs.showMonth(it.repaymentYearMonth)
        }
    }

    /**
     * Only changes of isLoading reach onEach: true puts loadingView up through showContent, and
     * false clears it.
     */
    fun observeLoading(stateFlow: Flow<RepaymentTopState>): Flow<Boolean> {
        return stateFlow.map { it.isLoading }.distinctUntilChanged().onEach {
            if (it) {
                screenBehavior.showContent(loadingView)
            } else {
                screenBehavior.clearViewGroup(loadingView)
            }
        }
    }

    fun observeItems(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        // The adapter is rebuilt only when repaymentTopResponse changes. A change to items alone, with
        // the same response, leaves the old list on screen.
        return stateFlow.distinctUntilChangedBy { it.repaymentTopResponse }
            .map { it.items }
            .onEach {
                // toMutableList gives the adapter a new list, separate from the state's items.
                val adapter = DeferredListAdapter(
                    inputs,
                    screenBehavior,
                    navigation,
                    it.toMutableList(),
                    actionOnPayment
                )
                // Stable ids must be set before the adapter is attached and has observers, so this
                // call comes before the assignment.
                adapter.setHasStableIds(true)
                recyclerView.adapter = adapter
            }
    }

    /**
     * Reacts to RefreshError states. It shows a reloadable error whose retry calls
     * inputs.showError with the first invoice, and it shows nothing when there is no invoice.
     */
    fun observeSelectedItem(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        return stateFlow.filter { it.step is RepaymentStep.RefreshError }.distinctUntilChanged().onEach {
            val invoice = it.repaymentTopResponse?.invoices?.firstOrNull() ?: return@onEach
            screenBehavior.showReloadable(
                errorView,
                { inputs.showError(invoice) }
            )
        }
    }

    /**
     * Reacts to SelectError states. Its retry calls inputs.showItems with the first invoice, and
     * like the observer above it skips states without one and uses the same errorView.
     */
    fun observeErrorView(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        return stateFlow.filter { it.step is RepaymentStep.SelectError }.distinctUntilChanged().onEach {
            val invoice = it.repaymentTopResponse?.invoices?.firstOrNull() ?: return@onEach
            screenBehavior.showReloadable(
                errorView,
                { inputs.showItems(invoice) }
            )
        }
    }

    /**
     * Reacts to LoadError states and needs no invoice. The retry lambda captures this state, so it
     * re-requests the month this state held.
     */
    fun observeEmpty(stateFlow: Flow<RepaymentTopState>): Flow<RepaymentTopState> {
        return stateFlow.filter { it.step is RepaymentStep.LoadError }.distinctUntilChanged().onEach {
            screenBehavior.showReloadable(
                errorView,
                { inputs.showMonth(it.repaymentYearMonth) }
            )
        }
    }
}
