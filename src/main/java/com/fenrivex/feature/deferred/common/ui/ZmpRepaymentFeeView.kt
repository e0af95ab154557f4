/*
 * Shows a repayment fee as a text badge. It switches between a fee background with formatted text
 * and a no-fee background with a fixed label. Setting either the numeric fee or a preformatted
 * label redraws the badge, and whichever was set last decides what is shown.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.util3.formatYen

internal class ZmpRepaymentFeeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.zmpRepaymentFeeViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var repaymentFee: Int = 0
        set(value) {
            field = value
            // Since field is an Int, this call resolves to the Int? overload. For example, 300
            // gives the fee background and the result of 300.formatYen() inside the fee format
            // string.
            setupRepaymentFee(field)
        }

    var repaymentFeeLabel: String? = null
        set(value) {
            field = value
            // This call resolves to the String? overload, which never changes visibility. Null
            // shows the no-fee label, and any other string goes into the format string unchanged.
            setupRepaymentFee(field)
        }

    // A fee of zero is shown with the no-fee background and label.
    private fun setupRepaymentFee(fee: Int?) {
        visibility = if (fee == null) View.GONE else View.VISIBLE
        // Any nonzero value, negatives included, takes the fee branch; only exactly zero shows the
        // no-fee state.
        if (fee == null || fee != 0) {
            background = ContextCompat.getDrawable(context, R.drawable.deferred_repayment_bg_fee)
            text = context.getString(R.string.repayment_fee_label_format, fee?.formatYen())
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.deferred_repayment_bg_no_fee)
            setText(R.string.deferred_repayment_no_repayment_fee)
        }
    }

    private fun setupRepaymentFee(repaymentFeeLabel: String?) {
        if (repaymentFeeLabel == null) {
            background = ContextCompat.getDrawable(context, R.drawable.deferred_repayment_bg_no_fee)
            setText(R.string.deferred_repayment_no_repayment_fee)
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.deferred_repayment_bg_fee)
            text = context.getString(R.string.repayment_fee_label_format, repaymentFeeLabel)
        }
    }
}
