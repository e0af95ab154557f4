/*
 * Turns each list item's PaymentAction subtype into a view type number and each number into a view
 * holder factory. Binding then hands the item, together with the navigator, the inputs, the
 * callbacks and the payment action, to that holder.
 */
package repayment.ui

import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.deferred.repayment.PaymentAction
import app.easypay.model.PaymentAction as ActionOnPayment

/**
 * The repayment top's list: one view holder a kind of item, each bound with the navigator, the
 * statement view's inputs and the screen.
 */
internal class DeferredListAdapter(
    private val inputs: StatementView,
    private val screenBehavior: StatementCallbacks,
    private val navigation: InvoiceRepaymentNavigator,
    private val items: MutableList<Parcelable>,
    private val actionOnPayment: ActionOnPayment,
) : RecyclerView.Adapter<PaymentItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * Ids come from the item's hashCode, so two items with equal hashes get the same id.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    /**
     * These numbers must match onCreateViewHolder's cases. Any other item type gets 0 and so the
     * empty holder.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is PaymentAction.ChargeAndPay -> 1
        is PaymentAction.CampaignBanner -> 2
        is PaymentAction.InvoiceAmount -> 3
        is PaymentAction.CsvDetails -> 4
        is PaymentAction.NoPaymentMethod -> 5
        is PaymentAction.PaymentMethodBalance -> 6
        is PaymentAction.PaymentMethodCsv -> 7
        is PaymentAction.PaymentMethodSchedule -> 8
        is PaymentAction.PaymentOption -> 9
        else -> 0
    }

    /**
     * Example: a CsvDetails item has view type 4 and so gets a CvsViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder = when (viewType) {
        1 -> PaymentItemViewHolder.ChargeAndPayViewHolder.create(parent)
        2 -> PaymentItemViewHolder.BannerViewHolder.create(parent)
        3 -> PaymentItemViewHolder.InvoiceViewHolder.create(parent)
        4 -> PaymentItemViewHolder.CvsViewHolder.create(parent)
        5 -> PaymentItemViewHolder.NoneOptionViewHolder.create(parent)
        6 -> PaymentItemViewHolder.BalanceOptionViewHolder.create(parent)
        7 -> PaymentItemViewHolder.PaymentMethodViewHolder.create(parent)
        8 -> PaymentItemViewHolder.ScheduleOptionViewHolder.create(parent)
        9 -> PaymentItemViewHolder.NestedListViewHolder.create(parent)
        else -> PaymentItemViewHolder.EmptyViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        // Every item must be a PaymentAction; any other Parcelable throws ClassCastException at
        // this cast.
        holder.bind(items[position] as PaymentAction, navigation, inputs, screenBehavior, actionOnPayment)
    }
}
