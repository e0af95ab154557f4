package deferred.ui

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The EasyPay top's items, each in the holder of its kind; an item the top does not have (null)
 * takes no row.
 */
class DeferredAdapter(private val inputs: EasyPayStateSource) : RecyclerView.Adapter<ItemViewHolder>() {
    private var items: List<EasypayTopItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<EasypayTopItem?>) {
        items = list.filterNotNull()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is EasypayTopItem.NextPayment -> NEXT_PAYMENT
        is EasypayTopItem.AllPaymentUsage -> ALL_PAYMENT_USAGE
        is EasypayTopItem.Campaign -> CAMPAIGN
        is EasypayTopItem.ItemInRepayment -> ITEM_IN_REPAYMENT
    }

    /** One item of each kind at most, so the kind is the id. */
    override fun getItemId(position: Int): Long = getItemViewType(position).toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = when (viewType) {
        NEXT_PAYMENT -> ItemViewHolder.AmountsViewHolder(parent)
        ALL_PAYMENT_USAGE -> ItemViewHolder.SummaryViewHolder(parent)
        CAMPAIGN -> ItemViewHolder.BannerViewHolder(parent)
        else -> ItemViewHolder.DebtListViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(items[position], inputs)

    private companion object {
        const val NEXT_PAYMENT = 0
        const val ALL_PAYMENT_USAGE = 1
        const val CAMPAIGN = 2
        const val ITEM_IN_REPAYMENT = 3
    }
}
