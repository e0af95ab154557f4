/*
 * Binds a stream of one-month selectable-payment states to the campaign list screen and sends user
 * taps back through the shared CampaignInputs. Each subscribe method watches its own slice of the
 * same Observable<SelectOneMonthItemState>, filtered with distinctUntilChanged. Apart from the
 * Loading and Error handling in subscribeActions, each one acts only while loadData is
 * RemoteData.Success. The simulation button's click listener, set in bindTotals, pushes
 * RepaymentPlanParams into inputs.repaymentStream(). subscribeRepaymentNavigation consumes that
 * stream to open the repayment plan. The adapter is attached in subscribeSelectedState, while its
 * items are submitted from subscribeStates.
 */
package app.campaign.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.easypay.ConvertOnemonthEvent
import app.easypay.SelectableItemCheckAllTap
import app.easypay.SelectableItemUncheckAllTap
import app.easypay.ItemListBannerDisplayAltEvent
import app.easypay.SmartPayItemlistConfirmTap
import app.easypay.SmartPayItemListBannerTapLog
import app.easypay.StringIds
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.layout.binding.FlexLayoutBinding
import app.resources.DrawableResIds
import app.state3.RemoteData
import app.statement.ui.FundsHistoryAdapter
import app.store.emitUnit
import app.ui3.addDividerDecoration
import app.ui3.setFormattedText
import app.util3.formatYen
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Holds each view as its own constructor parameter. create fills them from a FlexLayoutBinding,
 * and the primary constructor accepts any set of views and an adapter directly.
 */
