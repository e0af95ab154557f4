/*
 * Binds a `PairFormItem` to a row with two labels and an icon. Each view is either handed to the
 * item's own callback or given default styling or visibility.
 */
package app.ui.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.rowmodel.PairFormItem
import androidx.core.widget.TextViewCompat

class TextIconItemViewHolder(view: View) : BaseViewHolder(view),
    ViewHolderBinder<PairFormItem>
{
  override fun bind(item: PairFormItem) {
    item.onChange?.invoke(itemView)

    val primaryTextView = itemView.findViewById<TextView>(R.id.label1)
    primaryTextView.text = item.primaryLabel

    val secondaryTextView = itemView.findViewById<TextView>(R.id.label2)
    // A null secondary label hides that view. A non-null one shows it again, which matters for
    // recycled rows.
    if (item.secondaryLabel == null) {
      secondaryTextView.visibility = View.GONE
    } else {
      secondaryTextView.visibility = View.VISIBLE
      secondaryTextView.text = item.secondaryLabel
    }

    // Without a custom styler the default text appearance is applied
    val onValueSelected = item.onValueSelected
    // A custom callback replaces the default appearance entirely; nothing resets the previous
    // styling first.
    if (onValueSelected == null) {
      TextViewCompat.setTextAppearance(primaryTextView, R.style.TextAppearance_ItemPrimary)
    } else {
      onValueSelected(primaryTextView)
    }
    val onPairChanged = item.onPairChanged
    if (onPairChanged == null) {
      TextViewCompat.setTextAppearance(secondaryTextView, R.style.TextAppearance_ItemSecondary)
    } else {
      onPairChanged(secondaryTextView)
    }

    val onKeyChanged = item.onKeyChanged
    val iconView = itemView.findViewById<ImageView>(R.id.icon)
    // `onKeyChanged` takes precedence over `size`. Otherwise `size` is used as a drawable resource
    // id, and null hides the icon.
    if (onKeyChanged == null) {
      val size = item.size
      if (size == null) {
        iconView.visibility = View.GONE
      } else {
        iconView.visibility = View.VISIBLE
        iconView.setImageResource(size)
      }
    } else {
      onKeyChanged(iconView)
    }

    // A null `onSectionChange` sets a null listener, removing any listener left from an earlier
    // bind.
    itemView.setOnClickListener(item.onSectionChange?.let { listener -> View.OnClickListener { listener(it) } })
  }
}
