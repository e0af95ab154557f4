/*
 * Builds the rows of a repayment summary list in a RecyclerView. Each row type is a nested
 * subclass of one sealed view holder. Each subclass has a `create` factory that inflates its own
 * binding, and a `bind` that returns at once unless the given `PaymentAction` is the subtype it
 * renders. Click handlers first report an event through `inputs.showDetail` and then move on
 * through `navigation`. The base class supplies string and color helpers, a feature flag that is
 * read once per view holder, and a shared route to payment method settings that can ask for
 * confirmation through `screenBehavior` first.
 */
package repayment.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import app.convert.PrivaZaSetting
import app.convert.GarvoNoDetail
import app.convert.FundType
import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.easypay.model.PaymentAction as PaymentMethodSelectionSource
import app.deferred.repayment.BrazeBanner
import app.deferred.repayment.PaymentAction
import app.deferred.repayment.RepaymentTopEvent
import app.divider.PaddedDivider
import app.easypay.StringIds
import app.layout.binding.DeferredRepaymentCreditCardBinding
import app.layout.binding.DeferredRepaymentCvsBinding
import app.layout.binding.EasyPayDiscountedPaymentBinding
import app.layout.binding.FooterDualWithShowcaseBinding
import app.layout.binding.FooterInfoWithShowcaseBinding
import app.layout.binding.FooterLinksBinding
import app.layout.binding.FooterSingleWithShowcaseBinding
import app.layout.binding.RecyclerViewBinding
import app.layout.binding.SheetSwipeToChargeBinding
import app.layout.binding.ZmpCampaignBannerBinding
import app.point.viewholder.NestedAdapter
import app.util3.formatYen
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import resourceids.BackgroundColors
import resourceids.ColorAttrs
import theme2.ThemeAttributes
import lanrovex.ui.LanroVexAdapter
import lanrovex.ui.LanroVexItem
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide

/**
 * ViewHolder for displaying repayment-related items in a payment summary screen.
 *
 * This base class handles common functionality for different payment item views.
 *
 * Shared pattern across subclasses:
 * - Extend [PaymentItemViewHolder] and implement [bind] for item-specific behavior.
 * - Use shared helpers for resources, styles, and logic.
 * - Keep event/user interaction handling inside concrete implementations.
 *
 */
