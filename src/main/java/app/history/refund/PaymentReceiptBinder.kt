/*
 * Binds a real-card refund history entry to a single row. createRealCardRow wraps bindRealCardRow
 * in a property row, which sets the layout and defers the work to bindRealCardViews until the
 * row's onChange supplies its view. bindRealCardViews looks up each child view and hands them to
 * helpers in order: group visibility, merchant name, refund details, inquiry code and the original
 * charge. The inquiry code text also gets a click listener that copies the code to the clipboard,
 * with its message anchored in the outer view, not in the row.
 */
package app.history.refund

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.common.rowmodel.SliderFormItem
import app.common.text.RealcardHistory
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.StateType
import app.dsl.property
import app.fenrivex.format.toDisplayText
import app.util3.formatWithSymbol
import app.util3.formatYen
import clipboard.util.copyToClipboard

object PaymentReceiptBinder {
    /**
     * The returned row holds only configuration; no view is touched until its onChange callback
     * runs.
     */
    fun createRealCardRow(realcard: RealcardHistory, view: View): SliderFormItem {
        return property {
            bindRealCardRow(realcard, view, this)
        }
    }

    fun bindRealCardRow(
        realcard: RealcardHistory,
        view: View,
        viewRow: SliderFormItem,
    ) {
        viewRow.selectedIndex = LayoutRes.realcard_refund_detail_row
        // The argument is cast to View, so onChange must be called with the row's view or it
        // throws ClassCastException.
        viewRow.onChange = {
            bindRealCardViews(realcard, view, it as View)
        }
    }

    fun bindRealCardViews(
        realcard: RealcardHistory,
        view: View,
        it: View,
    ) {
        // Visibility is set before any text and depends only on these two flags, not on whether
        // charge is null.
        val hasExchangeRate = realcard.hasExchangeRate
        val hasCharge = realcard.hasCharge
        val internationalPaymentGroup: Group = it.findViewById(Ids.international_payment_group)
        val afterSettlementPaymentGroup: Group = it.findViewById(Ids.after_settlement_payment_group)
        val afterSettlementInternationalPaymentGroup: Group =
            it.findViewById(Ids.after_settlement_international_payment_group)
        setGroupVisibility(
            hasExchangeRate,
            hasCharge,
            internationalPaymentGroup,
            afterSettlementPaymentGroup,
            afterSettlementInternationalPaymentGroup
        )

        val merchantName = realcard.merchantName
        val merchantNameView = it.findViewById<TextView>(Ids.merchant_name_text)
        bindMerchantName(merchantName, merchantNameView)

        val refund = realcard.refund
        val refundTotalAmountText = it.findViewById<TextView>(Ids.refund_total_amount_text)
        val refundBalanceAmountText = it.findViewById<TextView>(Ids.refund_balance_amount_text)
        val refundPointAmountText = it.findViewById<TextView>(Ids.refund_point_amount_text)
        val canceledInternationalPaymentAmountText =
            it.findViewById<TextView>(Ids.canceled_international_payment_amount_text)
        val canceledInternationalPaymentYenConversionRateText =
            it.findViewById<TextView>(Ids.canceled_international_payment_yen_conversion_rate_text)
        val refundDateTimeText = it.findViewById<TextView>(Ids.refund_date_time_text)
        bindRefundDetails(
            refund,
            refundTotalAmountText,
            refundBalanceAmountText,
            refundPointAmountText,
            canceledInternationalPaymentAmountText,
            canceledInternationalPaymentYenConversionRateText,
            refundDateTimeText
        )

        // The inquiry code is read from the refund, not from the charge.
        val inquiryCode = realcard.refund.inquiryIdCode
        val inquiryCodeText = it.findViewById<TextView>(Ids.transaction_number_text)
        bindInquiryCode(inquiryCode, inquiryCodeText, view)

        val charge = realcard.charge
        // The same hasCharge flag that drives the group visibility also guards the charge texts.
        val chargeVisible = realcard.hasCharge
        val paymentAmountText = it.findViewById<TextView>(Ids.payment_amount_text)
        val paymentMethodText = it.findViewById<TextView>(Ids.payment_method_text)
        val internationalPaymentAmountText = it.findViewById<TextView>(Ids.international_payment_amount_text)
        val internationalPaymentYenConversionRateText =
            it.findViewById<TextView>(Ids.international_payment_yen_conversion_rate_text)
        val paymentDateTimeText = it.findViewById<TextView>(Ids.payment_date_time_text)
        bindInternationalPayment(
            chargeVisible,
            charge,
            paymentAmountText,
            paymentMethodText,
            internationalPaymentAmountText,
            internationalPaymentYenConversionRateText,
            paymentDateTimeText
        )
    }

