/*
 * Binds a PelmeTroItemState's amount and expiry text into two TextViews that are found lazily in
 * the item view.
 */
package app.navigation15

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layouts.R
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor

class PelmeTroViewHolder(view: View) : RecyclerView.ViewHolder(view),
    ItemBinder {

    /**
     * Each lookup runs on the first bind only and is cached for later rebinds.
     */
    private val amountView = lazy { findAmountView(view) }
    private val expireAtView = lazy { findExpireAtView(view) }

    /**
     * Only PelmeTroItemState is accepted. Other items throw ClassCastException.
     */
    override fun bind(item: ItemDescriptor) {
        bindItem(item as PelmeTroItemState)
    }

    /**
     * Can be called directly to skip the cast in bind.
     */
    fun bindItem(item: PelmeTroItemState) {
        amountView.value.text = item.amount
        expireAtView.value.text = item.expireAt
    }

    companion object {

        private fun findAmountView(view: View) = view.findViewById<TextView>(R.id.amount)

        private fun findExpireAtView(view: View) = view.findViewById<TextView>(R.id.expireAt)
    }

}
