package app.ui.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.common.rowmodel.RadioFormItem
import app.ui6.inflate2
import jp.lordemex.worker_app.R

/** A header row: the item's layout, its caption in the title (styled by the item's onTap), then its binder. */
class HeaderItemViewHolder(view: View) : BaseViewHolder(view), ViewHolderBinder<RadioFormItem> {
  override fun clear() {
    (itemView as ViewGroup).removeAllViews()
  }

  override fun bind(item: RadioFormItem) {
    val container = itemView as ViewGroup
    if (container.childCount == 0) {
      container.inflate2(item.layoutRes)
    }
    itemView.findViewById<TextView?>(R.id.header_title)?.let { title ->
      title.text = item.caption
      item.onTap?.invoke(title)
    }
    item.onChange?.invoke(itemView)
  }
}
