/*
 * Renders a monthly deferred-payment statement screen from a stream of
 * EasyPayHistoryMonthlyStatementState. The class wires three RecyclerViews to their adapters once,
 * at construction. Each bind method then subscribes to the same state stream, reads the shared
 * result field, narrows it to the cases it handles and renders one area: the loading mask, the
 * amount table, the fee list, the partial-debt list or the late-fee list. Every bind returns its
 * own Disposable, so the caller owns each subscription and must dispose all of them. The companion
 * create builds an instance from an inflated layout.
 */
package app.deferred.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.lordemex.android.dls.components.atoms.SectionTitle
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.Bill
import com.fenrivex.feature.deferred.data.EasyPayBill
import app.error.FenrivexResponseError
import app.state3.RemoteData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import app.easypay.ResourceIds
import resources.StatementStatusIds
import app.easypay.StringIds
import resourceids.ColorAttrs

/**
 * 月次明細View実装。
 */
class DeferredStatementView(
    private val context: Context,
    private val navigator: MonthlyStatementNavigator,
    private val screenBehavior: DisplayState,
    private val maskLayout: ViewGroup,
    private val amount: ZmpDeferredStatementTable,
    private val partialDebtsBreakdown: SectionTitle,
    private val partialDebts: RecyclerView,
    private val partialDebtsGroup: Group,
    private val easyPayFees: RecyclerView,
    private val easyPayFeesGroup: Group,
    private val lateFeeDetails: RecyclerView,
    private val lateFeeDetailsGroup: Group,
    private val guide: TextView
) : DeferredStatementEvents {

    /**
     * The three adapters live as long as the view; later emissions only call setItems on them, so
     * no RecyclerView ever gets a new adapter.
     */
    private val partialDebtsAdapter = PartialDebtAdapter(context, navigator)
    private val easyPayFeesAdapter = DebtGroupAdapter(context)
    private val lateFeeDetailsAdapter = DeferredStatementAdapter()

    /**
     * Runs once per instance and gives each list one divider decoration and its adapter; repeating
     * this wiring on the same RecyclerViews would stack a second divider on every item.
     */
    init {
        partialDebts.addItemDecoration(NavigationEvent2(context, ColorAttrs.partialDebtsDivider))
        partialDebts.adapter = partialDebtsAdapter
        easyPayFees.addItemDecoration(NavigationEvent2(context, ColorAttrs.feeDivider))
        easyPayFees.adapter = easyPayFeesAdapter
        lateFeeDetails.addItemDecoration(NavigationEvent2(context, ColorAttrs.feeDivider))
        lateFeeDetails.adapter = lateFeeDetailsAdapter
    }

    /**
     * distinctUntilChanged drops consecutive equal results, so a change elsewhere in the state
     * does not show or hide the mask again.
     */
    override fun bindViewState(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable {
        return states
            .map(::selectViewState)
            .distinctUntilChanged()
            .subscribe { renderViewState(it) }
    }

    /**
     * Only results that report isResolved pass the filter, and renderStatement still returns early
     * for any of them that is not a Success.
     */
    override fun bindStatement(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable {
        return states
            .map(::selectBill)
            .filter { it.isResolved }
            .distinctUntilChanged()
            .subscribe { bill -> renderStatement(bill) }
    }

    /**
     * ofType keeps only Success results, so Loading, Error and NotAsked leave the fee list showing
     * whatever it last rendered.
     */
    override fun bindEasyPayEvents(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable {
        return states
            .map(::selectEasyPayState)
            .ofType(RemoteData.Success::class.java)
            .distinctUntilChanged()
            .subscribe { renderEasyPayFees(it) }
    }

    /**
     * Uses the same Success-only narrowing as the fee binding; the EasyPayBill is extracted after
     * the distinct check.
     */
    override fun bindSummary(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable {
        return states
            .map(::selectSummaryState)
            .ofType(RemoteData.Success::class.java)
            .distinctUntilChanged()
            .map(::extractSummary)
            .subscribe { renderSummary(it) }
    }

    /**
     * A later Error does not clear the late-fee list, because only Success values get through.
     */
    override fun bindLateFees(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable {
        return states
            .map(::selectLateFeeState)
            .ofType(RemoteData.Success::class.java)
            .distinctUntilChanged()
            .subscribe { renderLateFeeDetails(it) }
    }

    // ViewState ----------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private fun selectViewState(state: EasyPayHistoryMonthlyStatementState) = state.result as RemoteData<Bill>

    /**
     * Loading shows the mask and Success hides it; Error hides it first and then asks
     * screenBehavior to show the error on the same layout; NotAsked leaves the mask as it is.
     */
    private fun renderViewState(viewState: RemoteData<Bill>) {
        when (viewState) {
            is RemoteData.Loading -> screenBehavior.showMask(maskLayout)
            is RemoteData.Success -> screenBehavior.hideMask(maskLayout)
            is RemoteData.Error -> {
                screenBehavior.hideMask(maskLayout)
                // Errors that are not FenrivexResponseError reach showErrorToast as null.
                screenBehavior.showMaskError(maskLayout, viewState.errorObject as? FenrivexResponseError)
            }
            RemoteData.NotAsked -> {
                // no-op
            }
        }
    }

    // Statement summary --------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private fun selectBill(state: EasyPayHistoryMonthlyStatementState) = state.result as RemoteData<Bill>

    /**
     * Rebuilds the whole amount table from one Bill: a status header chosen by isConfirmed, a bold
     * total row titled with the billing month, then principal and EasyPay fee rows, and a late-fee
     * row only when lateFee is non-null. A bill with no late fee therefore gets the header plus
     * three rows, and a bill with one gets four.
     */
    private fun renderStatement(bill: RemoteData<Bill>) {
        if (bill !is RemoteData.Success) return
        val easyPayBill = bill.value.easyPayBill
        val totalAmount = bill.value.totalAmount
        val lateFee = bill.value.lateFee

        // Clearing first stops repeated emissions from appending a second set of rows under the
        // first.
        amount.removeAllViews()
        if (easyPayBill.isConfirmed) {
            amount.setStatusHeader(StringIds.statementConfirmed, StatementStatusIds.confirmed)
        } else {
            amount.setStatusHeader(StringIds.statementUnconfirmed, StatementStatusIds.unconfirmed)
        }

        val title = context.getString(StringIds.monthlyBillingAmount, easyPayBill.billingMonth.getMonthText())
        amount.addLabeledAmountRow(title, totalAmount.toInt(), ZmpDeferredStatementTable.RowStyle.BOLD)
        amount.addAmountRow(StringIds.principalAmount, easyPayBill.totalPrincipalAmount.toInt(), ZmpDeferredStatementTable.RowStyle.SECONDLY)
        amount.addAmountRow(StringIds.easyPayFeeAmount, easyPayBill.totalEasypayFeeAmount.toInt(), ZmpDeferredStatementTable.RowStyle.SECONDLY)
        lateFee?.let {
            amount.addAmountRow(StringIds.lateFeeAmount, it.amount.toInt(), ZmpDeferredStatementTable.RowStyle.SECONDLY)
        }

        // Both views become visible only after a Success has been rendered; until then they keep
        // the visibility the layout gives them.
        amount.visibility = View.VISIBLE
        guide.visibility = View.VISIBLE
    }

    // Easy pay fees ------------------------------------------------------------

    private fun selectEasyPayState(state: EasyPayHistoryMonthlyStatementState) = state.result

    /**
     * The cast assumes that a Success here carries a Bill; any other value type throws
     * ClassCastException. An empty fee list hides the whole group instead of showing an empty
     * list.
     */
    private fun renderEasyPayFees(data: RemoteData.Success<*>) {
        val feeItems = (data.value as Bill).easyPayBill.easyPayFees
        easyPayFeesAdapter.setItems(feeItems)
        easyPayFeesGroup.visibility = if (feeItems.isNotEmpty()) View.VISIBLE else View.GONE
    }

    // Late fee details ---------------------------------------------------------

    private fun selectLateFeeState(state: EasyPayHistoryMonthlyStatementState) = state.result

    private fun renderLateFeeDetails(data: RemoteData.Success<*>) {
        // A null lateFee and a null details list both collapse to an empty list, so in either case
        // the adapter is cleared and the group is hidden.
        val details = (data.value as Bill).lateFee?.details.orEmpty()
        lateFeeDetailsAdapter.setItems(details)
        lateFeeDetailsGroup.visibility = if (details.isNotEmpty()) View.VISIBLE else View.GONE
    }

    // Summary (partial debts) --------------------------------------------------

    private fun selectSummaryState(state: EasyPayHistoryMonthlyStatementState) = state.result

    /**
     * Runs after distinctUntilChanged, so equality is judged on the whole Success and not on the
     * extracted EasyPayBill.
     */
    private fun extractSummary(data: RemoteData.Success<*>) = (data.value as Bill).easyPayBill

    /**
     * The title text is always set, even when easyPayPartialDebts is empty and the group around
     * the list is GONE.
     */
    private fun renderSummary(bill: EasyPayBill) {
        partialDebtsBreakdown.text = context.getString(StringIds.partialDebtsBreakdownTitle, bill.billingMonth.getMonthText())
        partialDebtsAdapter.setItems(bill.easyPayPartialDebts)
        partialDebtsGroup.visibility = if (bill.easyPayPartialDebts.isNotEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(
            view: View,
            navigator: MonthlyStatementNavigator,
            screenBehavior: DisplayState
        ): DeferredStatementEvents {
            // Each lookup is passed straight to the constructor, so the given view must contain
            // every one of these ids.
            val context = view.context
            val maskLayout = view.findViewById<ViewGroup>(ResourceIds.maskLayout)
            val amountTable = view.findViewById<ZmpDeferredStatementTable>(ResourceIds.amountTable)
            val partialDebtsTitle = view.findViewById<SectionTitle>(ResourceIds.partialDebtsTitle)
            val partialDebtsList = view.findViewById<RecyclerView>(ResourceIds.partialDebtsList)
            val partialDebtsGroup = view.findViewById<Group>(ResourceIds.partialDebtsGroup)
            val easyPayFeesList = view.findViewById<RecyclerView>(ResourceIds.easyPayFeesList)
            val easyPayFeesGroup = view.findViewById<Group>(ResourceIds.easyPayFeesGroup)
            val guideText = view.findViewById<TextView>(ResourceIds.guideText)
            val lateFeeDetailsList = view.findViewById<RecyclerView>(ResourceIds.lateFeeDetailsList)
            val lateFeeDetailsGroup = view.findViewById<Group>(ResourceIds.lateFeeDetailsGroup)

            return DeferredStatementView(
                context = context,
                navigator = navigator,
                screenBehavior = screenBehavior,
                maskLayout = maskLayout,
                amount = amountTable,
                partialDebtsBreakdown = partialDebtsTitle,
                partialDebts = partialDebtsList,
                partialDebtsGroup = partialDebtsGroup,
                easyPayFees = easyPayFeesList,
                easyPayFeesGroup = easyPayFeesGroup,
                lateFeeDetails = lateFeeDetailsList,
                lateFeeDetailsGroup = lateFeeDetailsGroup,
                guide = guideText
            )
        }
    }
}
