/*
 * Binds a deferred-payment history screen to its widgets and keeps it in step with a stream of
 * DeferredHistoryTopState. The create factory looks up each widget by id, and init attaches the
 * three list adapters. The observe methods subscribe to the state stream. A successful load runs a
 * fixed sequence of update methods that rebuild the header, the lump-sum list, the installment
 * sections and the visibility toggles from one HistoryTop, and then reveals the root view. Errors
 * go to MonthlyDataLoader as dialogs, snackbars or messages, and whether the user's easypay status
 * is SIGNED decides most visibility flags.
 */
package app.statement

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.dsl.Document
import app.common.rowmodel.SliderFormItem
import app.convert.EasypayStatus
import app.convert.InvoiceStatus
import app.convert.MonthlyClearPayment2
import app.convert.PaymentInstallment2
import app.dsl.item
import app.dsl.property
import app.easypay.DrawableIds
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.util3.formatYen
import app.icons.IconIds
import app.parcelable.Destination
import app.ui3.addDividerDecoration
import app.state3.RemoteData
import app.resources.DrawableResIds
import app.store.emitUnit
import app.ui.viewrows.ViewRows
import com.lordemex.android.dls.components.atoms.GuideLink
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.HistoryTop
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Takes every widget and adapter as a constructor argument. The create factory resolves them from
 * an inflated layout, while direct construction lets a caller supply each one.
 */
