/*
 * Displays a row with an icon, a label, a sub label and a price, filled first from XML attributes
 * and later through public properties. Construction inflates the layout into this view, reads the
 * styled attributes and pushes each value through a private setup function. The public properties
 * read straight from the child views and write through those same setup functions. Icons can come
 * from a drawable, a resource id or a URL loaded by Picasso.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.squareup.picasso.Picasso
import androidx.core.content.ContextCompat
import app.parcelable.Destination
import dlsresources.LayoutResIds
import app.resources.StyleableResIds
import dlsresources.ViewResIds
import logging.Logger2

public abstract class ZmpDisplayPointHistory2(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Children are looked up on first use, so they resolve only after init has inflated the layout
     * into this view.
     */
    private val iconView: ImageView by lazy { findViewById(ViewResIds.displayPointHistoryIcon) }
    private val labelView: TextView by lazy { findViewById(ViewResIds.displayPointHistoryLabel) }
    private val subLabelView: TextView by lazy { findViewById(ViewResIds.displayPointHistorySubLabel) }
    private val priceView: TextView by lazy { findViewById(ViewResIds.displayPointHistoryPrice) }

    @LayoutRes
    protected open val layoutRes: Int = LayoutResIds.zmpDisplayPointHistory

    init {
        try {
            LayoutInflater.from(context)
                .inflate(layoutRes, this, true)
            val a = context.obtainStyledAttributes(attrs, StyleableResIds.styleableShapeAttrs)
            setupIcon(a.getDrawable(StyleableResIds.displayPointHistoryIcon))
            setupLabel(a.getText(StyleableResIds.displayPointHistoryLabel))
            setupSubLabel(a.getText(StyleableResIds.displayPointHistorySubLabel))
            setupPrice(a.getText(StyleableResIds.displayPointHistoryPrice))
            a.recycle()
        } catch (ex: Exception) {
            // Any failure is logged and swallowed, so construction still succeeds and the row
            // keeps whatever was set before the error.
            Logger2.d(ex, "Failed to inflate ZmpDisplayPointHistory")
        }
    }

    private fun setupIcon(icon: Drawable?) {
        iconView.setImageDrawable(icon)
    }

    public var iconDrawable: Drawable?
        get() = iconView.drawable
        set(icon) {
            setupIcon(icon)
        }

    /**
     * Picasso loads asynchronously, so iconDrawable can still return the earlier drawable right
     * after this call returns.
     */
    public fun loadIconFromUrl(url: String) {
        Picasso.get()
            .load(url)
            .into(iconView)
    }

    private fun setupLabel(label: CharSequence?) {
        labelView.text = label
    }

    public var label: CharSequence?
        get() = labelView.text
        set(label) {
            setupLabel(label)
        }

    private fun setupPrice(price: CharSequence?) {
        priceView.text = price
    }

    public var price: CharSequence?
        get() = priceView.text
        set(price) {
            setupPrice(price)
        }

    private fun setupSubLabel(subLabel: CharSequence?) {
        subLabelView.text = subLabel
    }

    public var subLabel: CharSequence?
        get() = subLabelView.text
        set(subLabel) {
            setupSubLabel(subLabel)
        }

    /**
     * A resource id is turned into a drawable at once through ContextCompat, while a URL goes
     * through the Picasso loader instead.
     */
    public fun setIconImage(imageResource: Destination) {
        when (imageResource) {
            is Destination.IdDestination -> {
                setupIcon(ContextCompat.getDrawable(context, imageResource.id))
            }
            is Destination.UrlDestination -> {
                loadIconFromUrl(imageResource.url)
            }
        }
    }
}
