/*
 * Holds one kana row of the bank list. Its caption is the hiragana_row_label string resource
 * formatted with the row's value.
 */
package bankselect2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.CaptionTextBinding
import app.res.ToastType
import payout.Hiragana

class HiraganaViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val binding = CaptionTextBinding.bind(view)
    fun bind(item: Hiragana) {
        binding.captionText.text = view.context.getString(ToastType.hiragana_row_label, item.value)
    }
}
