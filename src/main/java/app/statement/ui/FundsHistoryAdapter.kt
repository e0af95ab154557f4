/*
 * Shows a checkable list of MonthlyClearPayment2 rows through one view holder type. submitItems
 * replaces the whole list and redraws every row; each bind fills a price check row and wires its
 * check state to RowInputs.
 */
package app.statement.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.campaign.view.RowInputs
import app.convert.MonthlyClearPayment2
import app.easypay.SelectableItemCheckedItemTap
import app.easypay.DestinationIds
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.SelectableItemUncheckedItemTap
import app.parcelable.Destination
import app.util3.formatYen
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayHistoryPriceCheckRow
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import drawables.AnalyticsEvent
import androidx.core.content.ContextCompat
import resourceids.BackgroundColors
import app.util.PairFactory

class FundsHistoryAdapter(
    private val inputs: RowInputs
) : RecyclerView.Adapter<FundsHistoryAdapter.RowViewHolder>() {
    /**
     * Owned by the adapter; submitItems copies entries in, so later changes to the caller's list
     * are not seen.
     */
    private val items = mutableListOf<MonthlyClearPayment2>()

    /**
     * Every viewType gets the same holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder.FundsHistoryRowViewHolder(parent)

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun bindItem(holder: RowViewHolder, position: Int) {
        // A position outside the list binds nothing, leaving the holder's earlier content.
        items.getOrNull(position)?.let {
            holder.bind(it, inputs, position)
        }
    }

    fun submitItems(items: List<MonthlyClearPayment2>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws all rows, so every submit, even an unchanged one, rebinds everything without
        // item animations.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    sealed class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: MonthlyClearPayment2, inputs: RowInputs, position: Int)

        /**
         * attachToRoot is false because RecyclerView attaches the inflated view itself.
         */
        constructor(parents: ViewGroup, layout: Int) : this(
            LayoutInflater.from(parents.context).inflate(layout, parents, false)
        )

        class FundsHistoryRowViewHolder(parent: ViewGroup) :
            RowViewHolder(parent, LayoutIds2.itemFundsHistoryRow) {
            private val rowContainer = itemView.findViewById<ViewGroup>(
                ResourceIds.priceCheckRow
            )
            override fun bind(
                item: MonthlyClearPayment2,
                inputs: RowInputs,
                position: Int
            ) {
                rowContainer.findViewById<ZmpDisplayHistoryPriceCheckRow>(
                    ResourceIds.priceCheckRow
                ).run {
                    // Icon order: a non-empty logo URL, then the extra-info icon when
                    // lordemexExtraInfo is set, else the default; e.g. an empty URL with extra
                    // info shows the extra-info icon.
                    setIconImage(when {
                        item.merchantLogoUrl.isNotEmpty() -> {
                            Destination.UrlDestination(item.merchantLogoUrl)
                        }

                        item.lordemexExtraInfo != null -> {
                            Destination.IdDestination(
                                AnalyticsEvent.extraInfoIcon
                            )
                        }

                        else -> {
                            Destination.IdDestination(DestinationIds.defaultIcon)
                        }
                    })

                    setLabel(item.title)

                    val campaign = item.campaignInfo

                    // With campaignInfo set, campaignText is shown in the alert colour; if that
                    // yields null, the purchase time in the secondary colour is used, and empty
                    // text if that is null too.
                    setSubLabel(campaign?.let { campaignInfo ->
                        setSubLabelColor(ContextCompat.getColor(context, BackgroundColors.alert))
                        campaignInfo.campaignText
                    } ?: run {
                        setSubLabelColor(ContextCompat.getColor(context, BackgroundColors.secondary))
                        item.purchasedAt
                            ?.format2(ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD_HH_MM.pattern)
                    } ?: "")

                    setPrice(item.amount.formatYen())

                    // The old listener is removed first, so restoring a recycled row's checked
                    // state does not fire the previous item's listener and emit a false change.
                    setOnCheckedChangeListener(null as CompoundButton.OnCheckedChangeListener?)
                    setChecked(item.isChecked)
                    // Sends the item id with the new state, plus a tap event chosen from
                    // item.isChecked as bound, not from the new state.
                    setOnCheckedChangeListener { _, isChecked ->
                        inputs.checkChanges.input(PairFactory.create(item.id, isChecked))
                        inputs.toggleActions.input(
                            if (item.isChecked) SelectableItemCheckedItemTap.INSTANCE else SelectableItemUncheckedItemTap.INSTANCE
                        )
                    }

                    setOnClickListener {
                        // Toggling here goes through the listener above, so a row click and a box
                        // tap send the same events.
                        setChecked(!isChecked())
                    }
                }
            }
        }
    }
}
