/*
 * Row holder whose item view is a `ViewGroup`, filled from `selectedIndex` via `inflate2` and
 * emptied by `clear`, then handed to the item's callbacks.
 */
package app.ui.holder

import android.view.View
import android.view.ViewGroup
import app.common.rowmodel.SliderFormItem
import app.ui6.inflate2

class GroupItemViewHolder(view: View) : BaseViewHolder(view),
    ViewHolderBinder<SliderFormItem> {
  override fun clear() {
    val container = itemView as ViewGroup
    container.removeAllViews()
  }

  override fun bind(item: SliderFormItem) {
    val container = itemView as ViewGroup
    // Content is inflated only into an empty container, so rebinding keeps the old children until
    // `clear` runs.
    if (container.childCount == 0) {
      container.inflate2(item.selectedIndex)
    }

    item.onChange?.invoke(itemView)
    itemView.setOnClickListener(item.onSectionChange?.let { listener -> View.OnClickListener { listener(it) } })
  }
}
