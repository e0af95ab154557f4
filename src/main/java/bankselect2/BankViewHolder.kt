/*
 * Holds one bank row of the bank list and shows the bank's name in the caption text view.
 */
package bankselect2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.CaptionTextBinding
import payout.Bank

class BankViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val binding = CaptionTextBinding.bind(view)

    fun bind(item: Bank) {
        binding.captionText.text = item.name
    }
}
