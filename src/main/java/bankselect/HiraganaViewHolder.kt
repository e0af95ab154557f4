/*
 * Holds one caption row: bindItem shows a hiragana's value, and getItemView returns the root for
 * the adapter's click listener.
 */
package bankselect

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.CaptionTextBinding
import payout.Hiragana

class HiraganaViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

    private val binding = CaptionTextBinding.bind(view)

    fun bindItem(item: Hiragana) {
        binding.captionText.text = item.value
    }

    fun getItemView() = view
}
