/*
 * Same as `GroupItemViewHolder`, but the container is filled from `CountedState.count`.
 */
package app.ui.holder

import android.view.View
import android.view.ViewGroup
import app.common.rowmodel.CountedState
import app.ui6.inflate2

class GroupItemViewHolderV2(view: View) : BaseViewHolder(view),
    ViewHolderBinder<CountedState> {
  override fun clear() {
    val container = itemView as ViewGroup
    container.removeAllViews()
  }

  override fun bind(item: CountedState) {
    val container = itemView as ViewGroup
    // A reused view keeps its children, even if `count` differs, until `clear` empties it.
    if (container.childCount == 0) {
      container.inflate2(item.count)
    }

    item.onChange?.invoke(itemView)
    itemView.setOnClickListener(item.onSectionChange?.let { listener -> View.OnClickListener { listener(it) } })
  }
}
