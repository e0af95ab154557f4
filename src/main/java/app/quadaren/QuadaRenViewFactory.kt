/*
 * Builds the header items and content rows for the QuadaRen point screen, with headers made by
 * group and rows by property. Each item has a bind block that fills in its inflated view. Callers
 * pass click and setup callbacks in, and the factory only wires them to views during bind. The
 * factory object holds no fields, so its methods can be called in any order.
 */
package app.quadaren

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.common.rowmodel.RadioFormItem
import app.common.rowmodel.SliderFormItem
import app.designsystem.AppColors
import app.designsystem.ButtonStringRes
import app.designsystem.DimenRes
import app.designsystem.IdRes
import app.designsystem.LayoutRes
import app.designsystem.TextStyles
import app.dsl.group
import app.dsl.property
import app.pointui.PaymentStrings
import app.pointui.RowLayouts
import app.pointui.ViewIds
import spans.appendLink
import app.util3.formatWithSymbol
import app.util3.formatYen
import com.fenrivex.common.ui.button.ProgressButton

object QuadaRenViewFactory {
    /**
     * The value text is textResId itself passed through formatWithSymbol, with the amountUnit
     * string as suffix. It sits on the header background with headerPadding above and below and no
     * padding left or right.
     */
    fun createTextHeader(context: Context, textResId: Int): RadioFormItem {
        return group {
            caption = context.getString(PaymentStrings.pointHeaderTitle)
            layoutRes = LayoutRes.textHeader
            bind {
                val resources = context.resources
                it.findViewById<TextView>(IdRes.headerValue).text =
                    textResId.formatWithSymbol(suffix = context.getString(ButtonStringRes.amountUnit))
                it.setBackgroundColor(ContextCompat.getColor(context, AppColors.headerBackground))
                it.setPadding(
                    0, resources.getDimensionPixelSize(DimenRes.headerPadding), 0,
                    resources.getDimensionPixelSize(DimenRes.headerPadding)
                )
            }
            // The tapped view is cast to TextView, so a tap on any other view type throws
            // ClassCastException.
            onTap = {
                TextViewCompat.setTextAppearance(it as TextView, TextStyles.headerText)
            }
        }
    }

    /**
     * setupListener runs once on each bind and receives the setupText view; it is not a tap
     * handler. When the layout has no setupText view, the call is skipped.
     */
    fun createSetupRow(setupListener: (View) -> Unit): SliderFormItem {
        return property {
            selectedIndex = RowLayouts.setupRow
            bind {
                it.findViewById<TextView?>(ViewIds.setupText)?.apply(setupListener)
            }
        }
    }

    /**
     * Row with a fixed label whose tap calls clickListener; if clickText is absent, the row binds
     * without a listener.
     */
    fun createClickRow(clickListener: () -> Unit): SliderFormItem {
        return property {
            selectedIndex = RowLayouts.clickRow
            bind {
                it.findViewById<TextView?>(ViewIds.clickText)?.apply {
                    setText(PaymentStrings.clickRowLabel)
                    setOnClickListener { clickListener() }
                }
            }
        }
    }

    /**
     * Like createClickRow, but on a ProgressButton whose label is read from textResId through the
     * given context.
     */
    fun createButtonRow(
        context: Context,
        @StringRes textResId: Int,
        clickListener: () -> Unit,
    ): SliderFormItem {
        return property {
            selectedIndex = RowLayouts.buttonRow
            bind {
                it.findViewById<ProgressButton?>(ViewIds.actionButton)?.apply {
                    text = context.getString(textResId)
                    setOnClickListener { clickListener() }
                }
            }
        }
    }