    fun setGroupVisibility(
        hasExchangeRate: Boolean,
        hasCharge: Boolean,
        internationalPaymentGroup: Group,
        afterSettlementPaymentGroup: Group,
        afterSettlementInternationalPaymentGroup: Group,
    ) {
        // Example: hasExchangeRate true and hasCharge false shows only the international payment
        // group. Both after-settlement groups become GONE, so they also take no layout space. The
        // combined group appears only when both flags are true.
        internationalPaymentGroup.visibility = if (hasExchangeRate) View.VISIBLE else View.GONE
        afterSettlementPaymentGroup.visibility = if (hasCharge) View.VISIBLE else View.GONE
        afterSettlementInternationalPaymentGroup.visibility =
            if (hasExchangeRate && hasCharge) View.VISIBLE else View.GONE
    }

    fun bindMerchantName(merchantName: String, title: TextView) {
        title.text = merchantName
    }

    fun bindRefundDetails(
        refund: RealcardHistory.Refund,
        refundTotalAmountText: TextView,
        refundBalanceAmountText: TextView,
        refundPointAmountText: TextView,
        canceledInternationalPaymentAmountText: TextView,
        canceledInternationalPaymentYenConversionRateText: TextView,
        refundDateTimeText: TextView
    ) {
        refundTotalAmountText.text = refund.totalAmount.formatYen()
        refundBalanceAmountText.text = refund.fundsAmount.formatYen()
        // Points use formatWithSymbol, while the two money amounts use formatYen.
        refundPointAmountText.text = refund.pointAmount.formatWithSymbol()
        // The local amount and exchange rate are already text and are shown as given.
        canceledInternationalPaymentAmountText.text = refund.localAmount
        canceledInternationalPaymentYenConversionRateText.text = refund.exchangeRate
        // Formatted with the context of the date text view itself.
        refundDateTimeText.text = refund.executeTime.toDisplayText(refundDateTimeText.context)
    }

    fun bindInternationalPayment(
        hasCharge: Boolean,
        charge: RealcardHistory.Charge?,
        paymentAmountText: TextView,
        paymentMethodText: TextView,
        internationalPaymentAmountText: TextView,
        internationalPaymentYenConversionRateText: TextView,
        paymentDateTimeText: TextView
    ) {
        // When hasCharge is false the texts are left unchanged. When it is true but charge is
        // null, the safe calls set each text to null.
        if (hasCharge) {
            paymentAmountText.text = charge?.totalAmount?.formatYen()
            paymentMethodText.text = charge?.paymentType
            internationalPaymentAmountText.text = charge?.localAmount
            internationalPaymentYenConversionRateText.text = charge?.exchangeRate
            paymentDateTimeText.text =
                charge?.executeTime?.toDisplayText(paymentDateTimeText.context)
        }
    }

    fun bindInquiryCode(
        inquiryCode: String,
        transactionNumberText: TextView,
        controllerView: View
    ) {
        transactionNumberText.text = inquiryCode
        // The listener captures the code bound now; rebinding replaces both the text and the
        // listener.
        transactionNumberText.setOnClickListener {
            openInquiry(transactionNumberText, inquiryCode, controllerView, it)
        }
    }

    /**
     * Copies the code with isSensitive false. The snackbar anchor is looked up by id in
     * controllerView, which is the view given to createRealCardRow, not the row view.
     */
    private fun openInquiry(
        textView: TextView,
        inquiryCode: String,
        controllerView: View,
        it: View
    ) {
        // The third parameter is left at its default value.
        textView.context.copyToClipboard(
            inquiryCode,
            isSensitive = false,
            snackbarAnchorLayout = controllerView.findViewById(Ids.clipboard_anchor),
            messageRes = StateType.realcard_inquiry_code
        )
    }
}
