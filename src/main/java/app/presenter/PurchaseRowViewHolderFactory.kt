/*
 * Maps every point-expiry row to the purchase_row layout id and builds view holders from that id,
 * which serves as the view type.
 */
package app.presenter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import commonresources.R as CommonR
import app.intent.ItemViewHolder
import app.point.expiry.PointExpiryDatesRowItemState
import pointexpiryresources.R as PointExpiryR

class PurchaseRowViewHolderFactory : PositionResolver {

  override fun getPosition(row: PointExpiryDatesRowItemState): Int =
      PointExpiryR.layout.purchase_row

  /**
   * Unknown ids throw IllegalStateException. common_item yields an ItemViewHolder, though
   * getPosition here only returns purchase_row.
   */
  override fun createViewHolder(position: Int, view: View): RecyclerView.ViewHolder =
      when (position) {
        PointExpiryR.layout.purchase_row -> PurchaseRowViewHolder(view)
        CommonR.layout.common_item -> ItemViewHolder(view)
        else -> throw IllegalStateException("Invalid Type")
      }
}
