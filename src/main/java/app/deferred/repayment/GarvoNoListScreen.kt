/*
 * Turns one stream of repayment screen states into UI side effects: a bank account list, a loading
 * frame, an error frame with retry, a confirm dialog and a CVS picker. Each observe method filters
 * the shared state by its step, or maps it to one field, and deduplicates it where repeats would
 * redraw. It then acts on the views and sends user choices back through the view model calls
 * setMonth, setAction, reload, showDialog, hideDialog and clearState. The onEach bodies run only
 * while a caller collects the flows from buildEffectFlows. The shown dialog is kept in
 * paymentDialog so that activity results and the dialog's own callbacks can reach it.
 */
package app.deferred.repayment

import app.activity.ConfirmDalleRioDialog
import android.content.Intent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.layout.binding.RecyclerFrameBinding
import com.fenrivex.common.repo.common.YearMonth
import payment.deferred.PaymentAmountCalculator
import app.dialog2.PaymentOption
import app.repayment.easypay.InvoiceRepaymentForCVS
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.easypay.model.PaymentAction
import resourceids.DrawableIds
import app.easypay.StringIds

/**
 * Holds the views and collaborators that the effect flows act on; create builds it from a binding.
 */
internal class GarvoNoListScreen(
    private val navigation: RepaymentNavigator,
    private val screenBehavior: RepaymentView,
    private val inputs: RepaymentViewModel,
    private val recyclerView: RecyclerView,
    private val loadingView: FrameLayout,
    private val errorView: FrameLayout,
    private val actionOnPayment: PaymentAction,
) {

    /**
     * Set only after a dialog is shown, and stays null until the first Selected state with data
     * and at least one invoice.
     */
    private var paymentDialog: ConfirmDalleRioDialog? = null

    /**
     * Returns eight independent flows over the same state; each must be collected for its effect
     * to happen.
     */
    fun buildEffectFlows(stateFlow: Flow<RepaymentTopState>): List<Flow<*>> {
        return listOf(
            observeSelectedMonth(stateFlow),
            observeLoadingState(stateFlow),
            observeErrors(stateFlow),
            observeMessages(stateFlow),
            observeList(stateFlow),
            observeInstallmentPicker(stateFlow),
            observePaymentDialog(stateFlow),
            observeCancellation(stateFlow),
        )
    }

    // Only request codes 0 and 1 belong to the payment dialog.
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that arrive before any dialog exists are dropped by the safe call; any other
        // request code falls through the when and is ignored.
        when (requestCode) {
            0,
            1,
                -> paymentDialog?.forwardActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Sets up the header and list decoration, then starts the first load by setting the month
     * before sending the display event.
     */
    fun showYearMonth(yearMonth: YearMonth) {
        screenBehavior.showCount(DrawableIds.iconSmall, StringIds.title)
        recyclerView.addItemDecoration(RepaymentItemDecoration(recyclerView.context))
        inputs.setMonth(yearMonth)
        inputs.setAction(RepaymentTopEvent.RepaymentTopDisplay)
    }

    fun observePaymentDialog(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        // Deduplicated by step and data presence, so a dialog is built only when the state enters
        // Selected with its data, not on every emission while it stays there.
        return stateFlow.distinctUntilChangedBy { it.step to (it.repaymentInfoForFund != null && it.repaymentTopResponse != null) }
            .filter { it.step is RepaymentStep.Selected }
            .onEach { state ->
                val repaymentInfoForFund = state.repaymentInfoForFund
                val response = state.repaymentTopResponse
                if (repaymentInfoForFund != null && response != null) {
                    // If the response has no invoices, no dialog is built and paymentDialog keeps
                    // whatever it held before.
                    val apiInvoicesItem = response.invoices.firstOrNull() ?: return@onEach
                    val dialog = ConfirmDalleRioDialog(
                        recyclerView.context,
                        object : ConfirmDalleRioDialog.Navigator {

                            override fun startActivity(data: Intent) {
                                screenBehavior.launchIntent(data)
                            }

                            override fun dismiss() {
                                navigation.navigateFromMaintenanceInfoButton()
                            }

                            override fun showRepayment(useMonth: YearMonth, option: PaymentOption) {
                                // Closes the current dialog before switching to the finish display
                                // and the detail view.
                                paymentDialog?.dismiss()
                                inputs.setAction(RepaymentTopEvent.RepaymentFinishDisplay)
                                screenBehavior.showDetail(
                                    useMonth,
                                    option,
                                    {
                                        // Once the detail view is closed, the PaymentAction given
                                        // to this screen decides where to go: my page or the
                                        // parent screen.
                                        when (actionOnPayment) {
                                            PaymentAction.REDIRECT_TO_MY_PAGE -> navigation.navigateToMyPage()
                                            PaymentAction.NAVIGATE_BACK -> navigation.navigateToParentScreen()
                                        }
                                    })
                            }

                            override fun showMessage(bankAccountId: String, index: Int) {
                                navigation.navigateToRecharge(bankAccountId, index)
                            }

                            override fun navigateToHome() {
                                paymentDialog?.dismiss()
                            }
                        },
                        apiInvoicesItem,
                        repaymentInfoForFund,
                        state.isCompleted,
                        false
                    )
                    // Any way the dialog is closed, whether by a callback or by the user, clears
                    // the view model state.
                    dialog.setOnDismissListener {
                        inputs.clearState()
                    }
                    dialog.show()
                    // Stored after show so that later Selected states replace the reference with
                    // the newest dialog.
                    paymentDialog = dialog
                }
            }
    }

    /**
     * Each distinct Initial state passes its month back to setMonth; equal repeats are skipped.
     */
    fun observeSelectedMonth(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.filter { it.step is RepaymentStep.Initial }
            .distinctUntilChanged()
            .onEach { state -> inputs.setMonth(state.repaymentYearMonth) }
    }

    /**
     * Tracks only the boolean, so the loading view moves only when it flips: to the header when
     * true, to the footer when false.
     */
    fun observeLoadingState(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.map { it.isStepEnabled }
            .distinctUntilChanged()
            .onEach { state ->
                if (state) {
                    screenBehavior.attachHeader(loadingView)
                } else {
                    screenBehavior.attachFooter(loadingView)
                }
            }
    }

    /**
     * The adapter is rebuilt only when repaymentTopResponse changes by equals; a new items list
     * under the same response is not shown.
     */
    fun observeList(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.distinctUntilChangedBy { it.repaymentTopResponse }
            .map { it.items }
            .onEach { state ->
                recyclerView.adapter = BankAccountListViewModel(
                    viewModel = inputs,
                    screenBehavior = screenBehavior,
                    navigation = navigation,
                    list = state.toList(),
                    action = actionOnPayment,
                ).apply { setHasStableIds(true) }
            }
    }

    /**
     * On a refresh error with at least one invoice, the error frame's retry hides the dialog for
     * the first invoice; with no invoice nothing is shown.
     */
    fun observeMessages(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.filter { it.step is RepaymentStep.RefreshError }
            .distinctUntilChanged()
            .onEach { state ->
                state.repaymentTopResponse?.invoices?.firstOrNull()?.let { apiInvoicesItem ->
                    screenBehavior.attachContent(errorView) {
                        inputs.hideDialog(apiInvoicesItem)
                    }
                }
            }
    }

    /**
     * Same shape as observeMessages, but for SelectError, and the retry shows the dialog for the
     * first invoice.
     */
    fun observeCancellation(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.filter { it.step is RepaymentStep.SelectError }
            .distinctUntilChanged()
            .onEach { state ->
                state.repaymentTopResponse?.invoices?.firstOrNull()?.let { apiInvoicesItem ->
                    screenBehavior.attachContent(errorView) {
                        inputs.showDialog(apiInvoicesItem)
                    }
                }
            }
    }

    /**
     * The retry captures this state's month, so tapping it reloads that same month even if the
     * state has moved on.
     */
    fun observeErrors(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.filter { it.step is RepaymentStep.LoadError }
            .distinctUntilChanged()
            .onEach { state ->
                screenBehavior.attachContent(errorView) {
                    inputs.setMonth(state.repaymentYearMonth)
                }
            }
    }

    /**
     * No deduplication here, so every Refreshed emission that carries CVS data and a response
     * calls showList again.
     */
    fun observeInstallmentPicker(stateFlow: Flow<RepaymentTopState>): Flow<*> {
        return stateFlow.filter { it.step is RepaymentStep.Refreshed }
            .onEach { state ->
                val cvs = state.repaymentInfoForCVS
                val response = state.repaymentTopResponse
                if (cvs != null && response != null) {
                    screenBehavior.showList(
                        cvs.cvsList,
                        { index ->
                            val apiInvoicesItem = response.invoices.firstOrNull() ?: return@showList
                            // The amount is worked out at tap time from the first invoice, the CVS
                            // data and the completion flag of the captured state.
                            val calculator = PaymentAmountCalculator.calculate(
                                apiInvoicesItem,
                                cvs,
                                state.isCompleted
                            )
                            screenBehavior.showPicker(
                                InvoiceRepaymentForCVS(
                                    apiInvoicesItem,
                                    calculator,
                                    cvs.cvsList[index],
                                    cvs.currentRepaymentAmount
                                ),
                                {
                                    // Both this callback and the confirm callback below reset the
                                    // month to the invoice's own useMonth.
                                    inputs.setMonth(apiInvoicesItem.useMonth)
                                },
                                { month ->
                                    screenBehavior.confirmMonth(
                                        month,
                                        {
                                            inputs.setMonth(apiInvoicesItem.useMonth)
                                        }
                                    )
                                },
                                { inputs.reload() },
                            )
                        },
                        { inputs.reload() }
                    )
                }
            }
    }

    companion object {

        /**
         * Maps the binding's views by position: frameLayout1 becomes the loading view and
         * frameLayout2 the error view.
         */
        fun create(
            binding: RecyclerFrameBinding,
            screenBehavior: RepaymentView,
            inputs: RepaymentViewModel,
            navigation: RepaymentNavigator,
            actionOnPayment: PaymentAction,
        ): GarvoNoListScreen {
            return GarvoNoListScreen(
                navigation = navigation,
                screenBehavior = screenBehavior,
                inputs = inputs,
                recyclerView = binding.recyclerView,
                loadingView = binding.frameLayout1,
                errorView = binding.frameLayout2,
                actionOnPayment = actionOnPayment
            )
        }
    }
}
