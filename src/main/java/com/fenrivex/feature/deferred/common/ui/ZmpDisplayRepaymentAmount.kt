/*
 * Shows a repayment amount in a linear layout, with an optional icon, a label, the amount and a
 * supplementary line. The constructor inflates the layout into itself, then fills the three text
 * views from XML attributes. After that the properties read from and write to the child views
 * directly, and the class is open to subclasses.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import logging.Logger

internal open class ZmpDisplayRepaymentAmount(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * XML inflation uses this two-argument constructor, which applies the
     * zmpDisplayRepaymentAmountStyle theme attribute as the default style.
     */
    constructor(context: Context, attrs: AttributeSet?) :
        this(context, attrs, R.attr.zmpDisplayRepaymentAmountStyle)

    private val iconView: ImageView by lazy { findViewById<ImageView>(R.id.iconView) }
    private val labelView: TextView by lazy { findViewById<TextView>(R.id.labelView) }
    private val amountView: TextView by lazy { findViewById<TextView>(R.id.amountView) }
    private val supplementView: TextView by lazy { findViewById<TextView>(R.id.supplementView) }

    init {
        // Inflating first lets the lazy views resolve. Any exception is logged as an error and the
        // view stays as far as it got. The icon is not read from attributes here, so it keeps its
        // layout state until iconDrawable is set.
        try {
            LayoutInflater.from(context).inflate(R.layout.deferred_repayment_view_display_repayment_amount, this, true)
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.ZmpDisplayRepaymentAmount)
            labelView.text = attributes.getText(R.styleable.ZmpDisplayRepaymentAmount_label)
            amountView.text = attributes.getText(R.styleable.ZmpDisplayRepaymentAmount_amount)
            supplementView.text = attributes.getText(R.styleable.ZmpDisplayRepaymentAmount_supplement)

            attributes.recycle()
        } catch (e: Exception) {
            Logger.e(e, "Failed to inflate ZmpDisplayRepaymentAmount")
        }
    }

    var iconDrawable: Drawable?
        get() = iconView.drawable
        set(value) = iconView.setupIcon(value)

    var label: CharSequence?
        get() = labelView.text
        set(value) = labelView.setupLabel(value)

    var amount: CharSequence?
        get() = amountView.text
        set(value) = amountView.setupAmount(value)

    var supplement: CharSequence?
        get() = supplementView.text
        set(value) = supplementView.setupSupplement(value)

    /**
     * Unlike the bank row, a null drawable hides the icon entirely (GONE) rather than showing a
     * placeholder. A non-null one makes the icon visible again.
     */
    private fun ImageView.setupIcon(src: Drawable?) {
        setImageDrawable(src)
        visibility = if (src == null) View.GONE else View.VISIBLE
    }

    private fun TextView.setupLabel(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupAmount(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupSupplement(text: CharSequence?) {
        this.text = text
    }
}
