/*
 * Holds a section header row of the bank list and shows its title in the header text view.
 */
package bankselect2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.SectionTitleBinding

class SectionViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    private val binding = SectionTitleBinding.bind(view)

    fun bindTitle(title: String) {
        binding.headerTitle.text = title
    }
}
