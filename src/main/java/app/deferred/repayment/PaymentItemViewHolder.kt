/*
 * Builds the rows of a repayment screen list, one RecyclerView view holder per kind of
 * PaymentAction item. A sealed base class gives every holder lazily read feature flags, theme
 * color and string helpers, and one routine for opening payment method settings. Each subclass is
 * built through its companion create method, which inflates its own binding. In bind, each
 * subclass checks the item's subtype, fills text, colors and visibility, and attaches click
 * listeners. Each listener first reports a RepaymentTopEvent through RepaymentViewModel.setAction,
 * then navigates through RepaymentNavigator or asks RepaymentView to show an error, a dialog or
 * progress.
 */
package app.deferred.repayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.colors.ContextColors
import app.convert.GarvoNoDetail
import app.convert.EasypayStatus
import app.convert.FundType
import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.easypay.model.PaymentAction as ActionOnPayment
import app.easypay.ColorIds
import app.easypay.StringIds
import app.experiments.EasyPayVariantKey
import app.experiments.InstallmentFlagKey
import app.featureflag.FeatureFlags
import app.layout.binding.ButtonSectionBinding
import app.layout.binding.CheckSectionBinding
import app.layout.binding.ComposeActionBinding
import app.layout.binding.DividedSectionBinding
import app.layout.binding.DividerRecyclerBinding
import app.layout.binding.SquareTagBinding
import app.layout.binding.ThreeTextBinding
import app.remoteconfig.FeatureFlagKey
import app.ui3.setFormattedText
import app.util3.formatWithSymbol
import app.util3.formatYen
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide
import lanrovex.ui.LanroVexAdapter
import lanrovex.ui.LanroVexItem
import resourceids.BackgroundColors
import resourceids.ColorAttrs
import theme2.ThemeAttributes

/**
 * Being sealed, the set of holder types is fixed to the nested classes below. All of them share
 * one bind signature, so each receives the navigator, view model and screen on every bind and
 * captures them in listeners instead of storing them as fields.
 */
