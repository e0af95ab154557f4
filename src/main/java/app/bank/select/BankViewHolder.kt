/*
 * Holds one bank row, exposing its root view for the adapter's click listener and showing the
 * bank's name as caption text.
 */
package app.bank.select

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.CaptionTextBinding
import payout.Bank

internal class BankViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    val rootView = view
    private val binding = CaptionTextBinding.bind(itemView)

    fun bindItem(item: Bank) {
        binding.captionText.text = item.name
    }
}