class CampaignScreen(
    private val context: Context,
    private val campaignSummary: TextView,
    private val selectedMonth: TextView,
    private val checkedTotalAmount: TextView,
    private val campaignTextBanner: ViewGroup,
    private val campaignTextBannerText: TextView,
    private val simulationButton: PrimaryButton,
    private val productAmountTable: LinearLayout,
    private val pastSelectProductAmount: TextView,
    private val currentSelectProductAmount: TextView,
    private val allCheckButton: TextButton,
    private val recyclerView: RecyclerView,
    private val emptyView: ConstraintLayout,
    private val inputs: CampaignInputs,
    private val navigator: MonthlyStatementNavigator,
    private val screenBehavior: RequestUiScreenDelegate,
    private val itemAdapter: FundsHistoryAdapter
) : ScreenBinder {

    companion object {
        private const val GONE = View.GONE
        private const val VISIBLE = View.VISIBLE

        /**
         * itemAdapter defaults to a new FundsHistoryAdapter built on the same inputs this screen
         * sends its events to.
         */
        fun create(
            binding: FlexLayoutBinding,
            inputs: CampaignInputs,
            screenBehavior: RequestUiScreenDelegate,
            navigator: MonthlyStatementNavigator,
            itemAdapter: FundsHistoryAdapter = FundsHistoryAdapter(inputs)
        ): CampaignScreen {
            // Arguments are positional, so their order must match the constructor. For example,
            // textView5 becomes campaignSummary and textView4 becomes selectedMonth. Swapping two
            // TextViews still compiles but puts text in the wrong place. includedLayout.rootView
            // becomes emptyView.
            return CampaignScreen(
                binding.root.context,
                binding.textView5,
                binding.textView4,
                binding.textView6,
                binding.linearLayout1,
                binding.textView1,
                binding.primaryButton,
                binding.linearLayout2,
                binding.textView2,
                binding.textView3,
                binding.textButton,
                binding.recyclerView,
                binding.includedLayout.rootView,
                inputs,
                navigator,
                screenBehavior,
                itemAdapter
            )
        }
    }

    /**
     * Only loadData is compared, so dialogs and messages fire once per load-state transition.
     * Emissions that change only selection fields do not trigger them.
     */
    override fun subscribeActions(states: Observable<SelectOneMonthItemState>): Disposable {
        return states
            .map { it.loadData }
            .distinctUntilChanged()
            .subscribe { remoteData ->
                when (remoteData) {
                    is RemoteData.NotAsked -> Unit
                    is RemoteData.Loading -> {
                        screenBehavior.clearDialogs()
                    }

                    is RemoteData.Success -> {
                        // ここでは何もしない
                    }

                    is RemoteData.Error -> {
                        screenBehavior.dismissDialog()
                        // Errors that are not an ApiError fall through to showMessage(null).
                        val apiError = remoteData.errorObject as? ApiError
                        if (apiError != null) {
                            // Picks the feedback by the error detail type. A precondition failure
                            // gets an error dialog with the localized message. A maintenance
                            // detail gets a snackbar with its maintenance message. Anything else
                            // gets a plain message.
                            when (val errorDetail = apiError.errorDetail) {
                                is PreconditionFailureResult -> screenBehavior.showErrorDialogWithMessage(apiError.localizedMessage, true, null)
                                is ParcelableMaintenanceDetail -> screenBehavior.showSnackbar(errorDetail.getMaintenanceInfo().message)
                                else -> screenBehavior.showMessage(apiError.localizedMessage)
                            }
                        } else {
                            screenBehavior.showMessage(null)
                        }
                    }
                }
            }
    }

    /**
     * Whole states are compared with equals, so a change to any field re-runs all four binders,
     * but only while loadData is Success. entryPoint reaches bindTotals as the repayment "from"
     * value.
     */
    override fun subscribeStates(states: Observable<SelectOneMonthItemState>, entryPoint: String?): Disposable {
        return states.distinctUntilChanged().subscribe {
            when (it.loadData) {
                is RemoteData.Success -> {
                    bindCampaignSummary(it)
                    bindSelectedMonth(it)
                    bindItems(it)
                    // bindTotals replaces the simulation listener on every distinct state. As a
                    // result, a tap sends the amounts and campaign pairs from the latest state
                    // bound.
                    bindTotals(it, entryPoint)
                }

                else -> {}
            }
        }
    }

    /**
     * Re-keys on loadData and the payments object, so the all-check listener is rebuilt whenever
     * either changes. A null payments object counts as not all-not-convertible, so a tap logs the
     * uncheck-all event.
     */
    override fun subscribeCheckAllState(states: Observable<SelectOneMonthItemState>): Disposable {
        return states
            .map { it.loadData to it.monthlyConvertiblePayments }
            .distinctUntilChanged()
            .subscribe { (loadData, monthlyConvertiblePayments) ->
                if (loadData is RemoteData.Success) {
                    setupAllCheckButton(monthlyConvertiblePayments?.isAllNotConvertible() == true)
                }
            }
    }


    /**
     * Runs on changes to the banner flag or loadData. Each Success dismisses the dialog, attaches
     * the adapter and rebinds the banner.
     */
    override fun subscribeSelectedState(states: Observable<SelectOneMonthItemState>): Disposable {
        return states
            .map { it.isBannerShow to it.loadData }
            .distinctUntilChanged()
            .subscribe { (isBannerShow, loadData) ->
                when (loadData) {
                    is RemoteData.Success -> {
                        screenBehavior.dismissDialog()
                        setupRecyclerView()
                        bindPaymentList(isBannerShow, loadData.value.paymentList)
                    }

                    else -> {}
                }
            }
    }

    /**
     * Compares only convertibleCountErrorType, so at most one dialog is created per change of that
     * type. The first emission always passes through.
     */
    override fun subscribeListState(states: Observable<SelectOneMonthItemState>): Disposable {
        return states
            .distinctUntilChanged { old, new -> old.convertibleCountErrorType == new.convertibleCountErrorType }
            .subscribe { state ->
                if (state.loadData is RemoteData.Success) {
                    // If payments or their convertible clear list is null, no dialog is shown.
                    // That error type is still recorded by distinctUntilChanged, so it will not
                    // show until the type changes again.
                    val monthlyConvertiblePayments = state.monthlyConvertiblePayments ?: return@subscribe
                    val convertibleClearPayments = monthlyConvertiblePayments.convertibleClearPayments
                    // This count is the value passed in each confirm event below.
                    val convertibleClearPaymentsCount = convertibleClearPayments?.size ?: return@subscribe
                    val canConvert = state.loadData.value.canConvert

                    // Each message type chooses its own title arguments. For instance,
                    // ConvertibleCountMessage with convertibleCount 5 and convertedCount 3 formats
                    // its title resource with (5, 3). ErrorMessage shows nothing. Every cancel
                    // emits on dialogRelay.
                    when (val convertibleCountErrorType = state.convertibleCountErrorType) {
                        SelectionMessage.ErrorMessage -> {}
                        is SelectionMessage.ConvertibleCountMessage -> {
                            screenBehavior.createDialog(
                                context,
                                convertibleCountErrorType.messageResId,
                                context.getString(
                                    convertibleCountErrorType.titleResId,
                                    canConvert.convertibleCount,
                                    convertibleCountErrorType.convertedCount
                                ),
                                confirm = { inputs.eventStream().input(ConvertOnemonthEvent.OnemonthAllOnceLimitErrorEvent(convertibleClearPaymentsCount)) },
                                cancel = { inputs.dialogRelay().emitUnit() }
                            )
                        }

                        is SelectionMessage.ConvertibleMaxCountMessage -> {
                            // Uses the max-count pair, convertibleMaxCount and convertedMaxCount,
                            // and confirms with the all-limit event.
                            screenBehavior.createDialog(
                                context,
                                convertibleCountErrorType.messageResId,
                                context.getString(
                                    convertibleCountErrorType.titleResId,
                                    canConvert.convertibleMaxCount,
                                    convertibleCountErrorType.convertedMaxCount
                                ),
                                confirm = { inputs.eventStream().input(ConvertOnemonthEvent.OnemonthAllLimitErrorEvent(convertibleClearPaymentsCount)) },
                                cancel = { inputs.dialogRelay().emitUnit() }
                            )
                        }

                        is SelectionMessage.DoneMessage -> {
                            // The title takes only convertibleMaxCount, and confirm sends the
                            // single-month limit event.
                            screenBehavior.createDialog(
                                context,
                                convertibleCountErrorType.messageResId,
                                context.getString(convertibleCountErrorType.titleResId, canConvert.convertibleMaxCount),
                                confirm = { inputs.eventStream().input(ConvertOnemonthEvent.OnemonthLimitErrorEvent(convertibleClearPaymentsCount)) },
                                cancel = { inputs.dialogRelay().emitUnit() }
                            )
                        }

                        is SelectionMessage.LoadingMessage -> {
                            // The title takes only convertibleCount, and confirm sends the
                            // once-limit event.
                            screenBehavior.createDialog(
                                context,
                                convertibleCountErrorType.messageResId,
                                context.getString(convertibleCountErrorType.titleResId, canConvert.convertibleCount),
                                confirm = { inputs.eventStream().input(ConvertOnemonthEvent.OnemonthOnceLimitErrorEvent(convertibleClearPaymentsCount)) },
                                cancel = { inputs.dialogRelay().emitUnit() }
                            )
                        }

                        is SelectionMessage.NoneMessage -> {
                            // The confirm event carries no count, unlike the other branches.
                            screenBehavior.createDialog(
                                context,
                                convertibleCountErrorType.messageResId,
                                context.getString(
                                    convertibleCountErrorType.titleResId,
                                    canConvert.convertibleMaxCount
                                ),
                                confirm = { inputs.eventStream().input(ConvertOnemonthEvent.OnemonthAlreadyLimitErrorEvent) },
                                cancel = { inputs.dialogRelay().emitUnit() }
                            )
                        }
                    }
                } else {
                    // 処理なし
                }
            }
    }

    /**
     * Independent of the state stream. Every RepaymentPlanParams emitted on repaymentStream,
     * normally from the simulation button, triggers one navigation.
     */
    override fun subscribeRepaymentNavigation(): Disposable {
        return inputs.repaymentStream().value
            .subscribe { params ->
                navigator.navigateToRepaymentPlan(
                    params.paymentIdCampaignIdsMapList,
                    params.paymentAmount,
                    params.userMonth,
                    params.from
                )
            }
    }


    private fun bindPaymentList(isBannerShow: Boolean, paymentList: EasyPayConvertiblePaymentList) {
        // When the flag is false the banner's visibility is left as it was, neither hidden nor
        // shown.
        if (!isBannerShow) return
        val campaignBanner = paymentList.easyPayBanner
        if (campaignBanner != null) {
            campaignTextBannerText.text = campaignBanner.body
            campaignTextBanner.visibility = VISIBLE
            // The listener captures this banner, so a tap logs its tap properties and then
            // navigates with its intentInfo.
            campaignTextBanner.setOnClickListener {
                inputs.eventStream().input(SmartPayItemListBannerTapLog(campaignBanner.tapLogProps))
                navigator.navigateToCampaign(campaignBanner.intentInfo)
            }
            // The display event is sent every time a banner is bound, which means once per
            // distinct flag/loadData pair with a banner present.
            inputs.eventStream().input(ItemListBannerDisplayAltEvent(campaignBanner.viewLogProps))
        } else {
            campaignTextBanner.visibility = GONE
        }
    }

    /**
     * Replaces any earlier listener. The relay emits on every tap. The logged event is check-all
     * when nothing is convertible and uncheck-all otherwise, matching the label chosen in
     * bindSelectedMonth.
     */
    private fun setupAllCheckButton(noneConvertible: Boolean) {
        allCheckButton.setOnClickListener {
            inputs.allCheckRelay().emitUnit()
            if (noneConvertible) {
                inputs.eventStream().input(SelectableItemCheckAllTap.INSTANCE)
            } else {
                inputs.eventStream().input(SelectableItemUncheckAllTap.INSTANCE)
            }
        }
    }

    /**
     * Runs on each distinct Success in subscribeSelectedState and reassigns the same adapter each
     * time.
     */
    private fun setupRecyclerView() {
        recyclerView.run {
            adapter = itemAdapter
            addDividerDecoration(DrawableResIds.drawableLogo)
        }
    }

    // ------------------------------- プライベートメソッド定義 -------------------------------
    private fun bindItems(state: SelectOneMonthItemState) {
        updateEmptyState(state)
    }

    private fun updateEmptyState(state: SelectOneMonthItemState) {
        val paymentList = state.monthlyConvertiblePayments?.monthlyClearPayments
        // For a null or empty list, the empty view is shown and the adapter is given an empty
        // list.
        if (paymentList.isNullOrEmpty()) {
            emptyView.visibility = VISIBLE
            itemAdapter.submitItems(emptyList())
        } else {
            emptyView.visibility = GONE
            // Converted and canceled payments are dropped. For example, three payments with one
            // converted and one canceled submit one item. If every payment is filtered out,
            // emptyView stays hidden while the adapter receives an empty list.
            val filteredList = paymentList
                .filterNot { it.isConverted }
                .filterNot { it.isCanceled }
            itemAdapter.submitItems(filteredList)
        }
    }

    private fun bindCampaignSummary(state: SelectOneMonthItemState) {
        when (val remoteData = state.loadData) {
            is RemoteData.Success -> {
                val paymentList = remoteData.value.paymentList
                // Blank summaries such as whitespace are hidden. The text is still assigned either
                // way.
                campaignSummary.visibility =
                    if (paymentList.campaignSummary.isNullOrBlank()) GONE else VISIBLE
                campaignSummary.text = paymentList.campaignSummary
            }

            else -> {}
        }
    }

    private fun bindTotals(state: SelectOneMonthItemState, from: String?) {
        when (val remoteData = state.loadData) {
            is RemoteData.Success -> {
                val convertiblePayments = state.monthlyConvertiblePayments
                // The amount table shows only when totalPaymentCount is above zero. The same value
                // is formatted as yen for checkedTotalAmount and sent as paymentAmount.
                productAmountTable.visibility = if (state.totalPaymentCount > 0) VISIBLE else GONE
                // The past amount comes from the server's remaining principal. The current amount
                // is the selection total and becomes null text when payments are null.
                pastSelectProductAmount.text =
                    remoteData.value.paymentList.remainingEasypayPrincipalAmount.formatYen()
                currentSelectProductAmount.text =
                    convertiblePayments?.totalAmount?.formatYen()
                checkedTotalAmount.text = state.totalPaymentCount.formatYen()
                // The button is enabled only when at least one convertible clear payment exists.
                simulationButton.isEnabled = !convertiblePayments?.convertibleClearPayments.isNullOrEmpty()
                simulationButton.setOnClickListener {
                    // Missing campaign pairs are sent as an empty list. The log that follows
                    // carries the clear-payment count, or 0 when it is null.
                    inputs.repaymentStream().input(
                        RepaymentPlanParams(
                            paymentIdCampaignIdsMapList = convertiblePayments?.campaignPairs ?: emptyList(),
                            paymentAmount = state.totalPaymentCount,
                            userMonth = state.specifiedYearMonth,
                            from = from
                        )
                    )
                    inputs.eventStream().input(SmartPayItemlistConfirmTap(convertiblePayments?.convertibleClearPayments?.size ?: 0))
                }

            }

            else -> {}
        }
    }

    private fun bindSelectedMonth(state: SelectOneMonthItemState) {
        // Fills the month of specifiedYearMonth into the selected-month format. The button label
        // reads check-all only when isAllNotConvertible() returns true; a null payments object
        // gives uncheck-all.
        selectedMonth.setFormattedText(StringIds.selectedMonthFormat, state.specifiedYearMonth.month)
        allCheckButton.setText(
            if (state.monthlyConvertiblePayments?.isAllNotConvertible() == true) StringIds.checkAll
            else StringIds.uncheckAll
        )
    }
}
