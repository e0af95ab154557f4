/*
 * Supplies a RecyclerView with one ZmpDeferredRechargeRow per ManualItem, filling in the row's
 * method name, description, fee label and funds indicator. A tap is passed to the caller only as
 * the adapter position, through onClickItem. The adapter keeps no selection of its own.
 */
package app.repayment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.convert.RepaymentType
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredRechargeRow

/**
 * 返済方法選択Adapter
 *
 * セルタップ処理定義
 */
internal class RechargeMethodAdapter(
    private val context: Context,
    private val items: List<ManualItem>,
    private val onClickItem: (Int) -> Unit
) : RecyclerView.Adapter<RechargeMethodAdapter.RechargeMethodViewHolder>() {

    private fun onItemClicked(position: Int, intent: View) {
        onClickItem(position)
    }

    override fun onBindViewHolder(holder: RechargeMethodViewHolder, position: Int) {
        // getOrNull means a position past the end of items leaves the row unbound instead of
        // throwing; the click listener is still set.
        val item = items.getOrNull(position)
        if (item != null) {
            holder.bind(item)
        }
        // The listener captures the position given at bind time, so it stays correct only while
        // the list is not changed without rebinding.
        holder.rowView.setOnClickListener { intent ->
            this.onItemClicked(position, intent)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeMethodViewHolder {
        return RechargeMethodViewHolder(ZmpDeferredRechargeRow(context))
    }

    /**
     * ViewHolder
     */
    class RechargeMethodViewHolder(val rowView: ZmpDeferredRechargeRow) : RecyclerView.ViewHolder(rowView) {
        fun bind(manualItem: ManualItem) {
            // Both texts are string resource ids, resolved with the row's own context.
            rowView.rechargeMethod = rowView.context.getString(manualItem.methodResId)
            rowView.rechargeMethodDescription = rowView.context.getString(manualItem.descriptionResId)
            rowView.repaymentFeeLabel = manualItem.feeLabel
            // The funds indicator shows only for RepaymentType.BALANCE.
            rowView.visiblePaymentUseFunds = manualItem.repaymentType == RepaymentType.BALANCE
        }
    }
}
