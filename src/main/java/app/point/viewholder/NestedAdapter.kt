/*
 * Shows a fixed list of payment options. Each row's layout is chosen by the option's type, and
 * every row is bound with the navigator and the view inputs.
 */
package app.point.viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.easypay.model.PaymentOption
import repayment.ui.InvoiceRepaymentNavigator
import repayment.ui.StatementView

/**
 * The repayment top's payment options: the points and funds choices as check rows, the EasyPay
 * and fixed-payment entries as action rows.
 */
class NestedAdapter(
    private val navigation: InvoiceRepaymentNavigator,
    private val inputs: StatementView,
    private val items: List<PaymentOption>,
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * The item id comes from each option's hash value instead of its position.
     */
    override fun getItemId(position: Int): Long = items[position].getHashValue()

    /**
     * View type 0 covers the funds and points options, and 1 covers every other option.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is PaymentOption.UseFundsOption, is PaymentOption.UsePointOption -> 0
        else -> 1
    }

    /**
     * A view type of 0 gives a checkbox row. Any other value gives an action row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        if (viewType == 0) BaseViewHolder.CheckboxViewHolder.create(parent) else BaseViewHolder.ActionViewHolder.create(parent)

    /**
     * Passing the navigator and the inputs lets each row start a navigation or send the user's
     * choice itself.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position], navigation, inputs)
    }
}
