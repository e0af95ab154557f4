/*
 * Lists late-fee statements: each row shows a title and a table rebuilt on every bind with three
 * rows, the remaining amount, the fee rate to two decimals, and the start-to-end period. setItems
 * swaps the whole list and redraws every row.
 */
package app.deferred.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.date.CalendarDate
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.LateFeeDetail2

class DeferredStatementAdapter : RecyclerView.Adapter<DeferredStatementAdapter.StatementViewHolder>() {
  private var items = listOf<LateFeeDetail2>()

  fun setItems(value: List<LateFeeDetail2>) {
    items = value
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementViewHolder {
    val root = LayoutInflater.from(parent.context).inflate(LayoutIds.statementItem, parent, false)
    return StatementViewHolder(root)
  }

  override fun onBindViewHolder(holder: StatementViewHolder, position: Int) {
    val item = items[position]
    holder.title.text = item.title
    holder.table.apply {
      // A recycled or rebound holder still shows the rows of its last bind.
      removeAllViews()
      addAmountRow(
        label = context.getString(StringIds.remainingAmountLabel),
        value = item.remainingAmount.toInt()
      )

      addRateRow(
        label = context.getString(StringIds.feeRateLabel),
        value = item.feeRate,
        decimalPlaces = 2
      )

      // CalendarDate months are zero-based
      addPeriodRow(
        label = context.getString(StringIds.periodLabel),
        begin = CalendarDate().apply {
          setYear(item.startDate.year)
          // monthValue runs from 1 to 12, so March (monthValue 3) becomes CalendarDate month 2.
          setMonth(item.startDate.monthValue - 1)
          setDayOfMonth(item.startDate.dayOfMonth)
        },
        end = CalendarDate().apply {
          // The end date is converted the same way, so both ends of the period use the same
          // zero-based month scale.
          setYear(item.endDate.year)
          setMonth(item.endDate.monthValue - 1)
          setDayOfMonth(item.endDate.dayOfMonth)
        }
      )
    }
  }

  override fun getItemCount(): Int = items.size

  /**
   * Looks up the title and table views once, when the holder is created, so each bind reuses them.
   */
  class StatementViewHolder(root: View) : RecyclerView.ViewHolder(root) {
    val title: TextView = root.findViewById(ResourceIds.statementTitle)
    val table: ZmpDeferredStatementTable = root.findViewById(ResourceIds.statementTable)
  }
}