internal sealed class PaymentItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Read from the resolver on first access and then cached for the life of this holder instance.
     * A flag change seen by the resolver later is not picked up by a recycled holder. Only the CVS
     * branch of PaymentMethodRowViewHolder reads it.
     */
    val isFlagOneEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.EASYPAY)
    }
    /**
     * Cached per holder in the same way. InstallmentViewHolder reads it to decide whether the
     * installment conversion controls are bound or hidden.
     */
    val isFlagTwoEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(InstallmentFlagKey)
    }

    /**
     * Every implementation except EmptyViewHolder first checks that item is its own PaymentAction
     * subtype and returns at once otherwise. A mismatched item therefore leaves the views and
     * listeners from the previous bind untouched.
     */
    abstract fun bind(
        item: PaymentAction,
        navigation: RepaymentNavigator,
        inputs: RepaymentViewModel,
        screenBehavior: RepaymentView,
        actionOnPayment: ActionOnPayment,
    )

    /**
     * Resolves a theme attribute id, such as ColorAttrs.textPrimary, against the item view's
     * context. The returned color therefore follows the theme in force for that context rather
     * than a fixed resource.
     */
    fun resolveThemeColor(
        id: Int,
    ): Int = ThemeAttributes.resolveColor(
        itemView.context,
        id,
    )

    /**
     * Passes the vararg on to Resources.getString with a spread. When no args are given, it
     * returns the plain string resource.
     */
    fun getFormattedString(
        id: Int,
        vararg args: Any?
    ): String = itemView.resources.getString(id, *args)

    // Store payments wait until the screen is ready before opening the settings for that invoice.
    fun navigateToPaymentMethodSettings(
        month: Invoice2? = null,
        isStore: Boolean = false,
        screenBehavior: RepaymentView,
        navigation: RepaymentNavigator,
    ) {
        // Null when no invoice is passed. The BALANCE, SCHEDULE and NONE callers never pass one,
        // so they always take the generic branch.
        val id = month?.id
        // Both conditions must hold. A store payment whose invoice is missing or has a null or
        // empty id still falls through to the settings screen without an id. A non-store call with
        // an invoice also ignores the id.
        if (isStore && !id.isNullOrEmpty()) {
            // The local id is a val, so its non-null smart cast still holds inside the deferred
            // lambda.
            screenBehavior.runOnReady { navigation.navigateToPaymentMethodSettings(id) }
        } else {
            navigation.navigateToPaymentMethodSettings()
        }
    }

    /**
     * Renders a CsvDetails item. It shows the amount in the footer, a list of payment code rows, a
     * deadline-passed title and a hint, plus a primary button whose action depends on whether the
     * deadline has passed.
     */
    class StorePaymentViewHolder(
        private val binding: DividerRecyclerBinding,
    ) : PaymentItemViewHolder(binding.root) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            // Any other item type leaves the row as it was last bound.
            if (item !is PaymentAction.CsvDetails) return

            bindAmount(item.storePaymentDetail.amount)
            bindInstallments(item.storePaymentDetail)
            // titleText is shown only after the deadline has passed. It is hidden again on a later
            // bind, so a recycled row does not keep it.
            bindDeadline(item.storePaymentDetail.isDeadlineExceeded)
            bindHint(
                item.storePaymentDetail.instruction,
                item.storePaymentDetail.isDeadlineExceeded
            )
            bindActionButton(
                navigation = navigation,
                item.invoice,
                item.storePaymentDetail,
                isDeadlineExceeded = item.storePaymentDetail.isDeadlineExceeded,
                inputs = inputs,
            )
        }

        /**
         * Written as a when over the Boolean. Both branches always set the button text and replace
         * its click listener, so a recycled row never keeps the other state's action.
         */
        private fun bindActionButton(
            navigation: RepaymentNavigator,
            invoice: Invoice2,
            storePaymentDetail: GarvoNoDetail,
            isDeadlineExceeded: Boolean,
            inputs: RepaymentViewModel,
        ) = when (isDeadlineExceeded) {
            // Before the deadline, the button opens the guide web view built from this detail.
            false -> {
                binding.primaryButton.setText(getFormattedString(StringIds.cvsHelp))
                binding.primaryButton.setOnClickListener {
                    val paymentType = storePaymentDetail.type
                    // A null instruction or helpUrl becomes an empty string, so
                    // RepaymentMethodGuide always receives non-null text.
                    val instruction = storePaymentDetail.instruction.orEmpty()
                    val paymentCodeUrl = storePaymentDetail.helpUrl.orEmpty()
                    // Built at click time from the detail captured at bind time. It holds the same
                    // rows as the list adapter, as label and value pairs.
                    val paymentDetails = buildPaymentDetails(storePaymentDetail)
                    navigation.navigateToCvsHelpWebView(
                        RepaymentMethodGuide(
                            paymentType,
                            paymentDetails,
                            instruction,
                            paymentCodeUrl,
                        ),
                    )
                }
            }

            // After the deadline, the button records the reissue tap and then calls hideDialog
            // with the invoice, in that order.
            true -> {
                binding.primaryButton.setText(getFormattedString(StringIds.payNow))
                binding.primaryButton.setOnClickListener {
                    inputs.setAction(RepaymentTopEvent.CvsCodeReissueTap)
                    inputs.hideDialog(invoice)
                }
            }
        }

        private fun bindDeadline(
            isDeadlineExceeded: Boolean,
        ) {
            binding.titleText.isVisible = isDeadlineExceeded
        }

        private fun bindHint(
            hint: String?,
            isDeadlineExceeded: Boolean,
        ) {
            // The hint is shown only when it is non-empty and the deadline has not passed. For
            // example, a non-empty hint with isDeadlineExceeded true stays hidden. The divider
            // always shares the hint's visibility.
            val isVisible = hint.orEmpty().isNotEmpty() && !isDeadlineExceeded
            binding.subtitleText.isVisible = isVisible
            binding.divider.isVisible = isVisible
            // The text is assigned even when hidden. A null hint clears the old text instead of
            // leaving it.
            binding.subtitleText.text = hint.orEmpty()
        }

        private fun bindInstallments(
            storePaymentDetail: GarvoNoDetail,
        ) {
            // The first row is always the payment code label paired with storePaymentDetail.name,
            // whether or not the deadline has passed.
            val items = mutableListOf<LanroVexItem>()
            items.add(
                LanroVexItem(
                    label = getFormattedString(StringIds.paymentCodeLabel),
                    value = storePaymentDetail.name,
                )
            )
            // After the deadline, the adapter holds only that one name row. The codes and deadline
            // are left out, and stable ids are not turned on.
            when (storePaymentDetail.isDeadlineExceeded) {
                true -> {
                    binding.recyclerView.adapter = LanroVexAdapter(items = items.toList())
                }

                false -> {
                    // Payment codes are added in their given order, and the deadline row always
                    // comes last. For example, two codes give four rows: name, code, code,
                    // deadline.
                    items += storePaymentDetail.paymentCodes.map { code ->
                        LanroVexItem(
                            label = code.label,
                            value = code.value,
                        )
                    }
                    items += LanroVexItem(
                        label = getFormattedString(StringIds.deadlineLabel),
                        value = storePaymentDetail.deadline?.format2(pattern = "yyyy/MM/dd HH:mm")
                            .orEmpty(),
                    )
                    // toList copies the mutable list, so the adapter does not share the list built
                    // here.
                    binding.recyclerView.adapter = LanroVexAdapter(items = items.toList())
                        .also { it.setHasStableIds(true) }
                }
            }
        }

        private fun bindAmount(amount: Long) {
            // Replaces the footer text on every bind, so a recycled row shows only this item's
            // amount.
            binding.footerText.text = amount.formatYen()
        }

        /**
         * Mirrors the rows of the pre-deadline list, but uses the RowTitle strings instead of the
         * Label strings. It always includes the codes and the deadline. It is called only from the
         * pre-deadline button.
         */
        private fun buildPaymentDetails(
            storePaymentDetail: GarvoNoDetail,
        ) = buildList {
            add(getFormattedString(StringIds.paymentCodeRowTitle) to storePaymentDetail.name)
            for (code in storePaymentDetail.paymentCodes) {
                add(code.label to code.value)
            }
            add(
                getFormattedString(StringIds.deadlineRowTitle) to
                        storePaymentDetail.deadline?.format2(pattern = "yyyy/MM/dd HH:mm").orEmpty()
            )
        }

        companion object {
            /**
             * Inflates without attaching to parent, because RecyclerView attaches the item view
             * itself.
             */
            fun create(parent: ViewGroup): StorePaymentViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DividerRecyclerBinding.inflate(inflater, parent, false)
                return StorePaymentViewHolder(binding)
            }
        }
    }

    /**
     * Renders an InvoiceAmount item as a dated status block with an amount, a status tag and a
     * details link.
     */
    class InvoiceViewHolder(
        private val binding: SquareTagBinding,
    ) : PaymentItemViewHolder(binding.root) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            if (item !is PaymentAction.InvoiceAmount) return

            // Only OVERDUE gets the error styling. Every other status goes through the schedule or
            // deadline styling, which also resets colors.
            when (item.invoice.status) {
                InvoiceStatus.OVERDUE -> {
                    bindOverdueState(item.invoice)
                }

                else -> {
                    bindScheduleState(item.invoice, item.selectedRepaymentType)
                }
            }

            // Details and the history link are bound for every status, after the status styling.
            bindDetails(
                item.invoice,
            )
            bindUsageHistory(
                navigation = navigation,
                inputs = inputs,
                invoice = item.invoice,
            )
        }

        /**
         * Sets the text colors and background to neutral every time. Without this, a recycled
         * holder last bound to an overdue invoice would keep the error colors.
         */
        private fun bindScheduleState(
            invoice: Invoice2,
            paymentType: RepaymentType,
        ) {
            binding.secondText.setTextColor(
                resolveThemeColor(ColorAttrs.textPrimary)
            )
            binding.firstText.setTextColor(
                resolveThemeColor(ColorAttrs.textPrimary)
            )
            binding.contentLayout.backgroundTintList = ContextColors.resolveColor(
                context = itemView.context,
                key = BackgroundColors.neutral,
            )
            // The scheduled date is shown only when SCHEDULE is selected and its deadline has not
            // passed. For example, SCHEDULE with isScheduledDeadlineExceeded true falls back to
            // dalleRioTitle and deadlineAt.
            when (paymentType == RepaymentType.SCHEDULE && !invoice.isScheduledDeadlineExceeded) {
                true -> {
                    binding.secondText.text = itemView.context.getString(StringIds.scheduleRepaymentTitle)
                    // M/d is not zero-padded. A null date sets null text, which clears the field.
                    binding.firstText.text = invoice.scheduledDate?.format2(pattern = "M/d")
                }

                false -> {
                    binding.secondText.text = itemView.context.getString(StringIds.dalleRioTitle)
                    binding.firstText.text = invoice.deadlineAt?.format2(pattern = "M/d")
                }
            }
        }

        /**
         * Applies the error text colors and error background and shows the deadline date under the
         * overdue title.
         */
        private fun bindOverdueState(invoice: Invoice2) {
            binding.secondText.text = getFormattedString(StringIds.overdueTitle)
            binding.secondText.setTextColor(
                resolveThemeColor(ColorAttrs.textError)
            )
            binding.firstText.setTextColor(
                resolveThemeColor(ColorAttrs.textError)
            )
            binding.contentLayout.backgroundTintList = ContextColors.resolveColor(
                context = itemView.context,
                key = BackgroundColors.error,
            )
            binding.firstText.text = invoice.deadlineAt?.format2(pattern = "M/d")
        }

        private fun bindDetails(
            invoice: Invoice2,
        ) {
            // Shows the predicted repayment amount, which is a different field from the
            // repaymentAmount that PaymentOptionViewHolder compares with points.
            binding.fourthText.text = invoice.predictedRepaymentAmount.formatYen()
            binding.titleText.text = itemView.context.getString(StringIds.viewDetails)

            val squareTagView = binding.squareTag
            val status = invoice.status
            squareTagView.apply {
                // Only DRAFT gets the draft tag. Every other status, OVERDUE included, gets the
                // paidTag text and color.
                if (status == InvoiceStatus.DRAFT) {
                    setText(getFormattedString(StringIds.draftTag))
                    // Passing null as the theme resolves the color resource without a theme.
                    setBackgroundColor(resources.getColor(ColorIds.draftTag, null))
                } else {
                    setText(getFormattedString(StringIds.paidTag))
                    setBackgroundColor(resources.getColor(ColorIds.paidTag, null))
                }
            }
        }

        private fun bindUsageHistory(
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            invoice: Invoice2,
        ) {
            // The same titleText that shows the details label is the tap target. The tap records
            // HistoryDisplayTap before opening the history for invoice.useMonth.
            binding.titleText.setOnClickListener {
                inputs.setAction(RepaymentTopEvent.HistoryDisplayTap)
                navigation.navigateToUsageHistory(invoice.useMonth)
            }
        }

        companion object {
            fun create(parent: ViewGroup): InvoiceViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = SquareTagBinding.inflate(from, parent, false)
                return InvoiceViewHolder(binding)
            }
        }
    }

    /**
     * Shows a fixed layout. bind does nothing, so no data or listener ever reaches these views.
     */
    class EmptyViewHolder(
        binding: ThreeTextBinding,
    ) : PaymentItemViewHolder(binding.root) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) = Unit

        companion object {
            fun create(parent: ViewGroup): EmptyViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = ThreeTextBinding.inflate(
                    from,
                    parent,
                    false
                )
                return EmptyViewHolder(binding)
            }
        }
    }

    /**
     * Renders the NoPaymentMethod item: one button that leads to payment method setup.
     */
    class NoneSelectionViewHolder(
        private val binding: ButtonSectionBinding,
    ) : PaymentItemViewHolder(binding.rootLayout) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            if (item !is PaymentAction.NoPaymentMethod) return

            binding.actionButton.setOnClickListener {
                // Records the tap with RepaymentType.NONE, then opens settings without an invoice.
                // The shared navigation routine therefore always takes its generic branch here.
                inputs.setAction(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.NONE))
                navigateToPaymentMethodSettings(
                    screenBehavior = screenBehavior,
                    navigation = navigation,
                )
            }
        }

        companion object {
            fun create(parent: ViewGroup): NoneSelectionViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = ButtonSectionBinding.inflate(
                    from,
                    parent,
                    false
                )
                return NoneSelectionViewHolder(binding)
            }
        }
    }

    /**
     * Renders a PaymentButton item as the charge or pay button for the selected repayment type.
     * CVS additionally shows a points section with a checkbox.
     */
    class PaymentOptionViewHolder(
        private val binding: CheckSectionBinding,
    ) : PaymentItemViewHolder(binding.rootLayout) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            if (item !is PaymentAction.PaymentButton) return

            // Both values are computed once per bind and captured by the listeners. A later status
            // change is seen only after the next bind.
            val isOverdue = item.invoice.status == InvoiceStatus.OVERDUE
            val isNotRepayable = !item.invoice.isRepayable

            when (item.paymentType) {
                RepaymentType.CVS -> {
                    bindCvs(
                        item = item,
                        isOverdue = isOverdue,
                        inputs = inputs,
                        screenBehavior = screenBehavior,
                        isNotRepayable = isNotRepayable,
                    )
                }

                RepaymentType.BALANCE -> {
                    bindBalance(
                        item = item,
                        isOverdue = isOverdue,
                        navigation = navigation,
                        inputs = inputs,
                        screenBehavior = screenBehavior,
                        actionOnPayment = actionOnPayment,
                        isNotRepayable = isNotRepayable,
                    )
                }

                RepaymentType.SCHEDULE -> {
                    bindSchedule(
                        item = item,
                        isOverdue = isOverdue,
                        navigation = navigation,
                        inputs = inputs,
                        screenBehavior = screenBehavior,
                        actionOnPayment = actionOnPayment,
                        isNotRepayable = isNotRepayable,
                    )
                }

                // NONE and UNSPECIFIED bind nothing. The button keeps whatever label and listener
                // it had before.
                RepaymentType.NONE,
                RepaymentType.UNSPECIFIED -> {
                    return
                }
            }
        }

        /**
         * Hides the points section. The event chosen gives overdue priority over a passed
         * scheduled deadline; only when neither applies is BalancePaymentTap sent.
         */
        private fun bindSchedule(
            item: PaymentAction.PaymentButton,
            isOverdue: Boolean,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
            isNotRepayable: Boolean,
        ) {
            binding.contentLayout.isVisible = false
            binding.actionButton.setText(StringIds.scheduleChargeLabel)
            binding.actionButton.setOnClickListener {
                inputs.setAction(
                    when {
                        isOverdue -> RepaymentTopEvent.OverdueRepaymentTap
                        item.invoice.isScheduledDeadlineExceeded -> RepaymentTopEvent.ScheduledDeadlineExceededRepaymentTap
                        else -> RepaymentTopEvent.BalancePaymentTap
                    },
                )
                // The event is recorded before the status check, so even a DRAFT tap is reported.
                // After that, DRAFT shows an error, a non-repayable invoice shows the oldest
                // unpaid month, and only the remaining case navigates to charge and pay.
                when (item.invoice.status) {
                    InvoiceStatus.DRAFT -> {
                        screenBehavior.showError()
                    }

                    else -> {
                        when (isNotRepayable) {
                            true -> {
                                screenBehavior.showOldestUnpaidInvoiceMonth(item.oldestUnpaidInvoiceUseMonth)
                            }

                            false -> {
                                navigation.navigateToChargeAndPay(item.invoice, actionOnPayment)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Follows the same order as bindSchedule: hide points, pick the label, record the event,
         * then the same DRAFT, non-repayable and charge steps. Only the label and event choices
         * differ.
         */
        private fun bindBalance(
            item: PaymentAction.PaymentButton,
            isOverdue: Boolean,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
            isNotRepayable: Boolean,
        ) {
            binding.contentLayout.isVisible = false
            // The overdue label is used when the invoice status is OVERDUE, otherwise the normal
            // charge label.
            binding.actionButton.setText(if (isOverdue) StringIds.overdueChargeLabel else StringIds.chargeLabel)
            binding.actionButton.setOnClickListener {
                inputs.setAction(
                    when (isOverdue) {
                        true -> RepaymentTopEvent.OverdueRepaymentTap
                        false -> RepaymentTopEvent.DalleRioTap
                    },
                )
                when (item.invoice.status) {
                    InvoiceStatus.DRAFT -> {
                        screenBehavior.showError()
                    }

                    else -> {
                        when (isNotRepayable) {
                            true -> {
                                screenBehavior.showOldestUnpaidInvoiceMonth(item.oldestUnpaidInvoiceUseMonth)
                            }

                            false -> {
                                navigation.navigateToChargeAndPay(item.invoice, actionOnPayment)
                            }
                        }
                    }
                }
            }
        }

        /**
         * The only branch that shows contentLayout, with the point balance and the use-points
         * checkbox.
         */
        private fun bindCvs(
            item: PaymentAction.PaymentButton,
            isOverdue: Boolean,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            isNotRepayable: Boolean,
        ) {
            binding.contentLayout.isVisible = true
            binding.actionButton.setText(if (isOverdue) StringIds.overdueChargeLabel else StringIds.chargeLabel)
            binding.actionButton.setOnClickListener {
                // Points alone cover the repayment amount
                val byPoints = item.isUsingPoints && item.pointBalance >= item.invoice.repaymentAmount
                // Points take priority over overdue when choosing the event. For example, with
                // isUsingPoints true, pointBalance 1200 and repaymentAmount 1000, byPoints is true
                // and PointRepaymentTap is sent. With 900 points it is false, so
                // OverdueRepaymentTap or CvsCodeIssueTap is sent instead.
                inputs.setAction(
                    when {
                        byPoints -> {
                            RepaymentTopEvent.PointRepaymentTap
                        }

                        isOverdue -> {
                            RepaymentTopEvent.OverdueRepaymentTap
                        }

                        else -> {
                            RepaymentTopEvent.CvsCodeIssueTap
                        }
                    },
                )
                // Here the action order is DRAFT, then not repayable, then points. A non-repayable
                // invoice shows the oldest unpaid month even when points would cover it. Otherwise
                // the dialog is shown for byPoints and hidden in every other case.
                when (item.invoice.status) {
                    InvoiceStatus.DRAFT -> {
                        screenBehavior.showError()
                    }

                    else -> when {
                        isNotRepayable -> {
                            screenBehavior.showOldestUnpaidInvoiceMonth(item.oldestUnpaidInvoiceUseMonth)
                        }

                        byPoints -> {
                            inputs.showDialog(item.invoice)
                        }

                        else -> {
                            inputs.hideDialog(item.invoice)
                        }
                    }
                }
            }
            // Rebound on every bind, so a recycled row shows this item's balance.
            binding.titleText.text = item.pointBalance.formatWithSymbol()
            binding.checkBox.isChecked = item.isUsingPoints
            // Attached after isChecked is assigned, so the data-driven checked state set above
            // does not reach this bind's listener. Only later user toggles are forwarded to
            // setChecked.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                inputs.setChecked(isChecked)
            }
        }

        companion object {
            fun create(parent: ViewGroup): PaymentOptionViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = CheckSectionBinding.inflate(
                    from,
                    parent,
                    false
                )
                return PaymentOptionViewHolder(binding)
            }
        }
    }

    /**
     * Renders a PaymentMethod row. It shows a method title and an optional subtitle that opens
     * settings, plus an installment amount row that appears when the invoice has installment
     * amounts.
     */
    class PaymentMethodRowViewHolder(
        private val binding: DividedSectionBinding,
    ) : PaymentItemViewHolder(binding.rootLayout) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            if (item !is PaymentAction.PaymentMethod) return

            // Nullable here. When it is null, the CVS fee falls back to the item's label and the
            // installment row is hidden.
            val invoice = item.invoice

            when (item.paymentType) {
                RepaymentType.NONE,
                RepaymentType.UNSPECIFIED -> {
                    return
                }

                RepaymentType.CVS -> {
                    // Starts from the item's fee label. It is replaced by the invoice's formatted
                    // repaymentFee only when an invoice exists and its status is neither DRAFT nor
                    // PAID, for example an OVERDUE invoice.
                    var amount = item.privaZaFeeLabel
                    if (invoice != null && !setOf(
                            InvoiceStatus.DRAFT,
                            InvoiceStatus.PAID
                        ).contains(invoice.status)
                    ) {
                        amount = invoice.repaymentFee.formatYen()
                    }

                    binding.fourthText.setText(StringIds.cvsRowTitle)
                    // Made visible first so that a recycled row hidden earlier is reset. It is
                    // then hidden only when the item is a store payment detail and
                    // isFlagOneEnabled is true.
                    binding.fifthText.isVisible = true
                    when (item.isStorePaymentDetail && isFlagOneEnabled) {
                        true -> binding.fifthText.isVisible = false
                        else -> binding.fifthText.setFormattedText(
                            StringIds.cvsOptionLabel,
                            amount
                        )
                    }

                    binding.secondLayout.setOnClickListener {
                        inputs.setAction(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.CVS))
                        // Only the CVS branch passes the invoice and the store flag, so only it
                        // can open settings for a specific invoice id.
                        navigateToPaymentMethodSettings(
                            month = item.invoice,
                            isStore = item.isStorePaymentDetail,
                            screenBehavior = screenBehavior,
                            navigation = navigation,
                        )
                    }
                }

                RepaymentType.BALANCE -> {
                    binding.fourthText.setText(StringIds.balanceRowTitle)
                    // BALANCE never shows a subtitle.
                    binding.fifthText.isVisible = false
                    binding.secondLayout.setOnClickListener {
                        inputs.setAction(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.BALANCE))
                        navigateToPaymentMethodSettings(
                            screenBehavior = screenBehavior,
                            navigation = navigation,
                        )
                    }
                }

                RepaymentType.SCHEDULE -> {
                    binding.fourthText.setText(StringIds.scheduleRowTitle)
                    binding.fifthText.setText(StringIds.scheduleRowSubtitle)
                    val scheduledRepaymentSetting = item.scheduledRepaymentSetting
                    // The subtitle shows only for WITH_FUNDS_AND_POINTS. A null setting or any
                    // other type hides it.
                    binding.fifthText.isVisible = when (scheduledRepaymentSetting?.type) {
                        FundType.WITH_FUNDS_AND_POINTS -> true
                        else -> false
                    }
                    binding.secondLayout.setOnClickListener {
                        inputs.setAction(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.SCHEDULE))
                        navigateToPaymentMethodSettings(
                            screenBehavior = screenBehavior,
                            navigation = navigation,
                        )
                    }
                }
            }

            if (invoice != null) {
                // Shown only when principal plus fee is positive. For example, 0 + 0 hides the
                // row, while 5000 + 300 shows it.
                binding.firstLayout.isVisible =
                    invoice.totalEasypayPrincipalAmount + invoice.totalEasypayFeeAmount > 0
                binding.firstLayout.setOnClickListener {
                    // Records the tap, then passes the monthly installment value and the invoice's
                    // useMonth to navigateToTeltaZo.
                    inputs.setAction(RepaymentTopEvent.ChangeInstallmentTap)
                    navigation.navigateToTeltaZo(
                        item.easypayMonthlyInstallments,
                        item.invoice!!.useMonth,
                    )
                }
                // The amount text is set even when the row was just hidden, so it is current if
                // the row is shown on a later bind.
                binding.firstText.setFormattedText(
                    StringIds.easypayAmountLabel,
                    item.easypayMonthlyInstallments.formatYen()
                )
            } else {
                // Without an invoice the row is hidden, and its old click listener stays attached
                // but cannot be reached.
                binding.firstLayout.isVisible = false
            }
        }

        companion object {
            fun create(parent: ViewGroup): PaymentMethodRowViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = DividedSectionBinding.inflate(
                    from,
                    parent,
                    false
                )
                return PaymentMethodRowViewHolder(
                    binding,
                )
            }
        }
    }

    /**
     * Renders a ReduceInvoiceAmountForThisMonth item. It offers easypay conversion, optional
     * installment conversion behind isFlagTwoEnabled, and an optional composed banner. Which views
     * act as tap targets depends on the experiment variant.
     */
    class InstallmentViewHolder(
        private val binding: ComposeActionBinding,
    ) : PaymentItemViewHolder(binding.root) {

        override fun bind(
            item: PaymentAction,
            navigation: RepaymentNavigator,
            inputs: RepaymentViewModel,
            screenBehavior: RepaymentView,
            actionOnPayment: ActionOnPayment,
        ) {
            if (item !is PaymentAction.ReduceInvoiceAmountForThisMonth) return

            // A missing user or status becomes UNSPECIFIED. That later routes the easypay tap to
            // navigateToEasyPayLp instead of month selection.
            val easyPayStatus = item.easypayOption.garvoNoUser?.easypayStatus
                ?: EasypayStatus.UNSPECIFIED

            // Unlike the lazy flags, the variant is read from the resolver on every bind.
            when (FeatureFlags.featureFlagResolver.getValue<EasyPayVariantKey.Variant>(EasyPayVariantKey, true)) {
                // In Variant1, the whole footerLayout and contentLayout are the tap targets, and
                // both footerButton and secondaryButton are hidden.
                EasyPayVariantKey.Variant.Variant1 -> {
                    if (isFlagTwoEnabled) {
                        binding.subtitleText.setText(StringIds.convertInstallmentLabel)
                        binding.footerLayout.setOnClickListener {
                            val isInstallmentsCapable = item.isInstallmentsCapable
                            // The event is sent before the overdue check, so overdue taps are
                            // still recorded.
                            inputs.setAction(RepaymentTopEvent.TapInstallmentPaymentOption(isInstallmentsCapable))

                            // For an overdue item the tap ends after hideProgress and never
                            // navigates.
                            if (item.isOverdue) {
                                screenBehavior.hideProgress()
                                return@setOnClickListener
                            }

                            // Capable items open conversion for invoiceMonth. The others open the
                            // page at convertToInstallmentsLpUrl.
                            if (item.isInstallmentsCapable) {
                                navigation.navigateToConvertToInstallmentPayment(item.invoiceMonth)
                            } else {
                                navigation.navigateToInstallmentPayLp(item.convertToInstallmentsLpUrl)
                            }
                        }
                        binding.footerButton.isVisible = false
                    } else {
                        // With installments off, the whole footer is hidden, so neither the label
                        // nor the listener is bound.
                        binding.footerLayout.isVisible = false
                    }

                    binding.titleText.setText(StringIds.convertEasyPayLabel)
                    binding.contentLayout.setOnClickListener {
                        inputs.setAction(RepaymentTopEvent.EasypayTap)
                        // An overdue item calls showProgress and stops without navigating.
                        if (item.isOverdue) {
                            screenBehavior.showProgress()
                            return@setOnClickListener
                        }

                        // Only SIGNED opens month selection for the easypay invoice's useMonth.
                        // Every other status, UNSPECIFIED included, goes to navigateToEasyPayLp.
                        when (easyPayStatus) {
                            EasypayStatus.SIGNED -> {
                                navigation.navigateToOneMonthItemSelection(item.easypayOption.invoice.useMonth)
                            }

                            else -> {
                                navigation.navigateToEasyPayLp()
                            }
                        }
                    }
                    binding.secondaryButton.isVisible = false
                }

                else -> {
                    // Other variants use footerButton as the installment tap target and
                    // secondaryButton for easypay. Both are made visible explicitly.
                    if (isFlagTwoEnabled) {
                        binding.subtitleText.setText(StringIds.convertInstallmentDescription)
                        binding.footerButton.isVisible = true
                        binding.footerButton.setOnClickListener {
                            val isInstallmentsCapable = item.isInstallmentsCapable
                            inputs.setAction(RepaymentTopEvent.TapInstallmentPaymentOption(isInstallmentsCapable))

                            // Same overdue handling as Variant1: the event is recorded, then
                            // hideProgress is called and the tap stops.
                            if (item.isOverdue) {
                                screenBehavior.hideProgress()
                                return@setOnClickListener
                            }

                            if (item.isInstallmentsCapable) {
                                navigation.navigateToConvertToInstallmentPayment(item.invoiceMonth)
                            } else {
                                navigation.navigateToInstallmentPayLp(item.convertToInstallmentsLpUrl)
                            }
                        }
                        binding.footerButton.isVisible = true
                    } else {
                        binding.footerLayout.isVisible = false
                    }

                    binding.titleText.setText(StringIds.convertEasyPayDescription)
                    binding.secondaryButton.isVisible = true
                    // Same flow as the Variant1 contentLayout listener, but attached to
                    // secondaryButton.
                    binding.secondaryButton.setOnClickListener {
                        inputs.setAction(RepaymentTopEvent.EasypayTap)
                        if (item.isOverdue) {
                            screenBehavior.showProgress()
                            return@setOnClickListener
                        }

                        when (easyPayStatus) {
                            EasypayStatus.SIGNED -> {
                                navigation.navigateToOneMonthItemSelection(item.easypayOption.invoice.useMonth)
                            }

                            else -> {
                                navigation.navigateToEasyPayLp()
                            }
                        }
                    }
                }
            }

            // The banner is composed only when a content card exists, and composeView is hidden
            // otherwise. A banner tap records TapBrazeBanner with isSignedEasyPay before opening
            // the card's url.
            if (item.brazeContentCard != null) {
                binding.composeView.setContent {
                    BrazeBanner(
                        brazeContentCard = item.brazeContentCard,
                        onClickBanner = {
                            inputs.setAction(
                                RepaymentTopEvent.TapBrazeBanner(item.isSignedEasyPay)
                            )
                            navigation.navigateToBrazeCampaign(item.brazeContentCard.url)
                        },
                    )
                }
                binding.composeView.isVisible = true
            } else {
                binding.composeView.isVisible = false
            }
        }

        companion object {
            /**
             * Inflates without attaching to parent, like the other create methods.
             */
            fun create(parent: ViewGroup): InstallmentViewHolder {
                val from = LayoutInflater.from(parent.context)
                val binding = ComposeActionBinding.inflate(
                    from,
                    parent,
                    false
                )
                return InstallmentViewHolder(binding)
            }
        }
    }
}
