package app.ui.holder

import android.view.View
import android.widget.CompoundButton
import app.common.rowmodel.TextFormItem

/**
 * A row with a text and a switch. A user's toggle goes to the item's validator with the new state
 * while the item still holds the old one; the item's value changes only when its owner sets it.
 */
class SwitchItemViewHolder(view: View) : BaseViewHolder(view),
    ViewHolderBinder<TextFormItem> {
  override fun bind(item: TextFormItem) {
    item.onChange?.invoke(itemView)
    val switchView = itemView.findViewById<CompoundButton>(R.id.form_row_switch)
    switchView.text = item.text
    item.onInputChanged?.invoke(switchView)
    switchView.setOnCheckedChangeListener(null)
    // An item whose value was never set shows off.
    switchView.isChecked = item.item.value == true
    switchView.setOnCheckedChangeListener { _, checked -> item.validator?.invoke(item, checked) }
  }
}
