/*
 * Binds partial debts to rows showing the description and yen amount, and wires each row's action
 * button to MonthlyStatementNavigator; the list is swapped whole through setItems.
 */
package app.deferred.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.util3.formatYen
import com.fenrivex.feature.deferred.data.EasyPayPartialDebt

/**
 * One row per EasyPayPartialDebt; its action button hands the debt id to the navigator.
 */
class PartialDebtAdapter(
  private val context: Context,
  private val navigator: MonthlyStatementNavigator
) : RecyclerView.Adapter<PartialDebtAdapter.PartialDebtViewHolder>() {
  private var items = listOf<EasyPayPartialDebt>()

  fun setItems(value: List<EasyPayPartialDebt>) {
    items = value
    // Redraws all rows, as the new list is not diffed.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartialDebtViewHolder {
    val root = LayoutInflater.from(context).inflate(LayoutIds.partialDebtItem, parent, false)
    return PartialDebtViewHolder(root)
  }

  override fun onBindViewHolder(holder: PartialDebtViewHolder, position: Int) {
    val item = items[position]
    holder.title.text = item.paymentDescription
    holder.amount.text = item.amount.formatYen()
    // The listener captures this bind's item and each rebind replaces it, so a recycled row
    // navigates with the id of the debt it currently shows.
    holder.actionButton.setOnClickListener { navigator.navigateFromPartialDebts(item.id) }
  }

  override fun getItemCount(): Int = items.size

  class PartialDebtViewHolder(root: View) : RecyclerView.ViewHolder(root) {
    val title: TextView = root.findViewById(ResourceIds.partialDebtTitle)
    val amount: TextView = root.findViewById(ResourceIds.partialDebtAmount)
    /**
     * The action is a TextView given a click listener rather than a Button widget.
     */
    val actionButton: TextView = root.findViewById(ResourceIds.partialDebtAction)
  }
}
