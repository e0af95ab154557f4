/*
 * Drives a screen for picking monthly payments to convert: it binds tabs, lists, totals, banners
 * and limit dialogs to reactive state streams and turns taps into inputs. `create` looks up the
 * child views. `byKey` rebuilds the tabbed pager on each distinct successful load, and `byName`
 * and `byType` react to selection changes. `primary` turns the resulting inputs into navigation.
 * `pagerAdapter` is the shared state: `setupTabs` assigns it, and `byName` and `selectPage` read
 * it, so a successful load must have built the tabs before selection updates arrive.
 */
package app.screen

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList
import app.context.DialogStringIds
import app.convert.CanConvertMonthlyClearToEasypay
import app.convert.EasypayBannerInfo
import app.deferred.replan.RefererType
import app.convert.MonthlyConvertiblePayments
import ui.dialog.buildAndShowDialog
import app.easypay.ConvertMultimonthEvent
import app.easypay.ItemListDisplayEvent
import app.easypay.LayoutIds2
import app.easypay.SmartPayItemlistConfirmTap
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.resources.DrawableResIds
import app.state3.RemoteData
import app.statement.list.StatementAdapter
import app.statement.list.TabPagerAdapter
import app.ui3.addDividerDecoration
import app.util3.addTo
import app.util3.formatYen

/**
 * Holds the screen's views and input streams. Each `ScreenDataSource` method returns a
 * `Disposable` that the caller owns and must dispose to stop the subscriptions.
 */
