/*
 * Builds and configures two-text form rows by setting their labels and attaching view callbacks
 * that style the row background, the icon and both text views when the row invokes them.
 * createTwoTextRow builds a new PairFormItem inside objectValue and hands it to
 * configureTwoTextRow. That method wires each callback to one of the styling helpers below, so
 * calling configureTwoTextRow again replaces all four callbacks.
 */
package app.fenrivex.fetch

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.common.rowmodel.PairFormItem
import app.common.text.Endpoint
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.dashboard.logging2.DashboardStyles
import app.dsl.objectValue
import app.res.AnalyticsEvent
import app.res.AppColors
import app.res.DimenRes
import app.res.TextStyles
import com.squareup.picasso.Picasso

object TextRowFactory {
    fun createTwoTextRow(
        title: String,
        endpoint: Endpoint?,
        value: String? = null
    ): PairFormItem = objectValue {
        configureTwoTextRow(title, value, endpoint, this)
    }

    fun configureTwoTextRow(
        title: String,
        value: String?,
        endpoint: Endpoint?,
        twoTextRow: PairFormItem
    ) {
        twoTextRow.primaryLabel = title
        twoTextRow.secondaryLabel = value
        // Each callback casts its view argument, so a view of any other type throws
        // ClassCastException when the row invokes it.
        twoTextRow.onChange = { view -> setRowBackground(view as View) }
        twoTextRow.onKeyChanged = { view -> bindRowIcon(endpoint, view as ImageView) }
        twoTextRow.onValueSelected = { view -> styleValueText(view as TextView) }
        twoTextRow.onPairChanged = { view -> styleLabelText(view as TextView) }
    }

    fun setRowBackground(view: View) {
        view.setBackgroundResource(AppColors.rowBackground)
    }

    fun bindRowIcon(endpoint: Endpoint?, image: ImageView) {
        val size = image.resources.getDimensionPixelOffset(DimenRes.iconSize)
        val padding = image.resources.getDimensionPixelOffset(DimenRes.iconPadding)
        val params = LinearLayout.LayoutParams(size, size)
        val margin = image.resources.getDimensionPixelOffset(DimenRes.iconMargin)
        // Left, top and bottom get the icon margin, while the right keeps whatever value the new
        // params start with.
        params.setMargins(margin, margin, params.rightMargin, margin)
        image.layoutParams = params
        image.setPadding(padding, padding, padding, padding)
        image.setBackgroundResource(AnalyticsEvent.iconBackground)

        when (endpoint) {
            is FundsHistoryPage -> {
                // Cancelling first stops an earlier Picasso load into this same view from
                // replacing the local resource when that load finishes.
                Picasso.get().cancelRequest(image)
                image.setImageResource(endpoint.limit)
            }
            is UrlEndpoint -> Picasso.get().load(endpoint.url).into(image)
            // With a null endpoint the image keeps whatever drawable it already had.
            null -> { /* no image set */ }
        }
    }

    fun styleValueText(view: TextView) {
        // Clearing ellipsize and single-line mode lets long text wrap over several lines instead
        // of being cut off.
        view.ellipsize = null
        view.isSingleLine = false
        TextViewCompat.setTextAppearance(view, DashboardStyles.themeResId)
    }

    fun styleLabelText(view: TextView) {
        view.ellipsize = null
        view.isSingleLine = false
        TextViewCompat.setTextAppearance(view, TextStyles.rowLabel)
    }
}
