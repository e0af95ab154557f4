/*
 * Builds the app's modal dialogs by inflating a layout, filling its text views, showing it through
 * showViewDialog and wiring its buttons to small click handlers. Every dialog is made
 * non-cancelable, so only its buttons close it. Each button handler runs the caller's optional
 * callback first and then calls dismissIfAttached. A null callback only closes the dialog. The
 * caution, message and amount dialogs also send an entry to the remote logger once shown; the
 * confirm, action and usage dialogs send none.
 */
package app.dialog2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.easypay.AmountDialogLog
import app.easypay.DefaultDialogLog
import app.easypay.EasyPayLog
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.ui3.dismissIfAttached
import app.util3.formatYen
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.common.repo.common.YearMonth
import ui.dialog.showViewDialog

fun Context.showConfirmDialog(
    onConfirm: (() -> Unit)?,
    onCancel: (() -> Unit)?
) {
    // Inflated with a null parent, so the view joins no hierarchy until showViewDialog takes it.
    val view = LayoutInflater.from(this).inflate(LayoutIds2.confirmDialog, null)
    val dialog = showViewDialog(view = view)
    // With cancel disabled, back presses and outside taps do nothing, so the buttons wired below
    // are the only way out and each handler must dismiss the dialog.
    dialog.setCancelable(false)
    // The lambda parameter shadows the outer view and is the clicked button; the handlers ignore
    // it.
    view.findViewById<Button>(ResourceIds.resourceIdConfirm).setOnClickListener { view ->
        onConfirmClick(onConfirm, dialog, view)
    }
    view.findViewById<Button>(ResourceIds.resourceIdCancel).setOnClickListener { view ->
        onCancelClick(onCancel, dialog, view)
    }
}

/**
 * Runs the callback before dismissing, so a callback that throws leaves the dialog open; every
 * confirm-style handler below keeps this same order.
 */
private fun onConfirmClick(
    onConfirm: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onConfirm?.invoke()
    dialog.dismissIfAttached()
}

private fun onCancelClick(
    onCancel: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onCancel?.invoke()
    dialog.dismissIfAttached()
}

fun Context.showActionDialog(
    onAction: (() -> Unit)?
) {
    val view = LayoutInflater.from(this).inflate(LayoutIds2.actionDialog, null)
    val dialog = showViewDialog(view = view)
    dialog.setCancelable(false)
    // The confirm resource id serves as the action button in this layout.
    view.findViewById<Button>(ResourceIds.resourceIdConfirm).setOnClickListener { view ->
        onActionClick(onAction, dialog, view)
    }
    // Unlike showConfirmDialog, this cancel button takes no callback and only closes the dialog.
    view.findViewById<Button>(ResourceIds.resourceIdCancel).setOnClickListener { view ->
        onCloseClick(dialog, view)
    }
}

private fun onActionClick(
    onAction: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onAction?.invoke()
    dialog.dismissIfAttached()
}

private fun onCloseClick(
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    dialog.dismissIfAttached()
}

/**
 * displayLog defaults to DefaultDialogLog, the same entry that showMessageDialog sends.
 */
fun Context.showCautionDialog(
    title: String,
    message: CharSequence,
    caution: CharSequence,
    displayLog: EasyPayLog = DefaultDialogLog,
    onConfirm: (() -> Unit)? = null
) {
    // Shares the messageDialog layout with showMessageDialog; the caution text is the only
    // difference.
    val view = LayoutInflater.from(this).inflate(LayoutIds2.messageDialog, null)
    val titleText = view.findViewById<TextView>(ResourceIds.resourceIdTitle)
    titleText.text = title
    val messageText = view.findViewById<TextView>(ResourceIds.resourceIdMessage)
    messageText.text = message
    val cautionText = view.findViewById<TextView>(ResourceIds.resourceIdCaution)
    // Made visible explicitly, while showMessageDialog never touches it and leaves whatever
    // visibility the layout declares.
    cautionText.visibility = View.VISIBLE
    cautionText.text = caution
    val dialog = showViewDialog(view = view)
    dialog.setCancelable(false)
    // Sent only after showViewDialog returns, so if showing the dialog throws, nothing is logged.
    FenrivexRemoteLogger.send(displayLog)
    view.findViewById<Button>(ResourceIds.resourceIdConfirm).setOnClickListener { view ->
        onCautionConfirmClick(
            onConfirm,
            dialog,
            view
        )
    }
}

