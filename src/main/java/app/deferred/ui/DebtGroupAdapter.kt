/*
 * Shows one row per EasyPayFee: its description and yen-formatted amount, plus two nested lists,
 * one of fee details and one of fee events, with the whole event section hidden when a fee has no
 * events. Callers replace the list through setItems, and each bind builds fresh nested adapters
 * from that row's item.
 */
package app.deferred.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.util3.formatYen
import com.fenrivex.feature.deferred.data.EasyPayFee

class DebtGroupAdapter(private val context: Context) : RecyclerView.Adapter<DebtGroupAdapter.DebtGroupViewHolder>() {
  private var items = listOf<EasyPayFee>()

  fun setItems(value: List<EasyPayFee>) {
    items = value
    // Redraws every row, since the new list is not diffed against the old one.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebtGroupViewHolder {
    val root = LayoutInflater.from(context).inflate(LayoutIds.debtGroupItem, parent, false)
    return DebtGroupViewHolder(root)
  }

  override fun onBindViewHolder(holder: DebtGroupViewHolder, position: Int) {
    val item = items[position]
    holder.description.text = item.paymentDescription
    holder.amount.text = item.amount.formatYen()

    // A new nested adapter is made on each bind, so a recycled holder does not keep the previous
    // item's detail or event rows.
    holder.firstList.adapter = EasyPayDetailAdapter(context, item.easyPayFeeDetails)
    holder.secondList.adapter = EasyPayEventAdapter(context, item.easyPayFeeEvents)
    holder.group.visibility = if (item.easyPayFeeEvents.isNotEmpty()) View.VISIBLE else View.GONE
  }

  override fun getItemCount(): Int = items.size

  class DebtGroupViewHolder(root: View) : RecyclerView.ViewHolder(root) {
    val description: TextView = root.findViewById(ResourceIds.description)
    val amount: TextView = root.findViewById(ResourceIds.amount)
    val firstList: RecyclerView = root.findViewById(ResourceIds.feeDetailList)
    val secondList: RecyclerView = root.findViewById(ResourceIds.feeEventList)
    val group: Group = root.findViewById(ResourceIds.feeEventGroup)
  }
}