internal sealed class PaymentItemViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Lazy holder for the repayment guide flag. The resolver is called on first access only, so a
     * flag change is not seen by a view holder that has already been bound and is later recycled.
     */
    private val enabledLazy = lazy { checkFeatureFlag() }

    /**
     * I18N-friendly string resource formatting.
     *
     * Useful when formatting strings with parameters, e.g.:
     *
     * ```
     * val message = getString(StringIds.item_label, itemId)
     * ```
     *
     * @param resId String resource ID to load
     * @param args Formatting parameters for the string resource
     * @return The formatted string
     */
    protected fun getString(resId: Int, vararg args: Any?): String =
        itemView.resources.getString(resId, *args)

    /**
     * Resolves a theme attribute color to its actual color value.
     *
     * Example usage:
     *
     * ```
     * val color = resolveColor(ColorAttrs.themeColorTextPrimary)
     * ```
     *
     * @param attributeResId Theme attribute ID
     * @return Resolved color integer value
     */
    protected fun resolveColor(attributeResId: Int): Int =
        ThemeAttributes.resolveColor(itemView.context, attributeResId)

    /**
     * Returns the cached flag from `enabledLazy`; the first call triggers `checkFeatureFlag`.
     */
    protected fun isEnabled(): Boolean = enabledLazy.value

    /**
     * Opens payment method settings, with an optional confirmation step. A confirm dialog is shown
     * only when `needCheck` is true and the invoice has a non-empty id. In every other case it
     * navigates straight away. For example, `needCheck = true` with `invoice = null` goes
     * directly, while `needCheck = true` with an invoice id of "A1" shows the dialog and passes
     * "A1" on confirmation.
     */
    protected fun navigateToPaymentMethodSettings(
        invoice: Invoice2? = null,
        needCheck: Boolean = false,
        screenBehavior: StatementCallbacks,
        navigation: InvoiceRepaymentNavigator,
    ) {
        // A null invoice gives an empty code, which sends control down the direct-navigation
        // branch below.
        val communityCode = invoice?.id.orEmpty()
        if (!needCheck || communityCode.isEmpty()) {
            // Navigates without an id when no check is requested or no code is available.
            navigation.navigateToPaymentMethodSettings()
        } else {
            // Navigation is deferred into the dialog callback, so it happens only if the user
            // confirms, and it carries the invoice id.
            screenBehavior.showConfirmDialog(
                { navigation.navigateToPaymentMethodSettings(communityCode) },
            )
        }
    }

    /**
     * Reads the repayment guide feature flag. The result is cached by [enabledLazy]
     * for the lifetime of this view holder.
     */
    private fun checkFeatureFlag(): Boolean = FeatureFlags.featureFlagResolver
        .getBoolean(FeatureFlagKey.ShowRepaymentGuideForNewUsers)

    /**
     * ViewHolder for displaying payment actions that include charging the account balance and immediately using it to pay an invoice.
     *
     * @property binding The [SheetSwipeToChargeBinding] that holds references to the views used to display charge and payment information.
     */
    class ChargeAndPayViewHolder(
        private val binding: SheetSwipeToChargeBinding,
    ) : PaymentItemViewHolder(binding.root) {

        // Binds a click on the large layout that logs `BalancePaymentTap` and then opens
        // charge-and-pay for the item's invoice. This is the only `bind` in the file that uses
        // `actionOnPayment`.
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            // On a type mismatch nothing is reset, so the view keeps any listener from an earlier
            // bind.
            if (item !is PaymentAction.ChargeAndPay) return
            binding.layoutLarge.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.BalancePaymentTap)
                navigation.navigateToChargeAndPay(item.invoice, actionOnPayment)
            }
        }

        companion object {
            /**
             * Creates instances of [ChargeAndPayViewHolder].
             *
             * Inflates the layout and initializes a new instance of [ChargeAndPayViewHolder].
             */
            fun create(parent: ViewGroup): ChargeAndPayViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // `attachToParent` is false because RecyclerView attaches item views itself;
                // attaching here would make the adapter add the view twice.
                val binding = SheetSwipeToChargeBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return ChargeAndPayViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying an Easypay campaign banner.
     *
     * It binds the view using [ZmpCampaignBannerBinding] and handles click events
     * to navigate to campaign details.
     *
     * @property binding The [ZmpCampaignBannerBinding] instance that holds references to the view elements
     */
    class BannerViewHolder private constructor(
        private val binding: ZmpCampaignBannerBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Shows the campaign banner, wires its click to log the tap and open the campaign, and
         * reports a display event.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.CampaignBanner) return
            // The banner view receives the whole `easypayBanner` object; its logging props and
            // intent info are read again in the handlers below.
            binding.campaignBanner.setEasypayBanner(item.easypayBanner)
            // The whole row is clickable, not just the banner view. The tap event uses
            // `tapLogProps`, and navigation uses the banner's `intentInfo`.
            binding.root.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.TapCampaignBanner(item.easypayBanner.tapLogProps))
                navigation.navigateToCampaign(item.easypayBanner.intentInfo)
            }
            // The display event is sent at bind time, so it is reported again each time the
            // adapter rebinds this row.
            inputs.showDetail(RepaymentTopEvent.DisplayCampaignBanner(item.easypayBanner.viewLogProps))
        }

        companion object {
            /**
             * Creates instances of [BannerViewHolder].
             *
             * Inflates the layout and initializes a new instance of [BannerViewHolder].
             */
            fun create(parent: ViewGroup): BannerViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching; the constructor is private, so this factory is the
                // only way to build the holder.
                val binding = ZmpCampaignBannerBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return BannerViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying the invoice amount, its due date and related actions.
     *
     * @property binding The [DeferredRepaymentCreditCardBinding] instance that holds references to the view elements
     */
    class InvoiceViewHolder(
        private val binding: DeferredRepaymentCreditCardBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Fills the invoice card in a fixed order: deadline row (overdue or regular), amount
         * title, installment note, usage-history click, change-amount click, and then the optional
         * Braze banner.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.InvoiceAmount) return
            // Overdue invoices take a separate styling path. Both paths set colors and background
            // on every bind, so a recycled card never keeps the other state's look.
            if (item.invoice.status == InvoiceStatus.OVERDUE) {
                bindOverdue(item.invoice)
            } else {
                bindDueDate(item.invoice, item.selectedRepaymentType)
            }
            bindStatus(item.invoice, item.selectedRepaymentType)
            bindInstallmentNote(item.invoice, item.selectedRepaymentType)
            bindUsageButton(navigation, inputs, item.invoice)
            // The change-amount tap logs which branch applies, then opens one-month item selection
            // for the invoice's use month when `isEasyPaySigned9Code` is true. Otherwise it opens
            // the EasyPay landing page with a fixed source string.
            binding.accruedRepaymentsValue.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.TapChangeRepaymentAmountButton(item.isEasyPaySigned9Code))
                if (item.isEasyPaySigned9Code) {
                    navigation.navigateToOneMonthItemSelection(item.invoice.useMonth)
                } else {
                    navigation.navigateToEasyPayLp("sp_repayment_top_change_repayment_amount")
                }
            }
            // When a campaign item is present, the banner content is set with a click handler that
            // logs `TapBrazeBanner` and calls `navigateToBrazeCampaign`.
            item.campaignSectionItem?.let {
                binding.brazeBanner.apply {
                    setContent {
                        BrazeBanner(brazeContentCard = it, onClickBanner = {
                            inputs.showDetail(RepaymentTopEvent.TapBrazeBanner(item.isEasyPaySigned9Code))
                            navigation.navigateToBrazeCampaign(it.url)
                        })
                    }
                }
                // Visibility is set in both branches so that a recycled row without a campaign
                // item does not keep showing an earlier banner.
                binding.brazeBanner.isVisible = true
            } ?: run {
                binding.brazeBanner.isVisible = false
            }
        }

        /**
         * Restores primary text colors and the primary background, which undoes an earlier overdue
         * bind on a recycled view. It then picks the label and date. A scheduled invoice whose
         * scheduled deadline has not passed shows the next-due-date label with `scheduledDate`.
         * Any other case, including a scheduled invoice past its deadline, shows the next-month
         * label with `deadlineAt`.
         */
        private fun bindDueDate(
            invoice: Invoice2,
            selectedRepaymentType: RepaymentType
        ) {
            val textNormalColor = resolveColor(ColorAttrs.themeColorTextPrimary)
            binding.cardDeadlineText.setTextColor(textNormalColor)
            binding.cardDeadlineDateText.setTextColor(textNormalColor)
            binding.contentLayout.backgroundTintList =
                AppCompatResources.getColorStateList(itemView.context, BackgroundColors.themeColorBackgroundPrimary)
            if (selectedRepaymentType == RepaymentType.SCHEDULE && !invoice.isScheduledDeadlineExceeded) {
                binding.cardDeadlineText.text =
                    itemView.context.getString(StringIds.popup_repayment_next_due_date)
                // Dates are formatted as month/day without padding, for example "3/5". A null date
                // sets null text, which a TextView shows as empty.
                binding.cardDeadlineDateText.text = invoice.scheduledDate?.format2("M/d")
            } else {
                binding.cardDeadlineText.text =
                    itemView.context.getString(StringIds.sheet_repayment_due_date_next_month)
                binding.cardDeadlineDateText.text = invoice.deadlineAt?.format2("M/d")
            }
        }

        /**
         * Shows the delayed-payment label with secondary text colors and the secondary background.
         * The date shown is always `deadlineAt`, whatever the selected repayment type.
         */
        private fun bindOverdue(invoice: Invoice2) {
            binding.cardDeadlineText.text =
                getString(StringIds.popup_repayment_deferred_payment_delayed)
            val secondaryColor = resolveColor(ColorAttrs.themeColorTextSecondary)
            binding.cardDeadlineText.setTextColor(secondaryColor)
            binding.cardDeadlineDateText.setTextColor(secondaryColor)
            binding.contentLayout.backgroundTintList =
                AppCompatResources.getColorStateList(itemView.context, BackgroundColors.themeColorBackgroundSecondary)
            binding.cardDeadlineDateText.text = invoice.deadlineAt?.format2("M/d")
        }

        /**
         * Sets the predicted amount in yen and chooses the title above it. SCHEDULE with a
         * non-overdue status uses the schedule label. Otherwise DRAFT or PAID gives the accurate
         * label and any other status gives the predictive one. For example, SCHEDULE with OVERDUE
         * falls to the `when` and ends up predictive.
         */
        private fun bindStatus(
            invoice: Invoice2,
            selectedRepaymentType: RepaymentType,
        ) {
            binding.accrualAmount.text = invoice.predictedRepaymentAmount.formatYen()
            val stringResId = if (selectedRepaymentType == RepaymentType.SCHEDULE && invoice.status != InvoiceStatus.OVERDUE) {
                StringIds.repayment_checkbox_schedule_repayment_due_date
            } else {
                when (invoice.status) {
                    InvoiceStatus.DRAFT, InvoiceStatus.PAID -> StringIds.repayment_text_deferred_payment_accurate
                    else -> StringIds.repayment_text_deferred_payment_predictive
                }
            }
            binding.accrualAmountTitle.text = itemView.context.getString(stringResId)
        }

        /**
         * Handles the installment annotation. The annotation's text is set even when it is hidden.
         */
        private fun bindInstallmentNote(
            invoice: Invoice2,
            selectedRepaymentType: RepaymentType,
        ) {
            // The bottom spacer is hidden on every bind, whatever the invoice holds.
            binding.zmpInvoiceAmountContainerBottomSpace.isVisible = false
            // INVISIBLE rather than GONE keeps the annotation's space, so the card height does not
            // change between invoices.
            binding.zmpInstallmentPaymentAnnotation.visibility =
                if (invoice.shouldInstallmentAnnotationShow) View.VISIBLE else View.INVISIBLE
            // Under SCHEDULE the note includes the invoice's `repaymentAmount` in yen; other types
            // get a fixed note without an amount.
            binding.zmpInstallmentPaymentAnnotation.text = if (selectedRepaymentType == RepaymentType.SCHEDULE) {
                getString(
                    StringIds.sheet_repayment_installment_confirmation_installment_amount10,
                    invoice.repaymentAmount.formatYen(),
                )
            } else {
                getString(StringIds.repayment_text_one_month_installment_amount_calculate_target)
            }
        }

        /**
         * Makes the whole card open usage history for the invoice's use month, after logging
         * `HistoryDisplayTap`.
         */
        private fun bindUsageButton(
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            invoice: Invoice2,
        ) {
            binding.cardLayoutMaster.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.HistoryDisplayTap)
                navigation.navigateToUsageHistory(invoice.useMonth)
            }
        }

        companion object {
            /**
             * Creates instances of [InvoiceViewHolder].
             *
             * Inflates the layout and initializes a new instance of [InvoiceViewHolder].
             */
            fun create(parent: ViewGroup): InvoiceViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching to the parent; RecyclerView adds the view when it
                // lays out the row.
                val binding = DeferredRepaymentCreditCardBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return InvoiceViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying the Convenience Store (CVS) payment option.
     *
     * This ViewHolder is responsible for binding the list of payment details
     * to the RecyclerView, allowing the user to see how they can pay using a convenience store.
     *
     * @property binding The [DeferredRepaymentCvsBinding] instance that holds references to the view elements
     */
    class CvsViewHolder(
        private val binding: DeferredRepaymentCvsBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Renders convenience-store payment details. The single `isDeadlineExceeded` flag drives
         * the detail rows, the exceeded notice, the hint and the button mode together, so these
         * four always agree.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.CsvDetails) return
            val storePaymentDetail = item.storePaymentDetail
            setAmount(storePaymentDetail.amount)
            bindDetails(storePaymentDetail)
            setDeadlineVisible(storePaymentDetail.isDeadlineExceeded)
            setHint(storePaymentDetail.instruction, storePaymentDetail.isDeadlineExceeded)
            bindAction(navigation, inputs, item.invoice, storePaymentDetail, storePaymentDetail.isDeadlineExceeded)
        }

        /**
         * Sets the button label and click for the two deadline states. Before the deadline, the
         * click opens a guide web view and logs no event. After it, the click logs
         * `CvsCodeReissueTap` and hands the invoice to `inputs.showError`.
         */
        private fun bindAction(
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            invoice: Invoice2,
            storePaymentDetail: GarvoNoDetail,
            isDeadlineExceeded: Boolean,
        ) {
            if (!isDeadlineExceeded) {
                binding.cvsButton.text =
                    getString(StringIds.repayment_cvs_payment_button)
                binding.cvsButton.setOnClickListener {
                    // The guide is assembled when the click happens, from the detail captured at
                    // bind time. A null instruction or help URL becomes an empty string.
                    val storeType = storePaymentDetail.type
                    val actionText =
                        storePaymentDetail.instruction.orEmpty()
                    val guideUrl = storePaymentDetail.helpUrl.orEmpty()

                    // The guide rows use their own label strings, separate from the ones used in
                    // `bindDetails`.
                    val rows = buildRows(storePaymentDetail)

                    navigation.navigateToCvsHelpWebView(
                        RepaymentMethodGuide(storeType, rows, actionText, guideUrl),
                    )
                }
            } else {
                binding.cvsButton.text = getString(StringIds.repayment_cvs_button)
                binding.cvsButton.setOnClickListener {
                    inputs.showDetail(RepaymentTopEvent.CvsCodeReissueTap)
                    inputs.showError(invoice)
                }
            }
        }

        /**
         * Formats the amount in yen for the total field.
         */
        private fun setAmount(amount: Long) {
            val formattedAmount = amount.formatYen()
            binding.totalAmount.text = formattedAmount
        }

        /**
         * GONE removes the exceeded notice from the layout entirely when the deadline has not
         * passed.
         */
        private fun setDeadlineVisible(deadlineExceeded: Boolean) {
            binding.zmpDeadlineExceeded.apply {
                visibility = if (deadlineExceeded) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        /**
         * Shows the hint only when it is non-empty and the deadline has not passed. For example, a
         * hint of "x" with `deadlineExceeded = true` stays GONE. The text is still set, with null
         * turned into an empty string.
         */
        private fun setHint(hint: String?, deadlineExceeded: Boolean) {
            val showHint = !hint.isNullOrEmpty() && !deadlineExceeded
            binding.zmpHint.apply {
                visibility = if (showHint) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                text = hint ?: ""
            }
        }

        /**
         * Produces the guide's label/value rows in order: store name, each payment code in list
         * order, then the deadline. Two payment codes give four rows. A null deadline yields an
         * empty value, not a missing row.
         */
        private fun buildRows(storePaymentDetail: GarvoNoDetail): List<Pair<String, String>> {
            val rows = mutableListOf<Pair<String, String>>()
            rows.add(getString(StringIds.cvs_guide_name) to storePaymentDetail.name)
            storePaymentDetail.paymentCodes.forEach { paymentCode ->
                rows.add(
                    paymentCode.label to paymentCode.value,
                )
            }
            rows.add(
                getString(StringIds.cvs_guide_deadline_date) to
                    storePaymentDetail.deadline?.format2("yyyy/MM/dd HH:mm").orEmpty(),
            )
            return rows
        }

        /**
         * Fills the nested detail list and replaces the adapter on each bind.
         */
        private fun bindDetails(storePaymentDetail: GarvoNoDetail) {
            // The payment method name is always bound.
            val itemList = mutableListOf(
                LanroVexItem(
                    label = getString(StringIds.cvs_name),
                    value = storePaymentDetail.name,
                ),
            )

            // Payment codes and the deadline are not shown once the deadline is exceeded.
            if (storePaymentDetail.isDeadlineExceeded) {
                // Passes a read-only copy of the list and stops here, so no codes or deadline are
                // added.
                binding.lanroVex.adapter = LanroVexAdapter(itemList.toList())
                return
            }

            // Each payment code becomes one row, kept in the order of `paymentCodes`.
            val codePaymentDetailsItems = storePaymentDetail
                .paymentCodes
                .map {
                    LanroVexItem(
                        label = it.label,
                        value = it.value,
                    )
                }
            itemList.addAll(codePaymentDetailsItems)
            // Uses the same "yyyy/MM/dd HH:mm" format as the guide rows, for example "2024/01/31
            // 23:59" shape. It gives an empty value when the deadline is null.
            val deadlineText = storePaymentDetail.deadline?.format2("yyyy/MM/dd HH:mm").orEmpty()
            itemList.add(
                LanroVexItem(
                    label = getString(StringIds.cvs_deadline_date),
                    value = deadlineText,
                ),
            )
            binding.lanroVex.apply {
                // The adapter gets a snapshot copy and stable ids before it is attached.
                adapter = LanroVexAdapter(itemList.toList()).also {
                    it.setHasStableIds(true)
                }
            }
        }

        companion object {
            /**
             * Creates instances of [CvsViewHolder].
             */
            fun create(parent: ViewGroup): CvsViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = DeferredRepaymentCvsBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return CvsViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for an item that binds no data.
     */
    class EmptyViewHolder(
        binding: EasyPayDiscountedPaymentBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Binds nothing; the inflated layout is shown as is for every item.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
        }

        companion object {

            fun create(parent: ViewGroup): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflates the layout for a row that carries no data.
                val binding = EasyPayDiscountedPaymentBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return EmptyViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder class for displaying the payment option with no payment method.
     *
     * This ViewHolder is responsible for binding the UI for the "No payment method" option
     * and setting up a navigation action when the corresponding item is clicked.
     *
     * @property binding The [FooterLinksBinding] instance that holds references to the view elements
     */
    class NoneOptionViewHolder(
        private val binding: FooterLinksBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Binds the no-method footer. A tap logs the settings event with `RepaymentType.NONE` and
         * then opens settings.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.NoPaymentMethod) return
            binding.footerItem.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.NONE))
                // Uses the defaults `invoice = null` and `needCheck = false`, so the confirm
                // dialog is never shown from this row.
                navigateToPaymentMethodSettings(screenBehavior = screenBehavior, navigation = navigation)
            }
        }

        companion object {

            fun create(parent: ViewGroup): NoneOptionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching, like the other factories.
                val binding = FooterLinksBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return NoneOptionViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying the balance payment option.
     *
     *
     * @property binding The [FooterSingleWithShowcaseBinding] instance that contains references to the view elements within the item layout.
     */
    class BalanceOptionViewHolder(
        private val binding: FooterSingleWithShowcaseBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Binds the balance option. Here the title view, not the whole footer item, takes the
         * click. The tap logs `RepaymentType.BALANCE` and opens settings directly.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.PaymentMethodBalance) return
            binding.footerTitle.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.BALANCE))
                navigateToPaymentMethodSettings(screenBehavior = screenBehavior, navigation = navigation)
            }
        }

        companion object {
            fun create(parent: ViewGroup): BalanceOptionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching; RecyclerView owns attachment.
                val binding = FooterSingleWithShowcaseBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return BalanceOptionViewHolder(binding)
            }
        }
    }

    /**
     * @property binding The [FooterInfoWithShowcaseBinding] used to access the layout views.
     */
    class PaymentMethodViewHolder(
        private val binding: FooterInfoWithShowcaseBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Binds the CVS method footer and its optional fee/subtitle content.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.PaymentMethodCsv) return

            // Passes the invoice together with `isStorePaymentDetail` as `needCheck`. A confirm
            // dialog appears only when that flag is true and the invoice has a non-empty id.
            binding.footerItem.setOnClickListener {
                inputs.showDetail(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.CVS))
                navigateToPaymentMethodSettings(
                    invoice = item.invoice,
                    needCheck = item.isStorePaymentDetail,
                    screenBehavior = screenBehavior,
                    navigation = navigation,
                )
            }

            // The content block is hidden only when the item has store payment detail and the
            // repayment guide flag is on. Visibility is set in both branches, so recycled rows
            // stay consistent.
            if (item.isStorePaymentDetail && isEnabled()) {
                binding.footerContent.visibility = View.GONE
            } else {
                binding.footerContent.visibility = View.VISIBLE

                // Fills the subtitle from `formatAmount`, then picks the title.
                binding.footerText.text = formatAmount(item.privaZaSetting)
                val inv = item.invoice
                // The title shows the invoice's `repaymentFee` when an invoice exists and is
                // neither DRAFT nor PAID. Otherwise it uses the generic monthly fee label with
                // `privaZaFeeLabel`. For example, a null invoice or a PAID invoice both give the
                // generic label.
                binding.footerTitle.text = if (inv != null &&
                    inv.status !in setOf(
                        InvoiceStatus.DRAFT,
                        InvoiceStatus.PAID,
                    )
                ) {
                    getString(StringIds.repayment_cvs_comment, inv.repaymentFee)
                } else {
                    getString(
                        StringIds.repayment_option_fee_a_yen_month,
                        item.privaZaFeeLabel,
                    )
                }
            }
        }

        /**
         * Returns the subtitle with the setting's `scheduledDay` when a setting exists, or the
         * no-code variant when it is null.
         */
        private fun formatAmount(privaZaSetting: PrivaZaSetting?): String =
            if (privaZaSetting != null) {
                getString(
                    StringIds.sheet_repayment_convenience_store_payment_subtitle,
                    privaZaSetting.scheduledDay,
                )
            } else {
                getString(
                    StringIds.sheet_repayment_convenience_store_payment_subtitle_no_code,
                )
            }

        companion object {

            fun create(parent: ViewGroup): PaymentMethodViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching to the parent.
                val binding = FooterInfoWithShowcaseBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return PaymentMethodViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying the scheduled payment option.
     *
     * This UI represents a scheduled repayment and provides an option for the user to navigate to
     * a payment settings screen.
     *
     * @property binding The [FooterDualWithShowcaseBinding] instance that holds references to the view elements
     */
    class ScheduleOptionViewHolder(
        private val binding: FooterDualWithShowcaseBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Binds the scheduled option. It shows the due-day label from the schedule setting, shows
         * the fund-and-points marker for that fund type, and opens settings on tap.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.PaymentMethodSchedule) return
            // The label text is written only when a schedule setting is present.
            item.scheduledRepaymentSetting?.let {
                binding.footerContentText.text = getString(
                    StringIds.schedule_repayment_selection_item_label_due_day,
                    it.scheduledDay,
                )
            }
            // A null setting compares unequal to `WITH_FUNDS_AND_POINTS`, so the marker is hidden.
            binding.zmpSettingUseFundPoints.isVisible = item.scheduledRepaymentSetting?.type ==
                FundType.WITH_FUNDS_AND_POINTS
            binding.footerItem.setOnClickListener {
                // Logs `RepaymentType.SCHEDULE` and then navigates with the defaults, so no
                // confirm dialog is shown.
                inputs.showDetail(RepaymentTopEvent.TapRepaymentMethodSetting(RepaymentType.SCHEDULE))
                navigateToPaymentMethodSettings(screenBehavior = screenBehavior, navigation = navigation)
            }
        }

        companion object {

            fun create(parent: ViewGroup): ScheduleOptionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching, like the other factories.
                val binding = FooterDualWithShowcaseBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return ScheduleOptionViewHolder(binding)
            }
        }
    }

    /**
     * ViewHolder for displaying a nested list of payment component items within a [RecyclerView].
     *
     * This ViewHolder delegates the rendering of each individual item to a [NestedAdapter].
     *
     * @property binding Binding containing a single RecyclerView for rendering component items.
     */
    class NestedListViewHolder(
        private val binding: RecyclerViewBinding,
    ) : PaymentItemViewHolder(binding.root) {

        /**
         * Shows the payment option's items in a nested list.
         */
        override fun bind(
            item: PaymentAction,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView,
            screenBehavior: StatementCallbacks,
            actionOnPayment: PaymentMethodSelectionSource
        ) {
            if (item !is PaymentAction.PaymentOption) return
            binding.recyclerView.apply {
                // A new adapter is created on each bind from `navigation`, `inputs` and the item's
                // `items`, with stable ids enabled, so old rows are discarded.
                adapter = NestedAdapter(
                    navigation,
                    inputs,
                    item.items,
                ).also {
                    it.setHasStableIds(true)
                }
            }
            // A recycled view holder keeps its decorations. Without this count check, every rebind
            // would add another divider, and the spacing would grow each time.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(
                    PaddedDivider(
                        itemView.context,
                        DividerItemDecoration.VERTICAL,
                    ),
                )
            }
        }

        companion object {

            fun create(parent: ViewGroup): NestedListViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflated without attaching; the nested RecyclerView inside this binding receives
                // its adapter in `bind`.
                val binding = RecyclerViewBinding.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                return NestedListViewHolder(binding)
            }
        }
    }

    /**
     * Handles UI binding and interaction logic for items that represent payment-related actions.
     *
     * @param item The item to be displayed.
     * @param navigation Navigation logic
     * @param inputs Receives user events
     * @param screenBehavior Asks for confirmation before navigating
     * @param actionOnPayment Passed on when navigating to charge and pay
     */
    abstract fun bind(
        item: PaymentAction,
        navigation: InvoiceRepaymentNavigator,
        inputs: StatementView,
        screenBehavior: StatementCallbacks,
        actionOnPayment: PaymentMethodSelectionSource,
    )
}