internal class RepaymentListView(
    private val view: View,
    private val bottomLayout: LinearLayout,
    private val parentLayout: CoordinatorLayout,
    private val checkedCount: TextView,
    private val checkedTotalAmount: TextView,
    private val campaignTextBanner: ViewGroup,
    private val campaignTextBannerText: TextView,
    private val campaignSummaryView: TextView,
    private val simulationButton: PrimaryButton,
    private val inputs: DeferredInputs,
    private val navigator: RepaymentPlanNavigator,
    private val screenBehavior: RepaymentPlanUiScreen,
    private val viewPager: ViewPager,
) : ScreenDataSource {

    /**
     * Assigned by `setupTabs` on every distinct successful load and by `resetPagerAdapter`.
     * Reading it before either has run throws `UninitializedPropertyAccessException`.
     */
    private lateinit var pagerAdapter: TabPagerAdapter

    /**
     * Kept so `setupTabs` can remove the previous listener before adding a new one. Without this,
     * each reload would stack another listener, and every tab selection would be logged once per
     * rebuild.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    companion object {
        fun create(
            view: View,
            inputs: DeferredInputs,
            screenBehavior: RepaymentPlanUiScreen,
            navigator: RepaymentPlanNavigator,
        ): RepaymentListView {
            return RepaymentListView(
                view = view,
                bottomLayout = view.findViewById(ResourceIds.bottomLayout),
                parentLayout = view.findViewById(ResourceIds.parentLayout),
                checkedCount = view.findViewById(ResourceIds.checkedCount),
                checkedTotalAmount = view.findViewById(ResourceIds.checkedTotalAmount),
                campaignTextBanner = view.findViewById(ResourceIds.campaignTextBanner),
                campaignTextBannerText = view.findViewById(ResourceIds.campaignTextBannerText),
                campaignSummaryView = view.findViewById(ResourceIds.campaignSummary),
                simulationButton = view.findViewById(ResourceIds.simulationButton),
                inputs = inputs,
                navigator = navigator,
                screenBehavior = screenBehavior,
                viewPager = view.findViewById(ResourceIds.viewPager),
            )
        }
    }

    // region ScreenDataSource

    override fun primary(): Disposable =
        CompositeDisposable().apply {
            // Any emission navigates back; the emitted value is ignored.
            inputs.history.value.subscribe {
                navigator.navigateBack()
            }.addTo(this)
            // This stream is fed by the banner click in `showCampaignBanner`. Any other type would
            // throw `ClassCastException` here.
            inputs.paymentLog.value.subscribe {
                navigator.navigateToCampaign((it as EasypayBannerInfo).intentInfo)
            }.addTo(this)
            // Fed by the simulation button in `byName` with a list of single-entry maps (payment
            // id to campaign ids) paired with the referer type. The unchecked cast restores that
            // shape. The logged size counts one key per map, so three selected payments log 3.
            inputs.paymentFlow.value.map { @Suppress("UNCHECKED_CAST") (it as Pair<List<Map<String, List<String>>>, RefererType>) }.subscribe { (payments, refererType) ->
                inputs.easyPayLog.input(
                    SmartPayItemlistConfirmTap(payments.flatMap { it.keys }.size)
                )
                // Navigation happens only after the confirm tap has been logged.
                navigator.navigateToRepaymentPlan(payments, refererType)
            }.addTo(this)
        }

    /**
     * Compares only `loadData`, so selection or other state changes never rebuild the tabs or
     * re-show load dialogs.
     */
    override fun byKey(states: Observable<EasyPaySelectMonthlyItemState>): Disposable =
        states.distinctUntilChanged { old, new ->
            old.loadData == new.loadData
        }.subscribe { uiState ->
            when (val loadData = uiState.loadData) {
                is RemoteData.Loading -> {
                    // A new load clears any dialogs still showing.
                    screenBehavior.clearDialogs()
                }

                is RemoteData.Error -> {
                    // The error branch is chosen by the type of the error detail. The elvis
                    // fallback runs only when `errorObject` is not an `ApiError`, because `let`
                    // otherwise returns `Unit`, which is non-null.
                    screenBehavior.dismissDialog()

                    (loadData.errorObject as? ApiError)?.let { apiError ->
                        when (val errorDetail = apiError.errorDetail) {
                            is PreconditionFailureResult -> {
                                screenBehavior.showErrorDialogWithMessage(apiError.localizedMessage, true, null)
                            }

                            is ParcelableMaintenanceDetail -> {
                                // Maintenance errors show their own message in a snackbar instead
                                // of the error message.
                                screenBehavior.showSnackbar(errorDetail.getMaintenanceInfo().message)
                            }

                            else -> {
                                screenBehavior.showMessage(apiError.localizedMessage)
                            }
                        }
                    } ?: screenBehavior.showMessage(null) // not an ApiError
                }

                is RemoteData.Success -> {
                    screenBehavior.dismissDialog()

                    // On success the pager is rebuilt first, then the banner and summary are set,
                    // and the overdue dialog comes last, on top of the filled-in screen.
                    loadData.value.paymentList.let { paymentList ->
                        val monthlyPayments = paymentList.paymentList

                        setupTabs(monthlyPayments, uiState)

                        showCampaignBanner(paymentList, uiState.isBannerShow)
                        showPaymentListTitle(paymentList)

                        if (uiState.isOverdue) {
                            screenBehavior.showDialog()
                        }
                    }
                }

                // The not-yet-requested state leaves the screen as it is.
                RemoteData.NotAsked -> Unit
            }
        }

    /**
     * Compares only `payments`. Each page update is posted so it runs after the pager has laid out
     * its child views; `viewPager[index]` takes the child at that index.
     */
    override fun byName(states: Observable<EasyPaySelectMonthlyItemState>): Disposable =
        states.distinctUntilChanged { old, new ->
            old.payments == new.payments
        }.subscribe { uiState ->

            uiState.payments.forEachIndexed { index, item ->
                viewPager.post {
                    // Relies on `uiState.payments` and `pagerAdapter.items` having the same order
                    // and length, since both are read with the same index.
                    val monthlyClear = pagerAdapter.items[index].yearMonth
                    val isOverdue = uiState.isMonthOverdue(monthlyClear)
                    val withinLimitRange = uiState.isWithinLimit(monthlyClear)

                    // Uses the same filter as `buildPages`: converted and canceled payments never
                    // appear in the list.
                    val statementList =
                        viewPager[index].findViewById<RecyclerView>(ResourceIds.statementList)
                    (statementList?.adapter as? StatementAdapter)?.setItems(
                        item.monthlyClearPayments.filter { !it.isConverted && !it.isCanceled }
                    )

                    // The button shows only for months within the limit. Its text and the flag
                    // sent to `periodLog` (month paired with "not overdue") both depend on whether
                    // that month is overdue.
                    viewPager[index].findViewById<TextButton>(ResourceIds.monthButton)?.apply {
                        visibility =
                            if (withinLimitRange) View.VISIBLE else View.GONE
                        text = if (!isOverdue) {
                            view.context.getString(StringIds.monthButtonText)
                        } else {
                            view.context.getString(StringIds.monthButtonTextOverdue)
                        }
                        setOnClickListener {
                            inputs.periodLog.input(monthlyClear to !isOverdue)
                        }
                    }
                }
            }

            // Counts every selected payment across months; for example, month sizes [2, 1] give 3.
            val totalCheckedCount = uiState.loadDataList.sumOf { it.size }
            checkedCount.text = view.context.getString(
                StringIds.checkedCountFormat, totalCheckedCount
            )

            // Sums the amounts as `Int` across all months; for example, 1200 and 800 give 2000,
            // shown as a yen string.
            val totalAmount = uiState.loadDataList.flatten().sumOf { it.amount.toInt() }
            checkedTotalAmount.text = totalAmount.formatYen()

            // Captured per emission, so the click listener always sends the selection current at
            // the last update.
            val payments = uiState.loadDataList.flatten()
            // With nothing selected the simulation cannot start.
            simulationButton.isEnabled = totalCheckedCount > 0
            simulationButton.setOnClickListener {
                // Each payment becomes a one-entry map of its id to its campaign ids, or an empty
                // list when it has no campaign info. `primary` consumes this.
                inputs.paymentFlow.input(
                    payments.map {
                        mapOf(it.id to (it.campaignInfo?.campaignIds ?: emptyList()))
                    } to uiState.refererType
                )
            }

            // Replaces the placeholder count in each tab title with the month's selected count.
            pagerAdapter.updateTitles(uiState.loadDataList.map { it.size }, view.context)
        }

    /**
     * Compares only `checkedPayment`. Nothing happens until both a toggled payment and loaded
     * conversion limits exist.
     */
    override fun byType(states: Observable<EasyPaySelectMonthlyItemState>): Disposable =
        states.distinctUntilChanged { old, new ->
            old.checkedPayment == new.checkedPayment
        }.subscribe { uiState ->
            val canConvert = uiState.loadData.getOrNull()?.canConvert
            // Here `convertibleCount` is the number of currently selected payments, not a limit.
            val convertibleCount = uiState.loadDataList.sumOf { it.size }

            val paymentState = uiState.checkedPayment
            if (paymentState != null && canConvert != null) {

                // The toggle is forwarded first. Each limit branch below then sends the opposite
                // value, undoing the check after showing its dialog.
                inputs.flagFlow.input(paymentState.id to paymentState.isChecked)

                // Only checking is limited, and only once the selection has reached the allowed
                // count. For example, an allowed count of 2 with 2 selected enters this branch.
                if (paymentState.isChecked && canConvert.convertibleCount <= convertibleCount) {
                    // Zero allowed means nothing more can be converted, so the "already at limit"
                    // dialog shows the maximum.
                    if (canConvert.convertibleCount == 0L) {
                        showRepayAllDialog(view, canConvert)
                        inputs.flagFlow.input(paymentState.id to !paymentState.isChecked)
                    } else {
                        // The remainder is the maximum minus the count already converted; for
                        // example, 5 − 2 = 3. With 3 or more selected, the partial-limit dialog is
                        // shown; otherwise the single-limit dialog is shown.
                        val remainder =
                            canConvert.convertibleMaxCount - canConvert.easyPayConvertedCount
                        if (remainder <= convertibleCount) {
                            showPartialRepayDialog(
                                view,
                                convertibleCount,
                                canConvert
                            )
                            inputs.flagFlow.input(paymentState.id to !paymentState.isChecked)
                        } else {
                            showSingleRepayDialog(view, convertibleCount, canConvert)
                            inputs.flagFlow.input(paymentState.id to !paymentState.isChecked)
                        }
                    }
                }
            }
        }

    // endregion ScreenDataSource

    private fun showPaymentListTitle(paymentList: EasyPayConvertiblePaymentList) {
        campaignSummaryView.apply {
            visibility = when {
                // The summary is shown only when it is non-null and not blank.
                paymentList.campaignSummary.isNullOrBlank().not() -> View.VISIBLE
                else -> View.GONE
            }
            text = paymentList.campaignSummary
        }
    }

    /**
     * The banner appears only when the flag is set and banner info exists. Every time it is shown,
     * it is logged to `detailLog`, and a tap sends it to `paymentLog`, where `primary` navigates.
     */
    private fun showCampaignBanner(paymentList: EasyPayConvertiblePaymentList, show: Boolean) {
        val campaignBannerInfo = paymentList.easyPayBanner

        if (show && campaignBannerInfo != null) {
            campaignTextBannerText.text = campaignBannerInfo.body
            campaignTextBanner.visibility = View.VISIBLE
            campaignTextBanner.setOnClickListener {
                inputs.paymentLog.input(campaignBannerInfo)
            }
            inputs.detailLog.input(campaignBannerInfo)
        } else {
            campaignTextBanner.visibility = View.GONE
        }
    }

    /**
     * Builds one page per month. Months without payments use the empty layout. Titles start with a
     * count of 0, which `byName` later replaces through `updateTitles`.
     */
    private fun buildPages(
        paymentList: List<MonthlyConvertiblePayments>, uiState: EasyPaySelectMonthlyItemState
    ): List<EasyPaySelectMonthlyViewItem> {
        return paymentList.map { data ->
            EasyPaySelectMonthlyViewItem(
                with(data.monthlyClearPayments.isNotEmpty()) {
                    if (this) {
                        LayoutIds2.monthlyPaymentsPage
                    } else {
                        LayoutIds2.emptyPaymentsPage
                    }
                },
                view.context.getString(
                    StringIds.tabTitleFormat, data.useYearMonth.month, 0
                ),
                data.useYearMonth,
                setupContent = { inflatedView ->
                    if (data.monthlyClearPayments.isNotEmpty()) {
                        // Runs only for months with payments. `first` throws
                        // `NoSuchElementException` if `uiState.payments` has no entry for that
                        // month.
                        inflatedView.findViewById<RecyclerView>(ResourceIds.statementList).apply {
                            adapter = StatementAdapter(inputs).apply {
                                val uiState = uiState.payments.first {
                                    it.useYearMonth == data.useYearMonth
                                }

                                val list = uiState.monthlyClearPayments.filter {
                                    !it.isConverted
                                }.filter {
                                    !(it.isCanceled)
                                }
                                setItems(list)
                            }
                            addDividerDecoration(DrawableResIds.drawableLogo)
                        }
                    }
                },
            )
        }
    }

    private fun setupTabs(
        paymentList: List<MonthlyConvertiblePayments>, uiState: EasyPaySelectMonthlyItemState,
    ) {
        val pages = buildPages(paymentList, uiState)
        // The new adapter replaces the previous one on each successful load.
        pagerAdapter = TabPagerAdapter(pages).also {
            viewPager.adapter = it
        }

        val tabLayout = view.findViewById<TabLayout>(ResourceIds.tabLayout)
        // Tabs are created from the adapter's pages, so the adapter must be set first.
        tabLayout.setupWithViewPager(viewPager)

        // Removes the previous listener so only one listener is ever attached.
        tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Logs a display event with the month of the selected page.
                tab?.position?.let {
                    val yearMonth = pagerAdapter.items[it].yearMonth
                    inputs.easyPayLog.input(ItemListDisplayEvent(yearMonth))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        }
        tabSelectedListener = listener
        tabLayout.addOnTabSelectedListener(listener)

        // The initial page is chosen only after the tabs exist.
        selectPage(uiState.yearMonth, uiState.isOverdue)
    }

    /**
     * An empty pager keeps its position. `ViewPager` clamps a negative index to 0 and an index
     * past the end to the last page, which both branches below rely on.
     */
    private fun selectPage(targetMonth: YearMonth?, isOverdue: Boolean) {
        val item = pagerAdapter.items
        if (item.isEmpty()) return

        // A month of 0 is a special target. If some page has payments and the last page is empty,
        // the first page is selected; otherwise `size` clamps to the last page.
        if (targetMonth != null && targetMonth.month == 0) {
            val hasOverdueItem = item.any { it.layoutId == LayoutIds2.monthlyPaymentsPage }
            val isLastPageZ = item.last().layoutId == LayoutIds2.emptyPaymentsPage

            if (hasOverdueItem && isLastPageZ) {
                viewPager.currentItem = 0
            } else {
                viewPager.currentItem = pagerAdapter.items.size
            }
            return
        }

        if (isOverdue) {
            // Overdue state opens the first month with payments; if there is none, -1 clamps to
            // the first page.
            viewPager.currentItem = item.indexOfFirst { it.layoutId == LayoutIds2.monthlyPaymentsPage }
            return
        }

        // Otherwise the page for the requested month is opened; with no match, -1 clamps to the
        // first page.
        val idx = item.indexOfFirst { it.yearMonth == targetMonth }
        viewPager.currentItem = idx
    }

    override fun resetPagerAdapter() {
        // Gives `pagerAdapter` a value without attaching it to `viewPager`.
        pagerAdapter = TabPagerAdapter(emptyList())
    }


    /**
     * The message shows the allowed count, while the dismiss log records how many were selected.
     */
    private fun showSingleRepayDialog(
        rootView: View, convertibleCount: Int, canConvert: CanConvertMonthlyClearToEasypay
    ) {
        rootView.context.buildAndShowDialog(
            title = rootView.context.getString(StringIds.limitDialogTitle),
            message = rootView.context.getString(
                StringIds.onceLimitDialogMessage, canConvert.convertibleCount
            ),
            cancelable = true,
            positiveLabel = rootView.context.getString(DialogStringIds.ok),
            onDismiss = {
                inputs.easyPayLog.input(ConvertMultimonthEvent.MultimonthOnceLimitErrorEvent(convertibleCount))
            })
    }

    /**
     * The message shows the maximum count, and the dismiss log carries no count.
     */
    private fun showRepayAllDialog(
        rootView: View, canConvert: CanConvertMonthlyClearToEasypay
    ) {
        rootView.context.buildAndShowDialog(
            title = rootView.context.getString(StringIds.alreadyLimitDialogTitle),
            message = rootView.context.getString(StringIds.alreadyLimitDialogMessage, canConvert.convertibleMaxCount),
            cancelable = true,
            positiveLabel = rootView.context.getString(DialogStringIds.ok),
            onDismiss = {
                inputs.easyPayLog.input(ConvertMultimonthEvent.MultimonthAlreadyLimitErrorEvent)
            })
    }

    /**
     * The message shows the maximum count, and the dismiss log records how many were selected.
     */
    private fun showPartialRepayDialog(
        rootView: View, convertibleCount: Int, canConvert: CanConvertMonthlyClearToEasypay
    ) {
        rootView.context.buildAndShowDialog(
            title = rootView.context.getString(StringIds.limitDialogTitle),
            message = rootView.context.getString(
                StringIds.limitDialogMessage,
                canConvert.convertibleMaxCount,
            ),
            cancelable = true,
            positiveLabel = rootView.context.getString(DialogStringIds.ok),
            onDismiss = {
                inputs.easyPayLog.input(ConvertMultimonthEvent.MultimonthLimitErrorEvent(convertibleCount))
            })
    }
}