fun Context.showMessageDialog(
    title: String,
    message: CharSequence,
    onConfirm: (() -> Unit)?
) {
    val view = LayoutInflater.from(this).inflate(LayoutIds2.messageDialog, null)
    view.findViewById<TextView>(ResourceIds.resourceIdTitle).text = title
    view.findViewById<TextView>(ResourceIds.resourceIdMessage).text = message
    val dialog = showViewDialog(view = view)
    dialog.setCancelable(false)
    FenrivexRemoteLogger.send(DefaultDialogLog)
    view.findViewById<Button>(ResourceIds.resourceIdConfirm).setOnClickListener { view ->
        onMessageConfirmClick(onConfirm, dialog, view)
    }
}

private fun onCautionConfirmClick(
    onConfirm: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onConfirm?.invoke()
    dialog.dismissIfAttached()
}

private fun onMessageConfirmClick(
    onConfirm: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onConfirm?.invoke()
    dialog.dismissIfAttached()
}

fun Context.showAmountDialog(
    amount: Long,
    onConfirm: (() -> Unit)?
) {
    val view = LayoutInflater.from(this).inflate(LayoutIds2.amountDialog, null)
    // formatYen turns the Long amount into the displayed text before the dialog is shown.
    view.findViewById<TextView>(ResourceIds.resourceIdAmount).text = amount.formatYen()
    val dialog = showViewDialog(view = view)
    dialog.setCancelable(false)
    FenrivexRemoteLogger.send(AmountDialogLog)
    // Looked up as a plain View rather than a Button, so any clickable widget the amount layout
    // uses for confirm works here.
    view.findViewById<View>(ResourceIds.resourceIdConfirm)
        .setOnClickListener { view ->
            onAmountConfirmClick(onConfirm, dialog, view)
        }
}

private fun onAmountConfirmClick(
    onConfirm: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onConfirm?.invoke()
    dialog.dismissIfAttached()
}

fun Context.showUsageDialog(
    useMonth: YearMonth,
    option: PaymentOption,
    onConfirm: (() -> Unit)?
) {
    // All text and visibility are set before showViewDialog, so the dialog opens with its final
    // content.
    val view = LayoutInflater.from(this).inflate(LayoutIds2.usageDialog, null)
    // useMonth.month fills the format argument of usageTitle; the same month also goes into the
    // PayWithBalance label.
    view.findViewById<TextView>(ResourceIds.resourceIdTitle).text = getString(
        StringIds.usageTitle,
        useMonth.month
    )
    val optionTitle = view.findViewById<TextView>(ResourceIds.resourceIdOptionTitle)
    val optionValue = view.findViewById<TextView>(ResourceIds.resourceIdOptionValue)
    // Each branch sets the value row's visibility itself, so the layout default never shows
    // through; only PayWithBalance shows an amount.
    when (option) {
        is PaymentOption.PayWithBalance -> {
            optionTitle.text = getString(
                StringIds.payWithBalanceLabel,
                useMonth.month
            )
            // For example, PayWithBalance(1500) passes 1500 through formatYen into the value row.
            optionValue.text = option.balance.formatYen()
            optionValue.visibility = View.VISIBLE
        }
        is PaymentOption.PayWithoutBalance -> {
            optionTitle.text = getString(StringIds.payWithoutBalanceLabel)
            // GONE rather than INVISIBLE, so the hidden value row takes no space.
            optionValue.visibility = View.GONE
        }
        is PaymentOption.PayUnspecified -> {
            optionTitle.text = getString(StringIds.payUnspecifiedLabel)
            optionValue.visibility = View.GONE
        }
    }

    val dialog = showViewDialog(view = view)
    dialog.setCancelable(false)
    view.findViewById<View>(ResourceIds.resourceIdConfirm)
        .setOnClickListener { view ->
            onUsageConfirmClick(onConfirm, dialog, view)
        }
}

private fun onUsageConfirmClick(
    onConfirm: (() -> Unit)?,
    dialog: AlertDialog,
    @Suppress("UNUSED_PARAMETER") view: View?
) {
    onConfirm?.invoke()
    dialog.dismissIfAttached()
}
