/*
 * Shows a label and a price in a row inflated from a layout resource. The constructor inflates the
 * children, then copies the label and price XML attributes into the child text views. Afterwards
 * the label and price properties read and write those same views directly.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import dlsresources.AttrRes
import dlsresources.IdRes
import dlsresources.LayoutRes
import dlsresources.StyleableRes

class DisplayPriceRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = AttrRes.displayRowStyle
) : LinearLayout(context, attrs, defStyleAttr) {
    
    /**
     * Looked up on first access, so it must not be touched before init has inflated the layout.
     */
    private val labelView: TextView by lazy { findViewById(IdRes.rowLabel) }
    private val priceView: TextView by lazy { findViewById(IdRes.rowPrice) }
    
    init {
        try {
            val layoutInflater = LayoutInflater.from(this.context)
            layoutInflater.inflate(LayoutRes.displayPriceRow, this, true)
            
            // Attributes missing from XML come back as null text, which leaves the view empty.
            val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.displayPriceRow)
            val label = typedArray.getText(StyleableRes.displayPriceRowLabel)
            val price = typedArray.getText(StyleableRes.displayPriceRowPrice)
            setupLabel(label)
            setupPrice(price)
            typedArray.recycle()
        } catch (e: Exception) {
            // Any failure during inflation or attribute reading is only logged, so construction
            // still succeeds with a partly set-up row.
            Log.e(DisplayPriceRow::class.java.simpleName, "Failed to inflate DisplayPriceRow", e)
        }
    }
    
    var label: CharSequence?
        get() = labelView.text
        set(value) = setupLabel(value)
    
    var price: CharSequence?
        get() = priceView.text
        set(value) = setupPrice(value)
    
    private fun setupLabel(label: CharSequence?) {
        labelView.text = label
    }
    
    private fun setupPrice(price: CharSequence?) {
        priceView.text = price
    }
}
