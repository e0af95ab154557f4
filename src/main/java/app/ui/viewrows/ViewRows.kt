/*
 * Builds history and repayment rows as SliderFormItem values through the property DSL. Each
 * factory sets selectedIndex to a layout id and registers a bind lambda that finds views by id and
 * fills them from the captured arguments. Every factory except thumbnailRow picks a tappable
 * layout variant when onClick is non-null. Click listeners are attached even when onClick is null;
 * they go through private helpers that invoke the callback only when it is present. Amounts are
 * formatted with formatYen.
 */
package app.ui.viewrows

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.rowmodel.SliderFormItem
import app.dsl.property
import analytics3.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.parcelable.Destination
import app.util3.formatYen
import com.lordemex.android.dls.components.atoms.Thumbnail
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayHistoryPriceSmall
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayHistoryPriceXSmall
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayPointHistory
import com.fenrivex.feature.deferred.common.ui.ZmpDisplayRepaymentAmount
import com.squareup.picasso.Picasso

object ViewRows {
    /**
     * The price is an Int shown through formatYen.
     */
    fun pointHistoryRow(
        label: String,
        subLabel: String,
        price: Int,
        destination: Destination?,
        onClick: (() -> Unit)?
    ): SliderFormItem = property {
        // A null onClick selects the plain layout; the listener set in bind is then a no-op.
        selectedIndex = if (onClick != null) LayoutIds.viewRowPointHistoryTappable else LayoutIds.viewRowPointHistory
        bind { view ->
            val zmpDisplayPointHistory: ZmpDisplayPointHistory = view.findViewById(ResourceIds.viewRowHistory)

            // A null destination leaves the icon untouched, because setIconImage is skipped.
            if (destination != null) {
                zmpDisplayPointHistory.setIconImage(destination)
            }

            zmpDisplayPointHistory.label = label
            zmpDisplayPointHistory.subLabel = subLabel
            zmpDisplayPointHistory.price = price.formatYen()
            zmpDisplayPointHistory.setOnClickListener { onPointRowTapped(onClick) }
        }
    }

    /**
     * iconDrawable and onClick default to null, so callers may give only label, amount and
     * supplement.
     */
    fun repaymentAmountRow(
        label: String,
        amount: Int,
        supplement: String,
        iconDrawable: Drawable? = null,
        onClick: (() -> Unit)? = null
    ): SliderFormItem = property {
        selectedIndex = if (onClick != null) {
            LayoutIds.viewRowRepaymentAmountTappable
        } else {
            LayoutIds.viewRowRepaymentAmount
        }

        bind { view ->
            val zmpDisplayRepaymentAmount: ZmpDisplayRepaymentAmount = view.findViewById(ResourceIds.viewRowRepaymentAmount)

            // Assigned even when null, unlike the destination icons of the other rows, which are
            // skipped when absent.
            zmpDisplayRepaymentAmount.iconDrawable = iconDrawable
            zmpDisplayRepaymentAmount.label = label
            zmpDisplayRepaymentAmount.amount = amount.formatYen()
            zmpDisplayRepaymentAmount.supplement = supplement
            zmpDisplayRepaymentAmount.setOnClickListener {
                onRepaymentRowTapped(onClick)
            }
        }
    }

    fun priceSmallRow(
        label: String,
        subLabel: String,
        destination: Destination?,
        onClick: (() -> Unit)?
    ): SliderFormItem = property {
        selectedIndex = if (onClick != null) LayoutIds.viewRowPriceSmallTappable else LayoutIds.viewRowPriceSmall
        bind { view ->
            val zmpDisplayHistoryPriceSmall: ZmpDisplayHistoryPriceSmall = view.findViewById(ResourceIds.viewRowHistory)

            if (destination != null) {
                zmpDisplayHistoryPriceSmall.setIconImage(destination)
            }

            zmpDisplayHistoryPriceSmall.label = label
            zmpDisplayHistoryPriceSmall.subLabel = subLabel
            // No amount is passed to this row, so the price text always comes from a fixed string
            // resource.
            zmpDisplayHistoryPriceSmall.price = view.context.getString(StringIds.viewRowPriceSmall)
            zmpDisplayHistoryPriceSmall.setOnClickListener {
                onPriceSmallTapped(onClick)
            }
        }
    }

    fun priceXSmallRow(
        label: String,
        subLabel: String,
        destination: Destination?,
        onClick: (() -> Unit)?
    ): SliderFormItem = property {
        selectedIndex = if (onClick != null) LayoutIds.viewRowPriceXSmallTappable else LayoutIds.viewRowPriceXSmall
        bind { view ->
            val zmpDisplayHistoryPriceXSmall: ZmpDisplayHistoryPriceXSmall = view.findViewById(ResourceIds.viewRowHistory)

            if (destination != null) {
                zmpDisplayHistoryPriceXSmall.setIconImage(destination)
            }

            zmpDisplayHistoryPriceXSmall.label = label
            zmpDisplayHistoryPriceXSmall.subLabel = subLabel
            // As in priceSmallRow, the price text is a fixed string resource and not a formatted
            // amount.
            zmpDisplayHistoryPriceXSmall.price = view.context.getString(StringIds.viewRowPriceXSmall)
            zmpDisplayHistoryPriceXSmall.setOnClickListener { onPriceXSmallTapped(onClick) }
        }
    }

    /**
     * Only one layout is used whatever onClick is, and the click listener goes on the root view
     * rather than a child.
     */
    fun thumbnailRow(
        title: String,
        subTitle: String,
        price: Long,
        percentage: Long,
        destination: Destination?,
        onClick: (() -> Unit)?
    ): SliderFormItem = property {
        selectedIndex = LayoutIds.viewRowThumbnail
        bind { view ->
            val thumbnail: Thumbnail = view.findViewById(ResourceIds.viewRowThumbnail)
            // A URL is loaded asynchronously through the shared Picasso instance, a resource id is
            // set directly, and null leaves the thumbnail as it is.
            when (destination) {
                is Destination.UrlDestination -> Picasso.get().load(destination.url).into(thumbnail)
                is Destination.IdDestination -> thumbnail.setImageDrawable(ContextCompat.getDrawable(view.context, destination.id))
                null -> Unit
            }

            val titleTextView: TextView = view.findViewById(ResourceIds.viewRowTitle)
            titleTextView.text = title

            val subTitleTextView: TextView = view.findViewById(ResourceIds.viewRowSubTitle)
            subTitleTextView.text = subTitle

            val priceTextView: TextView = view.findViewById(ResourceIds.viewRowPrice)
            priceTextView.text = price.formatYen()

            val percentageTextView: TextView = view.findViewById(ResourceIds.viewRowPercentage)
            percentageTextView.text = view.context.getString(StringIds.viewRowPercentage, percentage.formatYen())

            view.setOnClickListener { onRowTapped(onClick) }
        }
    }

    /**
     * These helpers all behave the same way: each invokes onClick when it is non-null and
     * otherwise does nothing.
     */
    private fun onPointRowTapped(onClick: (() -> Unit)?) {
        onClick?.invoke()
    }

    private fun onRepaymentRowTapped(onClick: (() -> Unit)?) {
        onClick?.invoke()
    }

    private fun onPriceSmallTapped(onClick: (() -> Unit)?) {
        onClick?.invoke()
    }

    private fun onPriceXSmallTapped(onClick: (() -> Unit)?) {
        onClick?.invoke()
    }

    private fun onRowTapped(onClick: (() -> Unit)?) {
        onClick?.invoke()
    }
}
