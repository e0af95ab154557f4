/*
 * A RecyclerView adapter over a list of Parcelable items. Each item's class picks a numeric view
 * type, and that type picks which PaymentItemViewHolder to create. Binding hands the item,
 * together with the navigator, view model, screen and payment action, to its holder.
 */
package app.deferred.repayment

import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.easypay.model.PaymentAction as ActionOnPayment

/**
 * The list of the earlier repayment top: one view holder a kind of item, each bound with the
 * navigator, the view model's inputs and the screen.
 */
internal class BankAccountListViewModel(
    private val viewModel: RepaymentViewModel,
    private val screenBehavior: RepaymentView,
    private val navigation: RepaymentNavigator,
    private val list: List<Parcelable>,
    private val action: ActionOnPayment,
) : RecyclerView.Adapter<PaymentItemViewHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * Ids come from hashCode, so two equal data-class items, such as two InvoiceAmount items with
     * the same fields, get the same id.
     */
    override fun getItemId(position: Int): Long = list[position].hashCode().toLong()

    /**
     * Any other item, for example PaymentAction.EmptyMethod or ChargeAndPay, maps to 0 and gets
     * the EmptyViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (list[position]) {
        is PaymentAction.CsvDetails -> 1
        is PaymentAction.InvoiceAmount -> 2
        is PaymentAction.NoPaymentMethod -> 3
        is PaymentAction.PaymentButton -> 4
        is PaymentAction.PaymentMethod -> 5
        is PaymentAction.ReduceInvoiceAmountForThisMonth -> 6
        else -> 0
    }

    /**
     * These numbers must match getItemViewType: type 3, for NoPaymentMethod, creates a
     * NoneSelectionViewHolder here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder = when (viewType) {
        1 -> PaymentItemViewHolder.StorePaymentViewHolder.create(parent)
        2 -> PaymentItemViewHolder.InvoiceViewHolder.create(parent)
        3 -> PaymentItemViewHolder.NoneSelectionViewHolder.create(parent)
        4 -> PaymentItemViewHolder.PaymentOptionViewHolder.create(parent)
        5 -> PaymentItemViewHolder.PaymentMethodRowViewHolder.create(parent)
        6 -> PaymentItemViewHolder.InstallmentViewHolder.create(parent)
        else -> PaymentItemViewHolder.EmptyViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        // Every item must be a PaymentAction, because this cast throws ClassCastException for any
        // other Parcelable.
        holder.bind(list[position] as PaymentAction, navigation, viewModel, screenBehavior, action)
    }
}