internal class DeferredStatementView(
    val context: Context,
    val inputs: DeferredHistoryTopInputs,
    val screenBehavior: MonthlyDataLoader,
    val rootView: ViewGroup,
    val monthSelectionContainer: ViewGroup,
    val selectedMonth: TextView,
    val repaymentAmount: ZmpDeferredStatementTable,
    val paymentFlatRateList: RecyclerView,
    val paymentFlatRateListAdapter: Document,
    val paymentFlatRateGroup: Group,
    val installmentPaymentList: RecyclerView,
    val installmentPaymentListAdapter: Document,
    val installmentPaymentGroup: Group,
    val paymentLumpSumList: RecyclerView,
    val paymentLumpSumListAdapter: Document,
    val paymentLumpSumAmount: TextView,
    val paymentLumpLateFee: TextView,
    val paymentLumpButton: TextView,
    val easyPayAppealButton: Button,
    val easyPayAppealGroup: Group,
    val howToUseGuideLink: GuideLink,
    val aboutSmartPayGuideLink: GuideLink,
    val termsOfService: TextView,
) : HistoryView {
    companion object {
        /**
         * The three adapters default to new Document instances, so a caller passes them only when
         * it needs to hold the same Document that backs a list.
         */
        fun create(
            view: View,
            inputs: DeferredHistoryTopInputs,
            screenBehavior: MonthlyDataLoader,
            paymentFlatRateListAdapter: Document = Document(),
            installmentPaymentListAdapter: Document = Document(),
            paymentLumpSumListAdapter: Document = Document(),
        ): DeferredStatementView = DeferredStatementView(
            context = view.context,
            inputs = inputs,
            screenBehavior = screenBehavior,
            rootView = view.findViewById(ResourceIds.rootView),
            monthSelectionContainer = view.findViewById(ResourceIds.monthSelectionContainer),
            selectedMonth = view.findViewById(ResourceIds.selectedMonth),
            repaymentAmount = view.findViewById(ResourceIds.repaymentAmount),
            paymentFlatRateList = view.findViewById(ResourceIds.paymentFlatRateList),
            paymentFlatRateListAdapter = paymentFlatRateListAdapter,
            paymentFlatRateGroup = view.findViewById(ResourceIds.paymentFlatRateGroup),
            installmentPaymentList = view.findViewById(ResourceIds.installmentPaymentList),
            installmentPaymentListAdapter = installmentPaymentListAdapter,
            installmentPaymentGroup = view.findViewById(ResourceIds.installmentPaymentGroup),
            paymentLumpSumList = view.findViewById(ResourceIds.paymentLumpSumList),
            paymentLumpSumListAdapter = paymentLumpSumListAdapter,
            paymentLumpSumAmount = view.findViewById(ResourceIds.paymentLumpSumAmount),
            paymentLumpLateFee = view.findViewById(ResourceIds.paymentLumpLateFee),
            paymentLumpButton = view.findViewById(ResourceIds.paymentLumpButton),
            easyPayAppealButton = view.findViewById(ResourceIds.easyPayAppealButton),
            easyPayAppealGroup = view.findViewById(ResourceIds.easyPayAppealGroup),
            howToUseGuideLink = view.findViewById(ResourceIds.howToUseGuideLink),
            aboutSmartPayGuideLink = view.findViewById(ResourceIds.aboutSmartPayGuideLink),
            termsOfService = view.findViewById(ResourceIds.termsOfService),
        )
    }

    /**
     * Runs once, after all properties are set, and binds each list to its Document. Later updates
     * only replace elements through setElements and never swap the adapter itself.
     */
    init {
        paymentFlatRateList.adapter = paymentFlatRateListAdapter
        // One divider drawable id is shared by all three lists.
        val divider = DrawableResIds.divider
        paymentFlatRateList.addDividerDecoration(divider)

        installmentPaymentList.adapter = installmentPaymentListAdapter
        installmentPaymentList.addDividerDecoration(divider)

        paymentLumpSumList.adapter = paymentLumpSumListAdapter
        paymentLumpSumList.addDividerDecoration(divider)
    }

    /**
     * Decides whether paymentLumpButton is shown. SIGNED users, and any invoice status other than
     * DRAFT or PAYABLE, get false at once. DRAFT falls through to true, and PAYABLE must also pass
     * the date window below.
     */
    fun isPayable(historyTop: HistoryTop): Boolean {
        if (historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED) return false
        when (historyTop.invoice.status) {
            InvoiceStatus.DRAFT -> {}
            InvoiceStatus.PAYABLE -> {
                // Payable from the start of last month until two days before this month ends
                val now = LocalDate.now()
                // This is the last day of the month two months back, so now.isAfter(previousMonth)
                // holds on any day of the previous month or later.
                val previousMonth = LocalDate.now()
                    .minusMonths(2L)
                    .with(TemporalAdjusters.lastDayOfMonth())
                // This is the first day of the invoice's use month, used to compare the billed
                // month against the cutoff.
                val billing =
                    LocalDate.of(historyTop.invoice.useMonth.year, historyTop.invoice.useMonth.month, 1)
                // Despite its name, this is two days before the last day of the current month; in
                // a 30-day month it is the 28th.
                val monthStart =
                    LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()).minusDays(2)
                // All three conditions must hold. In a 30-day month, on the 28th or later,
                // now.isBefore(monthStart) fails and the invoice is not payable. A use month
                // starting on or after that cutoff also fails.
                if (!(now.isAfter(previousMonth)
                    && billing.isBefore(monthStart)
                    && now.isBefore(monthStart))
                ) return false
            }
            else -> return false
        }
        return true
    }

    /**
     * Builds one lump-sum row. The row style depends on the payment's state, and the thumbnail
     * depends on which logo data is present.
     */
    private fun buildPaymentRow(
        payment: MonthlyClearPayment2,
        action: () -> Unit
    ): SliderFormItem {
        // Thumbnail precedence: a non-empty merchantLogoUrl wins, then the service logo when
        // lordemexExtraInfo is present, otherwise the default thumbnail.
        val site = when {
            payment.merchantLogoUrl.isNotEmpty() -> Destination.UrlDestination(payment.merchantLogoUrl)
            payment.lordemexExtraInfo != null -> Destination.IdDestination(IconIds.serviceLogo)
            else -> Destination.IdDestination(DrawableIds.defaultThumbnail)
        }
        val format = ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD_HH_MM.pattern
        val title = payment.title
        val createdAt = payment.purchasedAt
        // Canceled is checked before converted, so a payment that is both gets the small price
        // row. Only the plain case passes the amount, narrowed with toInt, and a missing
        // purchasedAt gives an empty date string.
        return when {
            payment.isCanceled -> ViewRows.priceSmallRow(
                title,
                createdAt?.format2(format) ?: "",
                site,
                action,
            )
            payment.isConverted -> ViewRows.priceXSmallRow(
                title,
                createdAt?.format2(format) ?: "",
                site,
                action,
            )
            else -> ViewRows.pointHistoryRow(
                title,
                createdAt?.format2(format) ?: "",
                payment.amount.toInt(),
                site,
                action,
            )
        }
    }

    /**
     * Rewrites the month title and the invoice summary table for the shown HistoryTop.
     */
    private fun updateHeader(historyTop: HistoryTop) {
        val month = historyTop.invoice.useMonth
        selectedMonth.text =
            context.getString(
                StringIds.monthTitleText,
                month.year,
                month.month
            )
        // Clears the table first, because += appends; without this, rows from a previously shown
        // month would pile up.
        repaymentAmount.removeAllViews()

        // A null userInfo is treated as not signed.
        repaymentAmount += InvoiceRowBuilder.buildRows(historyTop.invoice, historyTop.userInfo?.isSigned ?: false)
    }

    fun updateTopVisibility(historyTop: HistoryTop) {
        howToUseGuideLink.isVisible = historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED
    }

    /**
     * Fills the lump-sum list, its total, the pay button and the late-fee label. All payment rows
     * go into one item, so an empty payments list yields a single item with no rows.
     */
    private fun updateRepaymentRows(historyTop: HistoryTop) {
        val invoice = historyTop.invoice
        val monthlyPaymentRows = historyTop.payments.map { payment ->
            buildPaymentRow(payment) {
                // Converted payments report to a separate input from ordinary ones, each with the
                // payment's id.
                if (payment.isConverted) {
                    inputs.convertedPaymentClick.input(payment.id)
                } else {
                    inputs.paymentItemClick.input(payment.id)
                }
            }
        }
        paymentLumpSumListAdapter.setElements(
            listOf(
                item {
                    addItems(monthlyPaymentRows)
                }
            )
        )

        paymentLumpSumAmount.text = invoice.monthlyClearAmount.formatYen()
        paymentLumpButton.isVisible = isPayable(historyTop)

        // The late-fee label is refreshed here, so it changes together with every lump-sum
        // rebuild.
        updateSignedAmount(historyTop)
    }

    /**
     * Builds the flat-rate section: one summary row plus, for SIGNED users only, an option row.
     */
    fun updateInstallmentSection(historyTop: HistoryTop) {
        val invoice = historyTop.invoice
        val remaining = context.getString(
            StringIds.repaymentRemainingText,
            invoice.totalEasypayFeeAmount.formatYen()
        )
        // The late-fee part appears only when lateFeeAmount is positive. Zero or negative leaves
        // it out, and joinToString then shows only the remaining-fee text.
        val lateFee = historyTop.lateFeeAmount.takeIf { it > 0L }?.let {
            context.getString(
                StringIds.lateFeeAmountText,
                it.formatYen()
            )
        }
        // Joined with the default ", " separator. With a fee and a late fee present, the result is
        // the remaining text, a comma, then the late-fee text.
        val summary = listOfNotNull(remaining, lateFee).joinToString()

        val repaymentAmountRows = listOf(
            ViewRows.repaymentAmountRow(
                context.getString(StringIds.installmentTitle),
                invoice.totalEasypayPrincipalAmount.toInt(),
                summary,
                onClick = if (invoice.totalEasypayPrincipalAmount <= 0L && invoice.totalEasypayFeeAmount <= 0L) {
                    // No click handler when both principal and fee are zero or below, so an empty
                    // row cannot open invoice details.
                    null
                } else {
                    { inputs.invoiceDetailClick.input(invoice.useMonth) }
                }
            )
        )

        val paymentFlatRateOptionsRows = if (historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED) {
            listOf(buildPaymentSummaryRow { inputs.flatRateOptionClick.emitUnit() })
        } else {
            emptyList()
        }

        paymentFlatRateListAdapter.setElements(
            listOf(
                item {
                    addItems(repaymentAmountRows + paymentFlatRateOptionsRows)
                },
            )
        )
        // The adapter is filled even for users who are not SIGNED; only the group's visibility
        // hides it.
        paymentFlatRateGroup.isVisible = historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED
    }

    /**
     * Fills the installment list in this order: a header row with the predicted or paid amount,
     * one row per installment, then an option row that is always appended.
     */
    fun updateMonthlyRows(historyTop: HistoryTop) {
        val repaymentAmountRows = listOf(
            ViewRows.repaymentAmountRow(
                context.getString(StringIds.installmentTitle),
                historyTop.invoice.predictedOrPaidInstallmentAmount.toInt(),
                context.getString(
                    StringIds.installmentCountText,
                    historyTop.invoice.predictedOrPaidInstallmentFeeAmount.formatYen()
                ),
            )
        )

        // Unlike payment rows, installment thumbnails never use a URL; they show the service logo
        // or the default image.
        val paymentInstallmentRows =
            historyTop.installments.map { installment: PaymentInstallment2 ->
                ViewRows.thumbnailRow(
                    installment.title,
                    installment.purchasedAt?.format2(ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD_HH_MM.pattern) ?: "",
                    installment.installmentAmount,
                    installment.feeAmount,
                    if (installment.lordemexExtraInfo != null) {
                        Destination.IdDestination(IconIds.serviceLogo)
                    } else {
                        Destination.IdDestination(DrawableIds.defaultThumbnail)
                    },
                ) { inputs.installmentItemClick.input(installment.id) }
            }

        val newRepaymentOptionRow = buildInstallmentRow { inputs.installmentOptionClick.emitUnit() }

        installmentPaymentListAdapter.setElements(
            listOf(
                item {
                    addItems(repaymentAmountRows + paymentInstallmentRows + listOf(newRepaymentOptionRow))
                }
            )
        )
        // The group is shown only to SIGNED users, matching the flat-rate section.
        installmentPaymentGroup.isVisible = historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED
    }

    fun updateSignedVisibility(historyTop: HistoryTop) {
        // This is the inverse of the other toggles: the appeal is shown whenever the status is not
        // SIGNED, including when userInfo is null.
        easyPayAppealGroup.isVisible = historyTop.userInfo?.easypayStatus != EasypayStatus.SIGNED
    }

    /**
     * Uses lateFeeTotal, not the lateFeeAmount used in the installment summary.
     */
    fun updateSignedAmount(historyTop: HistoryTop) {
        val userInfo = historyTop.userInfo
        // Hidden for users who are not SIGNED and for a zero total; any other value, including a
        // negative one, is shown.
        if (userInfo?.easypayStatus != EasypayStatus.SIGNED || historyTop.lateFeeTotal == 0L) {
            paymentLumpLateFee.isVisible = false
        } else {
            paymentLumpLateFee.isVisible = true
            paymentLumpLateFee.text =
                context.getString(StringIds.lateFeeText, historyTop.lateFeeTotal.formatYen())
        }
    }

    fun updateBottomVisibility(historyTop: HistoryTop) {
        termsOfService.isVisible = historyTop.userInfo?.easypayStatus == EasypayStatus.SIGNED
    }

    /**
     * Every listener only forwards to inputs. The two appeal buttons share appealAreaClick and are
     * told apart by the string passed.
     */
    override fun setupClickListeners() {
        monthSelectionContainer.setOnClickListener { inputs.monthSelectionClick.emitUnit() }
        paymentLumpButton.setOnClickListener { inputs.appealAreaClick.input("def_history_def_area") }
        easyPayAppealButton.setOnClickListener { inputs.appealAreaClick.input("def_history_easy_area") }
        howToUseGuideLink.setOnClickListener { inputs.howToUseClick.emitUnit() }
        aboutSmartPayGuideLink.setOnClickListener { inputs.aboutSmartPayClick.emitUnit() }
        termsOfService.setOnClickListener { inputs.termsOfServiceClick.emitUnit() }
    }

    override fun showUnderlinedTerms() {
        // Underlines the whole terms string, from 0 to its length.
        val termsUnderlineText =
            SpannableStringBuilder(context.getString(StringIds.termsUnderlineText))
        termsUnderlineText.setSpan(
            UnderlineSpan(), 0, termsUnderlineText.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        termsOfService.text = termsUnderlineText
    }

    /**
     * Returns a row whose bind step labels the option and puts the click on the label view, not on
     * the whole row.
     */
    fun buildInstallmentRow(onClickInstallmentPaymentOption: () -> Unit): SliderFormItem = property {
        selectedIndex = LayoutIds.installmentOptionRow
        bind { view: View ->
            val infoText = view.findViewById<TextView>(ResourceIds.installmentOptionLabel)
            infoText.text = context.getString(StringIds.installmentOptionText)
            infoText.setOnClickListener { onClickInstallmentPaymentOption() }
        }
    }

    /**
     * The action may be null, in which case the label's listener does nothing.
     */
    private fun buildPaymentSummaryRow(action: (() -> Unit)?): SliderFormItem = property {
        selectedIndex = LayoutIds.flatRateOptionRow
        bind { view: View ->
            val infoText = view.findViewById<TextView>(ResourceIds.flatRateOptionLabel)
            infoText.text = context.getString(StringIds.paymentOptionText)
            // The click is forwarded only when an action was given.
            infoText.setOnClickListener { action?.invoke() }
        }
    }

    /**
     * distinctUntilChanged makes the dialogs close once per change to loaded, not on every
     * emission; a change to not loaded does nothing.
     */
    override fun observeVisibility(state: Observable<DeferredHistoryTopState>): Disposable =
        state.map { it.isDataLoaded() }
            .distinctUntilChanged()
            .subscribe {
                if (it) {
                    screenBehavior.dismissDialog()
                    screenBehavior.clearDialogs()
                }
            }

    /**
     * Asks for a month load only when the selector value changes; EmptySelector is ignored.
     */
    override fun observeEvents(state: Observable<DeferredHistoryTopState>): Disposable =
        state.map { it.valueSelector }
            .distinctUntilChanged()
            .subscribe {
                when (it) {
                    is SelectorState.MonthSelector -> {
                        screenBehavior.loadMonth(it.currentMonth, it.options)
                    }
                    SelectorState.EmptySelector -> Unit
                }
            }

    /**
     * Reacts only to Error data, and distinctUntilChanged keeps the same error from being shown
     * twice in a row.
     */
    override fun observeFlatRateState(state: Observable<DeferredHistoryTopState>): Disposable =
        state.map { it.data }
            .distinctUntilChanged()
            .ofType(RemoteData.Error::class.java)
            .subscribe { error ->
                screenBehavior.dismissDialog()
                val apiError = error.errorObject as? ApiError
                val errorDetail = apiError?.errorDetail
                // Branches are checked in order. A precondition failure gets an error dialog, and
                // a maintenance detail gets a snackbar. Anything else goes to showMessage, with
                // null when the error is not an ApiError.
                when {
                    apiError != null && errorDetail is PreconditionFailureResult -> {
                        screenBehavior.showErrorDialogWithMessage(apiError.displayMessage, true, null)
                    }
                    // errorDetail is null unless the error is an ApiError, so this branch can only
                    // match ApiError errors.
                    errorDetail is ParcelableMaintenanceDetail -> {
                        screenBehavior.showSnackbar(errorDetail.getMaintenanceInfo().message)
                    }
                    else -> {
                        screenBehavior.showMessage(apiError?.displayMessage)
                    }
                }
            }

    override fun observeStatementState(state: Observable<DeferredHistoryTopState>): Disposable =
        state.map { it.data }
            .distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .subscribe { success ->
                screenBehavior.dismissDialog()
                // This cast throws ClassCastException if a Success carries any other type.
                val history = success.value as HistoryTop
                // The update calls run in this order on every new success, and the root view
                // becomes visible only after all of them, so the screen first appears fully
                // populated.
                updateHeader(history)
                updateRepaymentRows(history)
                updateInstallmentSection(history)
                updateMonthlyRows(history)
                updateSignedVisibility(history)
                updateTopVisibility(history)
                updateBottomVisibility(history)
                rootView.isVisible = true
            }
}
