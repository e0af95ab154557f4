/*
 * Adapts a fixed list of banks to a RecyclerView. Each row is inflated from the caption_text
 * layout and shows the bank's name through BankViewHolder, and a tap on the row reports that bank
 * to the supplied listener.
 */
package app.bank.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import payout.Bank

internal class BankListAdapter(
    private val filterBankList: List<Bank>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<BankViewHolder>() {

    /**
     * Rows are inflated with attachToRoot false, so RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        return BankViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.caption_text, parent, false)
        )
    }

    override fun getItemCount(): Int = filterBankList.size

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        holder.apply {
            bindItem(filterBankList[position])

            rootView.setOnClickListener { onItemClickListener.onItemClick(filterBankList[position]) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: Bank)
    }
}
