package app.pridaro

import androidx.recyclerview.widget.DiffUtil
import payout.Bill

/**
 * One payout request is one row: the same payout id is the same item, and an equal Bill needs no
 * rebind.
 */
object CancelPayoutDiffCallback : DiffUtil.ItemCallback<Bill>() {

    override fun areItemsTheSame(oldItem: Bill, newItem: Bill): Boolean = oldItem.payoutId == newItem.payoutId

    override fun areContentsTheSame(oldItem: Bill, newItem: Bill): Boolean = oldItem == newItem
}
