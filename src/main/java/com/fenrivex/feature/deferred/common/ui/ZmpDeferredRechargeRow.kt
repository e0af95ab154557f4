/*
 * Shows one recharge option as a row: method name, description, a ZmpRepaymentFeeView for the fee,
 * and a use-funds note that can be hidden. init inflates the layout, sets full-width and
 * wrap-height params, then reads the method texts from styled attributes. Those attributes can
 * take defaults from the theme style named by defStyleAttr. Properties write through private setup
 * functions that reach views by lazy lookups, and fee values are passed on to the fee view rather
 * than stored here.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.easypay.LayoutIds
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StyleableIds
import logging.Logger2

class ZmpDeferredRechargeRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = LayoutIds.LAYOUT_PRIMARY
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val rechargeMethodTextView: TextView by lazy {
        findRechargeMethodView(this)
    }

    private val rechargeMethodDescriptionTextView: TextView by lazy {
        findRechargeMethodDescriptionView(this)
    }

    private val repaymentFeeView: ZmpRepaymentFeeView by lazy {
        findRepaymentFeeView(this)
    }

    private val paymentUseFundsView: TextView by lazy {
        findPaymentUseFundsView(this)
    }

    var rechargeMethod: CharSequence
        get() = rechargeMethodTextView.text
        set(value) = setupRechargeMethod(value)

    var rechargeMethodDescription: CharSequence
        get() = rechargeMethodDescriptionTextView.text
        set(value) = setupRechargeMethodDescription(value)

    /**
     * Both fee properties hand storage and display to ZmpRepaymentFeeView; the two
     * setupHandlingCharge overloads are chosen by an Int or String? argument.
     */
    var repaymentFee: Int
        get() = repaymentFeeView.repaymentFee
        set(value) = setupHandlingCharge(value)

    var repaymentFeeLabel: String?
        get() = repaymentFeeView.repaymentFeeLabel
        set(value) = setupHandlingCharge(value)

    /**
     * Reads true only when the note is VISIBLE, so an INVISIBLE state set from elsewhere reads
     * false.
     */
    var visiblePaymentUseFunds: Boolean
        get() = paymentUseFundsView.visibility == View.VISIBLE
        set(value) = setupVisiblePaymentUseFunds(value)

    init {
        // A failed inflation is logged without its throwable, and init still goes on to read
        // attributes; unlike the bank row, a failure here does not skip the steps below.
        runCatching {
            inflate(context, LayoutIds2.LAYOUT_RECHARGE_ROW, this)
            // These params are set on the row itself; a parent that adds the row with its own
            // params replaces them.
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }.onFailure {
            Logger2.instance.error(
                "Failed to inflate: ${ZmpDeferredRechargeRow::class.java.simpleName} "
            )
        }

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableIds.RECHARGE_ROW,
            defStyleAttr,
            0
        )

        // Assigning through the properties goes through the setup functions, which trigger the
        // lazy view lookups after inflation.
        // getString is null without the attribute (the reselect list builds rows from a context alone);
        // read as nullable, as the SDK declares it, the text is then empty until the row is bound.
        rechargeMethod = typedArray.getString(StyleableIds.RECHARGE_METHOD).orEmpty()
        rechargeMethodDescription =
            typedArray.getString(StyleableIds.RECHARGE_METHOD_DESCRIPTION).orEmpty()

        typedArray.recycle()
    }

    private fun setupRechargeMethod(method: CharSequence?) {
        rechargeMethodTextView.text = method
    }

    private fun setupRechargeMethodDescription(description: CharSequence?) {
        rechargeMethodDescriptionTextView.text = description
    }

    private fun setupHandlingCharge(repaymentFee: Int) {
        repaymentFeeView.repaymentFee = repaymentFee
    }

    private fun setupHandlingCharge(repaymentFeeLabel: String?) {
        repaymentFeeView.repaymentFeeLabel = repaymentFeeLabel
    }

    private fun setupVisiblePaymentUseFunds(visiblePaymentUseFunds: Boolean) {
        // Uses GONE rather than INVISIBLE, so the hidden note takes no layout space.
        paymentUseFundsView.visibility =
            if (visiblePaymentUseFunds) View.VISIBLE else View.GONE
    }

    companion object {

        /**
         * Private finders, used only by the lazy properties above.
         */
        private fun findRechargeMethodView(rechargeRow: ZmpDeferredRechargeRow) =
            rechargeRow.findViewById<TextView>(ResourceIds.rechargeMethod)

        private fun findRechargeMethodDescriptionView(rechargeRow: ZmpDeferredRechargeRow) =
            rechargeRow.findViewById<TextView>(ResourceIds.rechargeMethodDescription)

        private fun findRepaymentFeeView(rechargeRow: ZmpDeferredRechargeRow) =
            rechargeRow.findViewById<ZmpRepaymentFeeView>(ResourceIds.repaymentFee)

        private fun findPaymentUseFundsView(rechargeRow: ZmpDeferredRechargeRow) =
            rechargeRow.findViewById<TextView>(ResourceIds.paymentUseFunds)
    }
}
