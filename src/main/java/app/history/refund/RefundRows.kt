/*
 * Builds and binds the amount row shared by the refund and payment presenters. createRow returns a
 * SliderFormItem whose onChange callback receives the row view, looks up each child by id and
 * hands it to one bind function per line: total, funds, points, deferred, type, date and inquiry
 * code. The presenter's host view travels along separately and is used only to find the snackbar
 * anchor when the code is copied. Each bind function sets the text even while its line is hidden,
 * so visibility and content are decided independently.
 */
package app.history.refund

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import app.common.date.CalendarDate
import app.common.rowmodel.SliderFormItem
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.R
import app.dsl.property
import app.fenrivex.format.toDisplayText
import app.util3.formatWithSymbol
import app.util3.formatYen
import clipboard.util.copyToClipboard
import lordemex.fenrivex.api.v1.HistoryEntityRefund
import res.ButtonStringRes

object RefundRows {

    /** [返金系]金額*/
    fun createRow(
        totalAmount: Int,
        fundsAmount: Int,
        pointAmount: Int,
        deferAmount: Int = 0,
        type: String = "",
        date: CalendarDate,
        inquiryCode: String,
        useSettlementLabel: Boolean,
        deferredAmountReimburseType: HistoryEntityRefund.DeferReimburseType = HistoryEntityRefund.DeferReimburseType.DEFER_REIMBURSE_TYPE_UNSPECIFIED,
        view: View,
        @StringRes settlementLabelRes: Int = R.string.paypay_amount,
        // The message shown when the inquiry code is copied.
        @StringRes logStateType: Int = R.string.inquiry_no,
    ): SliderFormItem = property {
        // The ids looked up in onChange belong to this two-text list item layout.
        selectedIndex = LayoutRes.pay2_row4_list_item_two_text
        // The funds and points lines appear only when more than one of the funds, points and
        // deferred amounts is non-zero. Funds 500 with points 200 shows both lines. Funds 500
        // alone hides both, leaving just the total.
        onChange = { rowView ->
            rowView as View
            //決済額
            val settlementAmountLabel: TextView =
                rowView.findViewById(R.id.text1)
            val settlementAmountText: TextView =
                rowView.findViewById(R.id.text2)
            bindSettlementAmount(
                totalAmount,
                useSettlementLabel,
                settlementAmountLabel,
                settlementAmountText,
                settlementLabelRes
            )

            //残高で支払い
            val isVisibleFundsAmount =
                listOf(fundsAmount, pointAmount, deferAmount).count { it != 0 } > 1

            val fundsAmountGroup: Group = rowView.findViewById(R.id.group1)
            val fundsAmountText: TextView =
                rowView.findViewById(R.id.text3)
            bindFundsAmount(
                fundsAmount,
                isVisibleFundsAmount,
                fundsAmountGroup,
                fundsAmountText
            )

            //ポイントで支払い
            val pointAmountGroup: Group = rowView.findViewById(R.id.group2)
            val pointAmountText: TextView =
                rowView.findViewById(R.id.text4)
            bindPointAmount(
                pointAmount,
                isVisibleFundsAmount,
                pointAmountGroup,
                pointAmountText
            )

            //後払いで支払い
            val deferAmountGroup: Group = rowView.findViewById(R.id.group3)
            val deferAmountLabel: TextView =
                rowView.findViewById(R.id.text5)
            val deferAmountText: TextView =
                rowView.findViewById(R.id.text6)
            bindDeferredAmount(
                deferAmount,
                deferredAmountReimburseType,
                deferAmountGroup,
                deferAmountLabel,
                deferAmountText
            )

            //支払い種別
            val settlementTypeGroup: Group =
                rowView.findViewById(R.id.group6)
            val settlementTypeText: TextView =
                rowView.findViewById(R.id.text9)
            bindSettlementType(
                type,
                settlementTypeGroup,
                settlementTypeText
            )

            //取引日
            val transactionDateText: TextView =
                rowView.findViewById(R.id.text8)
            bindTransactionDate(
                date,
                transactionDateText
            )

            //取引番号
            val transactionNumberText: TextView =
                rowView.findViewById(R.id.text7)
            bindInquiryCode(
                inquiryCode,
                transactionNumberText,
                view,
                logStateType
            )

        }
    }