    /**
     * Terms row made of a purchase button and a terms sentence built as link, separator, link,
     * suffix, with each link calling its own handler. purchaseButton and termsText are looked up
     * as non-null, so a layout without them throws NullPointerException during bind.
     */
    fun createTermsRow(
        purchaseHandler: () -> Unit,
        fenrivexTermsHandler: () -> Unit,
        paymentServiceAct: () -> Unit,
    ): SliderFormItem {
        fun onPurchaseClick() {
            purchaseHandler()
        }
        return property {
            selectedIndex = RowLayouts.termsRow
            bind {
                // Strings and colors come from the bound view's context, not from a context passed
                // in by the caller as in the other rows.
                val context = it.context

                it.findViewById<ProgressButton>(ViewIds.purchaseButton).setOnClickListener {
                    onPurchaseClick()
                }

                val onTermsClick = {
                    fenrivexTermsHandler()
                }

                val onUpgradePaySvcClick = {
                    paymentServiceAct()
                }

                val yorenkBefore = context.getString(PaymentStrings.termsLink)
                val yorenkCenter = context.getString(PaymentStrings.termsSeparator)
                val yorenkAfter = context.getString(PaymentStrings.paymentServiceLink)

                // One paint callback, shared by both links, sets their text color to linkText.
                val onUpdateDrawStateHandler: (TextPaint) -> Unit = { ds: TextPaint ->
                    ds.color = ContextCompat.getColor(context, AppColors.linkText)
                }

                it.findViewById<TextView>(ViewIds.termsText).apply {
                    // LinkMovementMethod makes the TextView pass taps to clickable spans in its
                    // text; without it, the links below would not react to taps.
                    movementMethod = LinkMovementMethod.getInstance()

                    // Two clickable links separated by plain text, followed by a trailing sentence
                    text = SpannableStringBuilder()
                        .appendLink(yorenkBefore) {
                            onClick = { onTermsClick() }
                            paintAction = onUpdateDrawStateHandler
                        }
                        .append(yorenkCenter)
                        .appendLink(yorenkAfter) {
                            onClick = { onUpgradePaySvcClick() }
                            paintAction = onUpdateDrawStateHandler
                        }
                        .append(context.getString(PaymentStrings.termsSuffix))
                }
            }
        }
    }

    /**
     * Same as createTextHeader, except the value uses formatYen and the right edge also gets
     * headerPadding, so only the left side has no padding.
     */
    fun createNoticeHeader(
        context: Context,
        textResId: Int,
    ): RadioFormItem {
        return group {
            caption = context.getString(PaymentStrings.noticeHeaderTitle)
            layoutRes = LayoutRes.textHeader
            bind {
                val resources = context.resources
                it.findViewById<TextView>(IdRes.headerValue).text =
                    textResId.formatYen()
                it.setBackgroundColor(ContextCompat.getColor(context, AppColors.headerBackground))
                it.setPadding(
                    0,
                    resources.getDimensionPixelSize(DimenRes.headerPadding),
                    resources.getDimensionPixelSize(DimenRes.headerPadding),
                    resources.getDimensionPixelSize(DimenRes.headerPadding)
                )
            }
            onTap = {
                TextViewCompat.setTextAppearance(it as TextView, TextStyles.headerText)
            }
        }
    }

    /**
     * The title comes from textResId, and isChecked picks the description string; both choices get
     * the same format argument, which is amount passed through formatWithSymbol with the
     * amountUnit suffix.
     */
    fun createAmountRow(
        context: Context,
        @StringRes textResId: Int,
        setupListener: (View) -> Unit,
        amount: Int,
        isChecked: Boolean,
    ): SliderFormItem {
        return property {
            selectedIndex = RowLayouts.amountRow
            bind {
                it.findViewById<TextView>(ViewIds.amountTitle).setText(textResId)

                it.findViewById<TextView>(ViewIds.amountDescription).apply {
                    // For example, isChecked = false with amount = 500 uses
                    // amountUncheckedDescription with the formatted 500 as its argument, while
                    // true uses amountCheckedDescription with that same argument.
                    if (isChecked) {
                        text = context.getString(
                            PaymentStrings.amountCheckedDescription,
                            amount.formatWithSymbol(suffix = context.getString(ButtonStringRes.amountUnit))
                        )
                    } else {
                        text = context.getString(
                            PaymentStrings.amountUncheckedDescription,
                            amount.formatWithSymbol(suffix = context.getString(ButtonStringRes.amountUnit))
                        )
                    }
                }

                // Hands the amountAction view to setupListener on every bind, so the caller
                // attaches its own behavior to that view.
                setupListener(it.findViewById<View>(ViewIds.amountAction))
            }
        }
    }
}
