/*
 * Shows one funds history row with an icon, title, date and yen amount. bind asks resolveIcon to
 * map the history type to either a bundled drawable or a remote URL, then sets the drawable
 * directly or loads the URL with Picasso. The click listener is set once in init and forwards to
 * clickAction, which the adapter assigns after the holder is created.
 */
package app.funds.history3

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.request.FundsHistoryType
import app.common.text.Endpoint
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.Ids
import app.funds.history.FundsHistoryRowItemState
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import app.resources.DrawableResIds
import app.util3.formatYen
import com.squareup.picasso.Picasso
import commonui.ErrorMessageTable

internal class FundsHistoryViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView), ItemBinder {

    /**
     * Stays null until the owning adapter assigns it; while it is null, clicks on the row do
     * nothing.
     */
    var clickAction: (() -> Unit)? = null

    /**
     * Each view is looked up on first use and then kept, so findViewById runs once per holder
     * rather than on every bind.
     */
    private val iconView by lazy { itemView.findViewById<ImageView>(Ids.icon) }
    private val titleView by lazy { itemView.findViewById<TextView>(Ids.title) }
    private val dateView by lazy { itemView.findViewById<TextView>(Ids.date) }
    private val amountView by lazy { itemView.findViewById<TextView>(Ids.amount) }

    init {
        // The listener reads clickAction on each click, so a handler assigned after construction
        // still takes effect.
        itemView.setOnClickListener { clickAction?.invoke() }
    }

    override fun bind(itemDescriptor: ItemDescriptor) {
        // Only FundsHistoryRowItemState descriptors may reach this holder; any other type throws
        // ClassCastException.
        bind(itemDescriptor as FundsHistoryRowItemState)
    }

    fun bind(item: FundsHistoryRowItemState) {
        val page = item
        val icon = page.iconUrl
        val title = page.fundsTitle
        val date = page.date
        val amount = page.changedAmount

        when (val endpoint = page.fundsType.resolveIcon(icon)) {
            is FundsHistoryPage -> {
                // Cancels any Picasso load still pending from an earlier bind of this recycled
                // holder, so it cannot later overwrite the bundled drawable set next.
                Picasso.get().cancelRequest(iconView)
                // limit is passed as a drawable resource id.
                iconView.setImageResource(endpoint.limit)
            }
            is UrlEndpoint -> {
                Picasso
                    .get()
                    .load(endpoint.url)
                    .into(iconView)
            }
        }
        titleView.setText(title)
        dateView.setText(date.format2("y/MM/dd HH:mm"))
        amountView.setText(amount.formatYen())
    }

    /** Picks a bundled drawable, or the remote image URL when one is given for payment types. */
    private fun FundsHistoryType.resolveIcon(icon: String): Endpoint {
        // The when is the returned value, so it must cover every FundsHistoryType; adding a value
        // to the enum fails compilation until it is mapped here.
        return when (this) {
            FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE -> FundsHistoryPage(IconResIds.recharge)
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT -> FundsHistoryPage(IconResIds.payout)
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT_CANCELED -> FundsHistoryPage(IconResIds.payoutCanceled)
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT_FAILED -> FundsHistoryPage(IconResIds.payoutFailed)
            FundsHistoryType.FUNDS_HISTORY_TYPE_LORDEMEX_ESCROW -> FundsHistoryPage(ErrorMessageTable.escrow)
            FundsHistoryType.FUNDS_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED -> FundsHistoryPage(ErrorMessageTable.escrow)
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE -> FundsHistoryPage(IconResIds.general)
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE_CANCELED -> FundsHistoryPage(IconResIds.general)
            FundsHistoryType.FUNDS_HISTORY_TYPE_PERSONAL_TRANSFER -> FundsHistoryPage(DrawableResIds.drawableArrow)
            FundsHistoryType.FUNDS_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED -> FundsHistoryPage(DrawableResIds.drawableArrow)
            // Charge types and their cancellations prefer the remote image. For example, an NFC
            // charge with an empty icon gets IconResIds.charge, while a non-empty icon becomes
            // UrlEndpoint(icon) and is loaded by Picasso in bind.
            FundsHistoryType.FUNDS_HISTORY_TYPE_REALCARD -> {
                if (icon.isEmpty()) {
                    FundsHistoryPage(IconResIds.charge)
                } else {
                    UrlEndpoint(icon)
                }
            }
            FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED,
            -> if (icon.isEmpty()) {
                FundsHistoryPage(IconResIds.charge)
            } else {
                UrlEndpoint(icon)
            }
            FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE_CANCELED,
            -> if (icon.isEmpty()) {
                FundsHistoryPage(IconResIds.charge)
            } else {
                UrlEndpoint(icon)
            }
            FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED,
            -> if (icon.isEmpty()) {
                FundsHistoryPage(IconResIds.charge)
            } else {
                UrlEndpoint(icon)
            }
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_TRANSFER -> FundsHistoryPage(IconResIds.general)
            FundsHistoryType.FUNDS_HISTORY_TYPE_TRANSACTION_OPERATION -> FundsHistoryPage(IconResIds.general)
            // Unknown and unrecognized types fall back to the general icon instead of failing.
            FundsHistoryType.FUNDS_HISTORY_TYPE_UNKNOWN -> FundsHistoryPage(IconResIds.general)
            FundsHistoryType.UNRECOGNIZED -> FundsHistoryPage(IconResIds.general)
        }
    }

}
