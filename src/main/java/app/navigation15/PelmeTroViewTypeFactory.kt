/*
 * Resolves every PelmeTroItemState to one layout id, which serves as its view type, and builds a
 * PelmeTroViewHolder for any view.
 */
package app.navigation15

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.layouts.R

class PelmeTroViewTypeFactory : PriorityResolver {

    /**
     * viewType is ignored. Every view gets a PelmeTroViewHolder.
     */
    override fun createViewHolder(viewType: Int, view: View): RecyclerView.ViewHolder {
        return PelmeTroViewHolder(view)
    }

    override fun resolvePriority(item: PelmeTroItemState): Int = R.layout.item_sales_balance_with_expire_date

}
