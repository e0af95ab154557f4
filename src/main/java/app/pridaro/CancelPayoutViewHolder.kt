/*
 * Binds one payout request (Bill) into the rows of a FormBinding layout, choosing a bind method
 * from the bill's status. The four bind methods fill the same rows (request date, amount, daily
 * flag, fee, paid amount, bank account) and differ in header color, paid-amount label, message and
 * payout-date visibility, and whether the cancel group is shown. Only the PROCESSING path wires
 * the secondary button, which opens a confirmation dialog and, on the positive choice, hands the
 * bill to the adapter's listener. Because holders are recycled, each bind method sets every
 * visibility it touches.
 */
package app.pridaro

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.FormBinding
import app.res.formatDate
import app.res.formatDateTime
import app.res.label
import app.res.ToastType
import payout.Bill
import payout.BillStatus
import resourceids.ColorAttrs
import ui.dialog.showResourceDialog

/**
 * 払い出し申請 1 件を表示する ViewHolder。
 * [onCancelButtonClickListener] は PROCESSING 状態でのみ使用する。
 */
class CancelPayoutViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Bound once per holder, and the same binding is reused for every item later bound to this
     * holder.
     */
    val binding = FormBinding.bind(view)

    fun bind(item: Bill, onCancelButtonClickListener: CancelPayoutAdapter.OnCancelButtonClickListener) {
        // The context comes from a row view, so strings and theme attributes resolve against the
        // hosting view's theme.
        val context = binding.fifthRow.context

        when (item.status) {
            BillStatus.PROCESSING -> bindProcessing(item, context, onCancelButtonClickListener)
            BillStatus.DONE -> bindDone(item, context)
            BillStatus.CANCEL -> bindCanceled(item, context)
            BillStatus.FAILED -> bindFailed(item, context)
            // These statuses skip binding entirely, so the views keep whatever the previously
            // bound item left in them.
            BillStatus.CONFISCATED,
            BillStatus.UNKNOWN,
            -> {
                // 表示を更新しない
            }
        }
    }

    private fun bindProcessing(
        item: Bill,
        context: Context,
        onCancelButtonClickListener: CancelPayoutAdapter.OnCancelButtonClickListener,
    ) {
        binding.sectionHeader.text = item.status.label(context)
        // With resolveRefs true the attribute is followed to its final value, and its data is then
        // read as the header's color int.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.processingStatusColor, typedValue, true)
        binding.sectionHeader.setTextColor(typedValue.data)
        // Hidden explicitly because a FAILED or CANCEL item bound earlier to this holder may have
        // made it visible.
        binding.topText.visibility = View.GONE
        binding.sixthRow.text = item.requestDate.formatDateTime()
        binding.fourthRow.text = item.requestAmount.formatString
        // The daily flag picks between two fixed labels rather than showing a value.
        binding.fifthRow.text = if (item.useDaily) {
            context.getString(ToastType.dailyLabel)
        } else {
            context.getString(ToastType.nonDailyLabel)
        }
        // With useTicket the fee's displayText is inserted into ticketFeeFormat; without it the
        // displayText is shown unchanged.
        binding.thirdRow.text = (
            if (item.useTicket) {
                binding.root.context.getString(ToastType.ticketFeeFormat, item.paymentFee.displayText)
            } else {
                item.paymentFee.displayText
            }
        )
        binding.firstRow.label = context.getString(ToastType.paidAmountLabel)
        binding.firstRow.text = item.paidAmount.formatString
        // Copied to a local so the null check smart-casts; a null payout date hides the row, and a
        // present one shows it as a date.
        val payoutDate = item.payoutDate
        if (payoutDate == null) {
            binding.secondRow.visibility = View.GONE
        } else {
            binding.secondRow.visibility = View.VISIBLE
            binding.secondRow.text = payoutDate.formatDate()
        }
        // Arguments in order: bank name, branch code, account type label, account number,
        // last-name kana, first-name kana. The format resource must take them in this order.
        binding.infoText.text = context.getString(
            ToastType.bankAccountFormat,
            item.bankAccount.bank.name,
            item.bankAccount.branchCode.value,
            item.bankAccount.accountType.label(context),
            item.bankAccount.accountNumber.value,
            item.bankAccount.lastName.kana,
            item.bankAccount.firstName.kana,
        )
        // 取消可能な場合のみ取消ボタンを表示する
        binding.group.visibility =
            if (item.cancelable) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Each bind replaces the earlier listener, so the dialog acts on the item bound most
        // recently.
        binding.secondaryButton.setOnClickListener {
            showCancelDialog(context, item, onCancelButtonClickListener, it)
        }
    }

    private fun bindDone(item: Bill, context: Context) {
        binding.sectionHeader.text = item.status.label(context)
        val typedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.doneStatusColor, typedValue, true)
        binding.sectionHeader.setTextColor(typedValue.data)
        binding.topText.visibility = View.GONE
        binding.sixthRow.text = item.requestDate.formatDateTime()
        binding.fourthRow.text = item.requestAmount.formatString
        binding.fifthRow.text = if (item.useDaily) {
            context.getString(ToastType.dailyLabel)
        } else {
            context.getString(ToastType.nonDailyLabel)
        }
        binding.thirdRow.text = (
            if (item.useTicket) {
                binding.root.context.getString(ToastType.ticketFeeFormat, item.paymentFee.displayText)
            } else {
                item.paymentFee.displayText
            }
        )
        // Same as PROCESSING except for this label resource.
        binding.firstRow.label = context.getString(ToastType.paidAmountDoneLabel)
        binding.firstRow.text = item.paidAmount.formatString
        val payoutDate = item.payoutDate
        if (payoutDate == null) {
            binding.secondRow.visibility = View.GONE
        } else {
            binding.secondRow.visibility = View.VISIBLE
            binding.secondRow.text = payoutDate.formatDate()
        }
        binding.infoText.text = context.getString(
            ToastType.bankAccountFormat,
            item.bankAccount.bank.name,
            item.bankAccount.branchCode.value,
            item.bankAccount.accountType.label(context),
            item.bankAccount.accountNumber.value,
            item.bankAccount.lastName.kana,
            item.bankAccount.firstName.kana,
        )
        // Hidden so a cancel group shown for a recycled PROCESSING item does not stay visible. The
        // button's earlier click listener is left in place.
        binding.group.visibility = View.GONE
    }

    /**
     * Uses the canceled header color, shows the bill's message only when it is non-empty, and
     * never shows the payout date.
     */
    private fun bindFailed(item: Bill, context: Context) {
        binding.sectionHeader.text = item.status.label(context)
        val typedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.canceledStatusColor, typedValue, true)
        binding.sectionHeader.setTextColor(typedValue.data)
        binding.topText.visibility = if (item.message.value.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Text is set even when empty, so a message from a previously bound item is cleared.
        binding.topText.text = item.message.value
        binding.sixthRow.text = item.requestDate.formatDateTime()
        binding.fourthRow.text = item.requestAmount.formatString
        binding.fifthRow.text = if (item.useDaily) {
            context.getString(ToastType.dailyLabel)
        } else {
            context.getString(ToastType.nonDailyLabel)
        }
        binding.thirdRow.text = (
            if (item.useTicket) {
                binding.root.context.getString(ToastType.ticketFeeFormat, item.paymentFee.displayText)
            } else {
                item.paymentFee.displayText
            }
        )
        binding.firstRow.label = context.getString(ToastType.paidAmountLabel)
        binding.firstRow.text = item.paidAmount.formatString
        // Payout date is always hidden for failed bills, regardless of payoutDate.
        binding.secondRow.visibility = View.GONE
        binding.infoText.text = context.getString(
            ToastType.bankAccountFormat,
            item.bankAccount.bank.name,
            item.bankAccount.branchCode.value,
            item.bankAccount.accountType.label(context),
            item.bankAccount.accountNumber.value,
            item.bankAccount.lastName.kana,
            item.bankAccount.firstName.kana,
        )
        binding.group.visibility = View.GONE
    }

    /**
     * Same field handling as bindFailed, reached from CANCEL.
     */
    private fun bindCanceled(item: Bill, context: Context) {
        binding.sectionHeader.text = item.status.label(context)
        val typedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.canceledStatusColor, typedValue, true)
        binding.sectionHeader.setTextColor(typedValue.data)
        binding.topText.visibility =
            if (item.message.value.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.topText.text = item.message.value
        binding.sixthRow.text = item.requestDate.formatDateTime()
        binding.fourthRow.text = item.requestAmount.formatString
        binding.fifthRow.text = if (item.useDaily) {
            context.getString(ToastType.dailyLabel)
        } else {
            context.getString(ToastType.nonDailyLabel)
        }
        binding.thirdRow.text = (
            if (item.useTicket) {
                binding.root.context.getString(ToastType.ticketFeeFormat, item.paymentFee.displayText)
            } else {
                item.paymentFee.displayText
            }
        )
        binding.firstRow.label = context.getString(ToastType.paidAmountLabel)
        binding.firstRow.text = item.paidAmount.formatString
        binding.secondRow.visibility = View.GONE
        binding.infoText.text = context.getString(
            ToastType.bankAccountFormat,
            item.bankAccount.bank.name,
            item.bankAccount.branchCode.value,
            item.bankAccount.accountType.label(context),
            item.bankAccount.accountNumber.value,
            item.bankAccount.lastName.kana,
            item.bankAccount.firstName.kana,
        )
        binding.group.visibility = View.GONE
    }

    companion object {

        /**
         * Uses no holder state. Being private inside the companion, it is still callable from the
         * holder's bind methods.
         */
        private fun showCancelDialog(
            context: Context,
            item: Bill,
            onCancelButtonClickListener: CancelPayoutAdapter.OnCancelButtonClickListener,
            clickedView: View,
        ) {
            // The dialog only confirms; nothing changes until the positive button is chosen.
            context.showResourceDialog(
                titleRes = ToastType.cancelDialogTitle,
                messageRes = if (item.useTicket) {
                    ToastType.cancelDialogTicketMessage
                } else {
                    ToastType.cancelDialogMessage
                },
                positiveRes = ToastType.cancelDialogPositiveButton,
                negativeRes = ToastType.cancelDialogNegativeButton,
                onPositive = {
                    onCancelButtonClickListener.onCancelButtonClick(item)
                },
            )
        }
    }
}
