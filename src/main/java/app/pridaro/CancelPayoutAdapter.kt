/*
 * Pages Bill items into a RecyclerView by inflating one item layout per holder. All display logic
 * goes to CancelPayoutViewHolder, which receives the cancel listener on each bind.
 */
package app.pridaro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.res.LayoutIds
import payout.Bill

/**
 * 払い出し申請の一覧を表示する Adapter。
 */
class CancelPayoutAdapter(private val onCancelButtonClickListener: OnCancelButtonClickListener) :
    PagingDataAdapter<Bill, CancelPayoutViewHolder>(CancelPayoutDiffCallback) {

    override fun onBindViewHolder(holder: CancelPayoutViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and such a position is
        // left unbound.
        getItem(position)?.let { holder.bind(it, onCancelButtonClickListener) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelPayoutViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LayoutIds.cancelPayoutItem, parent, false)
        return CancelPayoutViewHolder(view)
    }

    fun interface OnCancelButtonClickListener {

        fun onCancelButtonClick(bill: Bill)
    }
}
