/*
 * Binds one point-expiry row in a RecyclerView, showing the date, a purchased marker and the point
 * amount with a suffix string. Each view is looked up lazily on first access. bind casts the
 * generic descriptor, so it must only receive PointExpiryDatesRowItemState.
 */
package app.presenter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import commonresources.R as CommonR
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import app.util3.formatWithSymbol
import app.point.expiry.PointExpiryDatesRowItemState
import pointexpiryresources.R as PointExpiryR

class PurchaseRowViewHolder(
    view: View
) : RecyclerView.ViewHolder(view), ItemBinder {
  val dateText: TextView by lazy { view.findViewById(PointExpiryR.id.Label_Text) }
  val rowIsPurchasedText: TextView by lazy { view.findViewById(PointExpiryR.id.Purchased) }
  private val amountText: TextView by lazy { view.findViewById(PointExpiryR.id.Number_Text) }

  override fun bind(item: ItemDescriptor) {
    // Any other ItemDescriptor throws ClassCastException here.
    bindItem(item as PointExpiryDatesRowItemState)
  }

  fun bindItem(item: PointExpiryDatesRowItemState) {
    dateText.text = item.expireDate.format2("y/MM/dd")
    // GONE rather than INVISIBLE, so rows that are not purchased reserve no space for the marker.
    rowIsPurchasedText.visibility = if (item.isPurchased) View.VISIBLE else View.GONE
    amountText.text = item.amount
        .formatWithSymbol(symbol = itemView.context.getString(CommonR.string.point_expiry_dates_points_suffix))
  }
}
