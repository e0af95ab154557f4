/*
 * Holds one inflated two-text row and fills its title and value from a LanroVexItem.
 */
package lanrovex.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layout.binding.TwoTextBinding

internal class LanroVexViewHolder(private val binding: TwoTextBinding): RecyclerView.ViewHolder(
    binding.root) {

  fun bind(item: LanroVexItem) {
    binding.titleText.text = item.label
    binding.valueText.text = item.value
  }

  companion object {
    fun create(parent: ViewGroup): LanroVexViewHolder {
      // Passing false leaves attaching the row to RecyclerView, which adds it itself.
      val binding = TwoTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return LanroVexViewHolder(binding)
    }
  }
}
