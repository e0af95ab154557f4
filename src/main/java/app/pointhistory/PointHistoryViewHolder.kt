/*
 * Binds one point history row: icon, title, date and amount in yen. The adapter sets onClick, and
 * the click listener installed in init calls whatever is set at click time. resolveIconModel picks
 * a bundled drawable or a remote URL from the history type, and bindItem loads it either directly
 * or through Picasso.
 */
package app.pointhistory

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.request.HistoryType
import app.common.text.Endpoint
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.dashboard.logging2.Ids
import app.dashboard.logging2.IconResIds
import app.pointaccount.history.PointAccountHistoryRowItemState
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import res.ButtonStringRes
import app.resources.DrawableResIds
import app.util3.formatWithSymbol
import com.squareup.picasso.Picasso

/**
 * ViewHolder for a point history row.
 */
class PointHistoryViewHolder(
    view: View
) : RecyclerView.ViewHolder(view), ItemBinder {

    // View references, looked up lazily on first use.
    private val icon by lazy { itemView.findViewById<ImageView>(Ids.icon) }
    private val title by lazy { itemView.findViewById<TextView>(Ids.title) }
    private val date by lazy { itemView.findViewById<TextView>(Ids.date) }
    private val amount by lazy { itemView.findViewById<TextView>(Ids.amount) }

    /**
     * The adapter assigns this. While it is null, clicks do nothing.
     */
    var onClick: (() -> Unit)? = null

    init {
        itemView.setOnClickListener {
            onClick?.invoke()
        }
    }

    override fun bind(item: ItemDescriptor) {
        bindItem(item as PointAccountHistoryRowItemState)
    }

    fun bindItem(item: PointAccountHistoryRowItemState) {
        // The when has one branch for each Endpoint kind that resolveIconModel returns.
        when (val endpoint = resolveIconModel(item.pointHistoryType, item.iconUrl)) {
            is FundsHistoryPage -> {
                // Cancelling first stops an earlier URL load on this recycled view from later
                // overwriting the local drawable.
                Picasso.get().cancelRequest(icon)
                // Sets the drawable resource id held in limit.
                icon.setImageResource(endpoint.limit)
            }
            is UrlEndpoint -> {
                // Picasso loads the image asynchronously into the view.
                Picasso.get().load(endpoint.url).into(icon)
            }
        }

        title.text = item.title

        // The pattern gives a slash-separated date followed by a 24-hour time.
        date.text = item.timeStamp.format2(
            pattern = "y/MM/dd HH:mm"
        )

        val currencySymbol = itemView.context.getString(ButtonStringRes.yenSymbol)
        // The yen symbol comes from resources and is passed to the amount formatter.
        amount.text = item.changedAmount.formatWithSymbol(symbol = currencySymbol)
    }

    /**
     * The when has no else, so it must list every HistoryType value; a new value stops compilation
     * until it is mapped.
     */
    fun resolveIconModel(type: HistoryType, iconUrl: String): Endpoint {
        return when (type) {
            // Unknown and unrecognized types share the connect icon with these operation types.
            HistoryType.POINT_HISTORY_TYPE_TRANSACTION_OPERATION,
            HistoryType.POINT_HISTORY_TYPE_UNKNOWN,
            HistoryType.POINT_HISTORY_TYPE_CAMPAIGN,
            HistoryType.POINT_HISTORY_TYPE_RECHARGE,
            HistoryType.POINT_HISTORY_TYPE_CONNECT_TRANSFER,
            HistoryType.UNRECOGNIZED -> {
                FundsHistoryPage(IconResIds.connectIcon)
            }
            HistoryType.POINT_HISTORY_TYPE_LORDEMEX_ESCROW,
            HistoryType.POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED -> {
                FundsHistoryPage(DrawableResIds.escrowIcon)
            }
            HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_REALCARD -> {
                // Card and charge types use the merchant URL when one is present. An empty URL
                // falls back to the bundled card icon.
                if (iconUrl.isEmpty()) {
                    FundsHistoryPage(IconResIds.cardIcon)
                } else {
                    UrlEndpoint(iconUrl)
                }
            }
            HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED -> {
                FundsHistoryPage(IconResIds.connectIcon)
            }
            HistoryType.POINT_HISTORY_TYPE_PERSONAL_TRANSFER,
            HistoryType.POINT_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED -> {
                FundsHistoryPage(DrawableResIds.drawableArrow)
            }
        }
    }
}
