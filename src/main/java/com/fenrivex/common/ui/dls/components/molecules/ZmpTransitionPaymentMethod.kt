/*
 * Shows a payment method row with a label, a main method text and an optional sub text, sized as
 * one or two lines. Construction inflates the layout, sets the three texts from styled attributes,
 * then calls updateSpacing, which reads the current sub text to choose the height, the padding and
 * whether the sub view shows. Setting methodSub later does not re-run that choice, so
 * updateSpacing has to be called again after changing it. Disabling the row also disables the main
 * and sub texts, but not the label.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import dimensions.resolveDimension
import app.resources.DimensionResIds
import dlsresources.LayoutResIds
import app.resources.StyleableResIds
import dlsresources.ViewResIds
import logging.Logger2
import resourceids.ColorAttrs
import attr.AttrRes
import theme2.ThemeAttributes.resolveDimensionPixelSize

@Suppress("LeakingThis", "unused")
public class ZmpTransitionPaymentMethod @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = AttrRes.transitionStyle,
) : LinearLayout(context, attrs, defStyle) {

    private val labelView: TextView by lazy { findViewById(ViewResIds.transitionPaymentMethodLabel) }
    private val methodMainView: TextView by lazy { findViewById(ViewResIds.transitionPaymentMethodMain) }
    private val methodSubView: TextView by lazy { findViewById(ViewResIds.transitionPaymentMethodSub) }

    init {
        try {
            LayoutInflater.from(getContext())
                .inflate(LayoutResIds.zmpTransitionPaymentMethod, this, true)
            val a = context.obtainStyledAttributes(attrs, StyleableResIds.styleableButtonAttrs)
            setupLabel(a.getText(StyleableResIds.transitionPaymentMethodLabel))
            setupMethodMain(a.getText(StyleableResIds.transitionPaymentMethodMain))
            setupMethodSub(a.getText(StyleableResIds.transitionPaymentMethodSub))
            a.recycle()
            // Runs after the texts are set, because it decides the layout from methodSub.
            updateSpacing(context)
        } catch (ex: Exception) {
            // Failures are logged and swallowed, leaving the row with whatever texts and spacing
            // were applied before the error.
            Logger2.d(ex, "Failed to inflate ZmpTransitionPaymentMethod")
        }
    }

    private fun setupLabel(label: CharSequence?) {
        labelView.text = label
    }

    public var label: CharSequence?
        get() = labelView.text
        set(label) {
            setupLabel(label)
        }

    private fun setupMethodMain(methodMain: CharSequence?) {
        methodMainView.text = methodMain
    }

    public var methodMain: CharSequence?
        get() = methodMainView.text
        set(methodMain) {
            setupMethodMain(methodMain)
        }

    private fun setupMethodSub(methodSub: CharSequence?) {
        methodSubView.text = methodSub
    }

    public var methodSub: CharSequence?
        get() = methodSubView.text
        set(methodSub) {
            setupMethodSub(methodSub)
        }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        methodMainView.isEnabled = enabled
        methodSubView.isEnabled = enabled
    }

    /**
     * Padding and margin are theme values in pixels. For example, a sub text of only spaces is
     * blank, so the row gets the single-line height, equal padding on all sides and a GONE sub
     * view. A sub text "Visa" gets the two-line height, the two-line padding at top and bottom,
     * and a visible sub view.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    public fun updateSpacing(context: Context = getContext()) {
        val padding = resolveDimensionPixelSize(context, ColorAttrs.contentPadding)
        val margin = resolveDimensionPixelSize(context, ColorAttrs.twoLineVerticalPadding)

        // A non-blank sub text switches the row to its two-line size and spacing
        if (methodSub?.isNotBlank() == true) {
            // The two-line height comes from a dimension resource and toInt drops any fraction,
            // while the single-line height is a theme value already in pixels.
            minimumHeight =
                resolveDimension(DimensionResIds.paymentMethodTwoLineMinHeight, context).toInt()
            setPadding(padding, margin, padding, margin)
            methodSubView.visibility = View.VISIBLE
        } else {
            minimumHeight = resolveDimensionPixelSize(context, ColorAttrs.singleLineMinHeight)
            setPadding(padding, padding, padding, padding)
            methodSubView.visibility = View.GONE
        }
    }
}
