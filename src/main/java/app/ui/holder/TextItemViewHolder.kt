package app.ui.holder

import android.view.View
import android.widget.TextView
import app.common.rowmodel.ChipFormItem

/** A row with one label; a click goes to the item's onSectionChange with the row's view. */
class TextItemViewHolder(view: View) : BaseViewHolder(view),
    ViewHolderBinder<ChipFormItem> {
  override fun bind(item: ChipFormItem) {
    item.onChange?.invoke(itemView)
    val labelView = itemView.findViewById<TextView>(R.id.form_row_label)
    labelView.text = item.label
    item.onDismiss?.invoke(labelView)
    itemView.setOnClickListener { view -> item.onSectionChange?.invoke(view) }
  }
}
