/*
 * A labelled text row that inflates its layout into itself and fills both TextViews from XML
 * attributes in init. Callers can then change either text through the label and text properties or
 * from string resources.
 */
package com.fenrivex.feature.rcard.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.ids.LayoutIds
import ids.StyleIds
import app.ids.StyleableRes
import app.ids.ViewIdRes
import androidx.core.widget.TextViewCompat

class ZmpDisplayRowMultilines @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = StyleIds.styleValue) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val labelView: TextView
    private val textView: TextView

    init {
        View.inflate(getContext(), LayoutIds.displayRowMultilines, this)
        labelView = findViewById(ViewIdRes.label)
        textView = findViewById(ViewIdRes.text)

        // Values not set in XML fall back to defStyleAttr and then defStyleRes, and the array must
        // stay open until every read below is done.
        val a = context.obtainStyledAttributes(attrs, StyleableRes.attrsPrimary, defStyleAttr, defStyleRes)

        labelView.text = a.getText(StyleableRes.label)
        textView.text = a.getText(StyleableRes.text)

        // A resource id of 0 means the attribute is absent, so no appearance is applied. The color
        // is set afterwards, so an explicit color overrides the appearance's own.
        a.getResourceId(StyleableRes.textAppearance, 0).takeIf { it > 0 }?.let {
            TextViewCompat.setTextAppearance(textView, it)
        }
        a.getColorStateList(StyleableRes.textColor)?.also {
            textView.setTextColor(it)
        }

        a.getResourceId(StyleableRes.labelAppearance, 0).takeIf { it > 0 }?.let {
            TextViewCompat.setTextAppearance(labelView, it)
        }
        a.getColorStateList(StyleableRes.labelColor)?.also {
            labelView.setTextColor(it)
        }

        a.recycle()
    }

    var label: CharSequence?
        get() = labelView.text
        set(value) {
            labelView.text = value
        }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    fun setText(@StringRes id: Int) {
        text = resources.getText(id)
    }

    fun setFormattedText(@StringRes id: Int, vararg formatArgs: Any?) {
        // Unlike setText(id), this gives a plain String, so any styled spans in the resource are
        // lost.
        text = resources.getString(id, *formatArgs)
    }
}
