/*
 * Shows an optional icon, a label and a text value in a row inflated from a layout resource.
 * Construction inflates the children and reads icon, label and text from XML attributes. Each
 * value goes through the same setup methods the public properties use, so the icon's visibility
 * follows one rule whether it is set in XML or in code. Errors during construction are logged, not
 * thrown.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import dlsresources.AttrRes
import dlsresources.IdRes
import dlsresources.LayoutRes
import dlsresources.StyleableRes

class DisplayRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = AttrRes.displayRowStyle
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Public and resolved lazily, so it is valid only after init has inflated the layout.
     */
    val iconView: ImageView by lazy { findViewById(IdRes.rowIcon) }
    private val labelView: TextView by lazy { findViewById(IdRes.rowLabel) }
    private val textView: TextView by lazy { findViewById(IdRes.rowText) }

    init {
        try {
            val layoutInflater = LayoutInflater.from(this.context)
            layoutInflater.inflate(LayoutRes.displayRow, this, true)

            val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.displayRow)
            val iconDrawable = typedArray.getDrawable(StyleableRes.displayRowIcon)
            val label = typedArray.getText(StyleableRes.displayRowLabel)
            val text = typedArray.getText(StyleableRes.displayRowText)
            setupIcon(iconDrawable)
            setupLabel(label)
            setupText(text)
            typedArray.recycle()
        } catch (e: Exception) {
            Log.e(DisplayRow::class.java.simpleName, "Failed to inflate DisplayRow", e)
        }
    }

    /**
     * Reads back from the icon view itself, since there is no separate backing field.
     */
    var iconDrawable: Drawable?
        get() = iconView.drawable
        set(value) = setupIcon(value)

    private fun setupIcon(drawable: Drawable?) {
        // A null drawable hides the icon with GONE so it takes no space, and any non-null drawable
        // makes it visible again. For example, setting iconDrawable to null and then back to a
        // drawable restores the icon.
        iconView.visibility = if (drawable != null) View.VISIBLE else View.GONE
        iconView.setImageDrawable(drawable)
    }

    var label: CharSequence?
        get() = labelView.text
        set(value) = setupLabel(value)

    private fun setupLabel(label: CharSequence?) {
        labelView.text = label
    }

    var text: CharSequence?
        get() = textView.text
        set(value) = setupText(value)

    private fun setupText(text: CharSequence?) {
        textView.text = text
    }
}
