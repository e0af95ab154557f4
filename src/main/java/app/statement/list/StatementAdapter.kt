/*
 * Lists monthly payments as checkable price rows, each row showing an icon, title, status or
 * purchase date, and amount. setItems replaces the whole list and redraws it. A check toggle does
 * not change the adapter's list; it pushes a copy of the item with the new flag into
 * inputs.periodFlow. The new state therefore reaches the screen only when a caller passes an
 * updated list back through setItems.
 */
package app.statement.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.easypay.IconIds
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.screen.DeferredInputs
import app.convert.MonthlyClearPayment2
import app.util3.formatYen
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayHistoryPriceCheckRow
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import drawables.CommonIcons
import app.parcelable.Destination
import resourceids.BackgroundColors

internal class StatementAdapter(
    private val inputs: DeferredInputs,
) : RecyclerView.Adapter<StatementAdapter.ItemViewHolder>() {
    /**
     * Owned copy of the data; setItems copies into it, so later changes to the caller's list do
     * not leak in.
     */
    private val items = mutableListOf<MonthlyClearPayment2>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder.PriceCheckRowHolder(parent)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A position past the end leaves the holder showing whatever it last bound.
        items.getOrNull(position)?.let { holder.bind(it, inputs) }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<MonthlyClearPayment2>) {
        this.items.clear()
        this.items.addAll(items)
        // Rebinds every row with no diffing, so any list change costs a full redraw.
        notifyDataSetChanged()
    }

    /**
     * Only one subclass exists, so onCreateViewHolder ignores viewType.
     */
    sealed class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * attachToRoot is false because RecyclerView attaches the item view itself.
         */
        constructor(parent: ViewGroup, layoutId: Int) : this(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        )

        abstract fun bind(item: MonthlyClearPayment2, inputs: DeferredInputs)

        class PriceCheckRowHolder(parent: ViewGroup) :
            ItemViewHolder(parent, LayoutIds2.item_statement_price_check_row) {
            val container: ViewGroup = itemView.findViewById(ResourceIds.price_check_row)

            override fun bind(item: MonthlyClearPayment2, inputs: DeferredInputs) {
                val row = container.findViewById<ZmpDisplayHistoryPriceCheckRow>(ResourceIds.price_check_row)
                // Icon priority: a non-empty logo URL first, then the generic merchant icon when
                // lordemexExtraInfo is set, else the default statement icon. For example, an empty
                // URL with null extra info gives the default icon.
                row.setIconImage(
                    if (item.merchantLogoUrl.isNotEmpty()) {
                        Destination.UrlDestination(item.merchantLogoUrl)
                    } else if (item.lordemexExtraInfo != null) {
                        Destination.IdDestination(CommonIcons.ic_merchant)
                    } else {
                        Destination.IdDestination(IconIds.ic_statement_default)
                    }
                )
                row.setLabel(item.title)
                val status = item.paymentType
                // Both branches set the color explicitly; otherwise a recycled row could keep the
                // alert color from an earlier item. A missing purchase date gives an empty
                // sublabel.
                if (status != null) {
                    row.setSubLabel(status.message)
                    row.setSubLabelColor(ContextCompat.getColor(row.context, BackgroundColors.alert))
                } else {
                    row.setSubLabel(
                        item.purchasedAt?.format2(ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD_HH_MM.pattern) ?: ""
                    )
                    row.setSubLabelColor(ContextCompat.getColor(row.context, BackgroundColors.secondary))
                }
                row.setPrice(item.amount.formatYen())
                // Detach the listener so restoring the checked state does not emit an input
                row.setOnCheckedChangeListener(null as CompoundButton.OnCheckedChangeListener?)
                row.setChecked(item.isChecked)
                // Sends a copy rather than mutating item, keeping the adapter's list unchanged
                // until setItems is called again.
                row.setOnCheckedChangeListener { _, isChecked ->
                    inputs.periodFlow.input(item.copy(isChecked = isChecked))
                }
                // Tapping anywhere on the row flips the check through setChecked, the same entry
                // point as a direct check.
                row.setOnClickListener { row.setChecked(!row.isChecked()) }
            }
        }
    }
}
