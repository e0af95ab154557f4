/*
 * Shows a fixed list of label and value items in a RecyclerView, with one inflated two-text row
 * per item.
 */
package lanrovex.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class LanroVexAdapter(
    private val items: List<LanroVexItem>
) : RecyclerView.Adapter<LanroVexViewHolder>() {
  override fun getItemCount() = items.size

  /**
   * Positions outside the list fall back to the default id instead of throwing.
   */
  override fun getItemId(position: Int) = items.getOrNull(position)?.hash ?: super.getItemId(position)

  override fun onBindViewHolder(holder: LanroVexViewHolder, position: Int) = holder.bind(items[position])

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LanroVexViewHolder.create(parent)
}