    /**
     * Copies the inquiry code to the clipboard, marked as not sensitive. The confirmation snackbar
     * is anchored to navigation_group, found in the host view rather than in the row. messageRes
     * sets the snackbar text.
     */
    fun openInquiry(
        it: TextView,
        inquiryCode: String,
        view: View,
        it2: View,
        @StringRes messageRes: Int = R.string.inquiry_no
    ) {
        val context = it.context
        val copyButton: View = view.findViewById(R.id.navigation_group)
        context.copyToClipboard(
            inquiryCode,
            isSensitive = false,
            snackbarAnchorLayout = copyButton,
            messageRes = messageRes
        )
    }

    fun bindDeferredAmount(
        deferAmount: Int,
        deferredAmountReimburseType: HistoryEntityRefund.DeferReimburseType,
        deferAmountGroup: Group,
        deferAmountLabel: TextView,
        deferAmountText: TextView,
    ) {
        // Unlike funds and points, this line depends only on its own amount, so a deferred amount
        // shows even when it is the only non-zero source.
        deferAmountGroup.isVisible = deferAmount != 0
        deferAmountLabel.setText(
            when (deferredAmountReimburseType) {
                // SALES and FUNDS get the prepaid-refund label. Every other type, including the
                // unspecified default, gets the deferred-payment label.
                HistoryEntityRefund.DeferReimburseType.SALES,
                HistoryEntityRefund.DeferReimburseType.FUNDS -> R.string.payment_detail_refund_prepaid
                else -> R.string.payment_detail_payment_by_deferred_payment
            }
        )
        deferAmountText.text =
            deferAmount.formatYen()
    }

    fun bindFundsAmount(
        fundsAmount: Int,
        isVisibleFundsAmount: Boolean,
        fundsAmountGroup: Group,
        fundsAmountText: TextView
    ) {
        // A split alone is not enough: a funds amount of 0 stays hidden even when points and
        // deferred are both non-zero.
        fundsAmountGroup.isVisible = isVisibleFundsAmount && fundsAmount != 0
        fundsAmountText.text =
            fundsAmount.formatYen()
    }

    fun bindPointAmount(
        pointAmount: Int,
        isVisibleFundsAmount: Boolean,
        pointAmountGroup: Group,
        pointAmountText: TextView
    ) {
        // Points follow the same rule as funds: shown only in a split and only when non-zero.
        pointAmountGroup.isVisible = isVisibleFundsAmount && pointAmount != 0
        // Points take the point name as their symbol instead of the yen sign used for the other
        // amounts.
        pointAmountText.text =
            pointAmount.formatWithSymbol(symbol = pointAmountText.context.getString(ButtonStringRes.paypay_point))
    }

    fun bindSettlementAmount(
        totalAmount: Int,
        useSettlementLabel: Boolean,
        settlementAmountLabel: TextView,
        settlementAmountText: TextView,
        @StringRes settlementLabelRes: Int,
    ) {
        // useSettlementLabel overrides settlementLabelRes. RefundListPresenter sets it for each
        // refund row. The other callers leave it false, so the passed or default label resource is
        // used.
        settlementAmountLabel.setText(if (useSettlementLabel) R.string.settlement_amount else settlementLabelRes)
        settlementAmountText.text =
            totalAmount.formatYen()
    }

    fun bindSettlementType(
        settlementType: String,
        settlementTypeGroup: Group,
        settlementTypeText: TextView
    ) {
        // An empty string, which is createRow's default type, hides the type line.
        settlementTypeGroup.isVisible = settlementType.isNotEmpty()
        settlementTypeText.text = settlementType
    }

    fun bindTransactionDate(
        transactionDate: CalendarDate,
        transactionDateText: TextView
    ) {
        val context = transactionDateText.context
        transactionDateText.text =
            transactionDate.toDisplayText(context)
    }

    fun bindInquiryCode(
        inquiryCode: String,
        transactionNumberText: TextView,
        view: View,
        @StringRes messageRes: Int = R.string.inquiry_no
    ) {
        // The code is shown as plain text and also used as the clipboard payload.
        transactionNumberText.text = inquiryCode

        // A view holds one click listener, so rebinding a reused row view replaces the old
        // listener and copies the newly bound code.
        transactionNumberText.setOnClickListener {
            openInquiry(
                transactionNumberText,
                inquiryCode,
                view,
                it,
                messageRes
            )
        }
    }
}
