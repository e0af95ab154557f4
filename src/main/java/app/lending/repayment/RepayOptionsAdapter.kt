/*
 * Shows each repayment amount as a radio row and reports taps through a callback.
 */
package app.lending.repayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.StringRes
import app.resources.R
import app.util3.formatYen

class RepayOptionsAdapter(
    private val selectedAmount: Long?,
    private val options: List<Long>,
    private val onItemSelected: (Long) -> Unit,
) : RecyclerView.Adapter<RepayOptionsAdapter.OptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_repay_option, parent, false)
        return OptionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * Taps only invoke onItemSelected. Because selectedAmount is fixed at construction, the
     * checked row changes only when a new adapter is supplied.
     */
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val amount = options[position]
        holder.view.setOnClickListener {
            onItemSelected(amount)
        }
        // A null selection leaves every row unchecked.
        holder.radioButton.isChecked = selectedAmount != null && selectedAmount == amount
        // The when picks the first branch that matches, so with a single option, position 0 gets
        // only the first suffix; middle rows get no suffix.
        val extraText = when(position) {
            0 -> holder.view.context.getString(StringRes.first_option_suffix)
            options.size - 1 -> holder.view.context.getString(StringRes.last_option_suffix)
            else -> ""
        }
        holder.radioButton.text = amount.formatYen() + extraText
    }

    /**
     * Looks up the radio button once per holder.
     */
    class OptionViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val radioButton = view.findViewById<RadioButton>(R.id.radio_button)
    }
}
