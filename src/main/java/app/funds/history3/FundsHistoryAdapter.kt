/*
 * Turns funds history rows into clickable list items: each FundsHistoryViewHolder gets a click
 * handler when it is created. A click rebuilds a ListFundsHistoriesResponse.FundsHistory message
 * from the row state and passes it to onItemClick.
 */
package app.funds.history3

import androidx.recyclerview.widget.RecyclerView
import app.auth.errors.toProtoTimestamp
import app.funds.history.FundsHistoryRowItemState
import app.recycler.TypedListAdapter
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse

internal class FundsHistoryAdapter(
    private val onItemClick: ((ListFundsHistoriesResponse.FundsHistory) -> Unit)?,
) : TypedListAdapter(FundsHistoryViewHolderFactory()) {

    override fun onViewHolderCreated(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder !is FundsHistoryViewHolder) return
        viewHolder.clickAction = click@{
            // The position is read at click time, so a recycled holder reports the row it shows
            // now; NO_POSITION means it has no row, and the click is dropped.
            val position = viewHolder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return@click
            val item = getItem(position)
            val page = item as FundsHistoryRowItemState
            // When no callback was supplied, clicks are ignored and no message is built.
            if (onItemClick != null) {
                val history = ListFundsHistoriesResponse.FundsHistory.newBuilder()
                    .setId(page.id)
                    .setMerchantLogoUrl(page.iconUrl)
                    .setType(page.fundsType)
                    .setTitle(page.fundsTitle)
                    .setLordemexExtraInfo(page.lordemexExtraInfo)
                    .setChangedAmount(page.changedAmount)
                    .setDatetime(page.date.toProtoTimestamp())
                    .build()
                onItemClick.invoke(history)
            }
        }
    }
}
