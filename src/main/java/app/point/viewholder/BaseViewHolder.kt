/*
 * View holders for a list of payment options, split into checkbox rows and two-line action rows
 * under one sealed base. Each holder's companion create inflates its binding without attaching it
 * to the parent. bind dispatches on the PaymentOption subtype, and each holder accepts only its
 * own subtypes and throws IllegalStateException for the rest, so the adapter must pair each option
 * with the right holder. Checkbox toggles are forwarded to StatementView. Action row taps first
 * report a RepaymentTopEvent to StatementView and then navigate through the navigator.
 */
package app.point.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.convert.EasypayStatus
import app.deferred.repayment.RepaymentTopEvent
import app.easypay.model.PaymentOption
import app.easypay.model.PaymentOption.AddFixedPaymentProduct
import app.easypay.model.PaymentOption.ChangeFixedPayment
import app.easypay.model.PaymentOption.EasyPayOption
import app.easypay.model.PaymentOption.UseFundsOption
import app.easypay.model.PaymentOption.UsePointOption
import app.layout.binding.CheckBoxRowBinding
import app.layout.binding.TwoLineRowBinding
import app.util3.formatWithSymbol
import app.util3.formatYen
import repayment.ui.InvoiceRepaymentNavigator
import repayment.ui.StatementView

/**
 * The sealed base lets callers treat both row kinds through one bind signature.
 */
