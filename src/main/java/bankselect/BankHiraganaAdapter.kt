/*
 * RecyclerView adapter listing the hiragana variants of one row that have banks in the given list;
 * tapping an item passes that hiragana to the listener.
 */
package bankselect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import payout.BankList
import payout.Hiragana

class BankHiraganaAdapter(
    private val selectableBankList: BankList,
    private val hiraganaRow: Hiragana,
    private val onItemClickListener: OnItemClickListener,
) : RecyclerView.Adapter<HiraganaViewHolder>() {

    /**
     * This is null when the row has no VARIANTS entry, which gives zero items; variants with no
     * entry in groupBankMap are dropped.
     */
    private val hiraganaItems = Hiragana.VARIANTS[hiraganaRow]
        ?.filter { hiragana -> selectableBankList.groupBankMap[hiragana] != null }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HiraganaViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.item_payout_caption, parent, false))

    override fun getItemCount() = hiraganaItems?.size ?: 0

    override fun onBindViewHolder(holder: HiraganaViewHolder, position: Int) {
        hiraganaItems?.let { items ->
            val item = items[position] ?: return@let
            holder.bindItem(item)
            holder.getItemView().setOnClickListener {
                onItemClickListener.onItemClick(item)
            }
        }
    }

    interface OnItemClickListener {

        fun onItemClick(item: Hiragana)
    }
}
