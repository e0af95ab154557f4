/*
 * Shows one table per EasyPayFeeDetail, with its remaining amount, fee rate and period. Because
 * each position has its own view type, RecyclerView never reuses a holder for a different
 * position. The filled flag lets a rebound holder skip adding its rows a second time.
 */
package app.deferred.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.EasyPayFeeDetail
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StringIds

class EasyPayDetailAdapter(
    private val context: Context,
    private val easyPayDetails: List<EasyPayFeeDetail>
) : RecyclerView.Adapter<EasyPayDetailAdapter.DetailViewHolder>() {

    /**
     * Rows are appended to the table, not replaced, so without the guard every rebind would add
     * three more rows.
     */
    private fun bindDetail(holder: DetailViewHolder, position: Int) {
        // Each holder serves a single position (see getItemViewType), so its rows are added once.
        if (holder.filled) return
        holder.filled = true
        val detail = easyPayDetails[position]
        holder.table.addAmountRow(StringIds.remainingAmount, detail.remainingAmount.toInt())
        holder.table.addRateRow(StringIds.feeRate, detail.feeRate, 2)
        holder.table.addPeriodRow(StringIds.feePeriod, detail.startAt, detail.endAt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds2.easyPayDetailItem, parent, false)
        return DetailViewHolder(view)
    }

    override fun getItemCount(): Int = easyPayDetails.size

    /**
     * Position 0 gets type 0, position 1 gets type 1, and so on, so a holder is only recycled for
     * its own position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        bindDetail(holder, position)
    }

    class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val table: ZmpDeferredStatementTable = view.findViewById(ResourceIds.detailTable)
        var filled = false
    }
}