sealed class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(
        item: PaymentOption,
        navigation: InvoiceRepaymentNavigator,
        inputs: StatementView
    )

    /**
     * The string is resolved from the row view's own resources, and any args are spread as format
     * arguments. Every call in this file passes none.
     */
    fun getFormattedString(id: Int, vararg args: Any): String =
        itemView.resources.getString(id, *args)

    /**
     * This holder accepts only UseFundsOption and UsePointOption. Any other option throws at bind
     * time.
     */
    class CheckboxViewHolder(private val binding: CheckBoxRowBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(
            item: PaymentOption,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView
        ) {
            when (item) {
                is UseFundsOption -> bindDetailItem(item, inputs)
                is UsePointOption -> bindSummaryItem(item, inputs)
                is ChangeFixedPayment,
                is AddFixedPaymentProduct,
                is EasyPayOption -> throw IllegalStateException("Invalid type for this view holder")
            }
        }

        // The funds balance is formatted as yen for the title, and the toggle is wired to
        // inputs.setVisible.
        fun bindDetailItem(
            item: UseFundsOption,
            inputs: StatementView
        ) {
            binding.apply {
                descriptionText.setText(
                    getFormattedString(
                        app.easypay.R.string.easypay_repayment_scheduled_payment_use_funds_description
                    )
                )
                val balance = item.fundsBalance.formatYen()
                titleText.setText(balance)
                // Recycled rows still carry the previous item's listener. Clearing it before
                // restoring isChecked keeps that restore from firing a stale callback.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = item.isUsingFunds
                // Only user toggles reach this listener, because it is attached after the checked
                // state is restored.
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    inputs.setVisible(isChecked)
                }
            }
        }

        // The point balance is formatted with its symbol, and the toggle is wired to
        // inputs.setLoading instead of setVisible.
        fun bindSummaryItem(item: UsePointOption, inputs: StatementView) {
            binding.apply {
                descriptionText.setText(
                    getFormattedString(
                        app.easypay.R.string.easypay_repayment_scheduled_payment_use_points_title
                    )
                )
                val balance = item.pointBalance.formatWithSymbol()
                titleText.setText(balance)
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = item.isUsingPoints
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    inputs.setLoading(isChecked)
                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): CheckboxViewHolder {
                // The binding is inflated with attachToParent false because the RecyclerView
                // attaches rows itself.
                val view = CheckBoxRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return CheckboxViewHolder(view)
            }
        }
    }

    /**
     * This holder accepts only ChangeFixedPayment, AddFixedPaymentProduct and EasyPayOption. Point
     * and funds options throw.
     */
    class ActionViewHolder(private val binding: TwoLineRowBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(
            item: PaymentOption,
            navigation: InvoiceRepaymentNavigator,
            inputs: StatementView
        ) {
            when (item) {
                is ChangeFixedPayment -> bindRepaymentItem(navigation, inputs, item)
                is AddFixedPaymentProduct -> bindOneMonthItem(navigation, inputs, item)
                is EasyPayOption -> bindEasyPayItem(navigation, inputs, item)
                is UsePointOption,
                is UseFundsOption -> throw IllegalStateException("Invalid type for this view holder")
            }
        }

        fun bindOneMonthItem(
            navigator: InvoiceRepaymentNavigator,
            inputs: StatementView,
            item: AddFixedPaymentProduct
        ) {
            // If either the campaign info or its text is missing, the value becomes "". For
            // example, a null campaign info gives "", which hides the title below.
            val easypayTopCampaignTitle = item.easypayRepaymentTopCampaignInfo?.easypayCampaignText.orEmpty()
            binding.apply {
                titleText.text = easypayTopCampaignTitle
                titleText.visibility = if (easypayTopCampaignTitle.isEmpty()) View.GONE else View.VISIBLE
                subtitleText.text =
                    getFormattedString(
                        app.easypay.R.string.easypay_repayment_scheduled_top_one_month_repayment_title
                    )
                // The tap event is reported before navigating to month selection for the invoice's
                // use month.
                rootLayout.setOnClickListener {
                    inputs.showDetail(RepaymentTopEvent.AddEasypayTap)
                    navigator.navigateToOneMonthItemSelection(item.invoice.useMonth)
                }
            }
        }

        fun bindRepaymentItem(
            navigator: InvoiceRepaymentNavigator,
            inputs: StatementView,
            item: ChangeFixedPayment
        ) {
            binding.apply {
                // Change rows never show a campaign title. Only the fixed subtitle is visible.
                titleText.visibility = View.GONE
                subtitleText.text =
                    getFormattedString(
                        app.easypay.R.string.easypay_repayment_scheduled_repayment_method_change_title
                    )
                rootLayout.setOnClickListener {
                    inputs.showDetail(RepaymentTopEvent.ChangeInstallmentTap)
                    // These values come from the item captured at bind, so a click navigates with
                    // the installments and month of the item last bound to this row.
                    val installmentOptionList = item.easypayMonthlyInstallments
                    val selectedMonth = item.useMonth

                    navigator.navigateToTeltaZo(installmentOptionList, selectedMonth)
                }
            }
        }

        fun bindEasyPayItem(
            navigator: InvoiceRepaymentNavigator,
            inputs: StatementView,
            item: EasyPayOption
        ) {
            // Missing user info falls back to UNSPECIFIED, which takes the landing-page branch
            // below.
            val easyPayStatus = item.garvoNoUser?.easypayStatus ?: EasypayStatus.UNSPECIFIED

            val easypayTopCampaignTitle = item.easypayRepaymentTopCampaignInfo?.easypayCampaignText.orEmpty()
            binding.apply {
                titleText.text = easypayTopCampaignTitle
                titleText.visibility = if (easypayTopCampaignTitle.isEmpty()) View.GONE else View.VISIBLE
                subtitleText.text =
                    getFormattedString(
                        app.easypay.R.string.easypay_repayment_scheduled_repayment_easypay_title
                    )
                rootLayout.setOnClickListener {
                    inputs.showDetail(RepaymentTopEvent.EasypayTap)

                    // Only a SIGNED status goes to month selection. Every other status, including
                    // the UNSPECIFIED fallback, opens the EasyPay landing page.
                    if (easyPayStatus == EasypayStatus.SIGNED) {
                            navigator.navigateToOneMonthItemSelection(item.invoice.useMonth)
                    } else {
                        navigator.navigateToEasyPayLp()
                    }
                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): ActionViewHolder {
                // Like the checkbox row, this is inflated unattached so the RecyclerView can
                // attach it.
                val view = TwoLineRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return ActionViewHolder(view)
            }
        }
    }
}
