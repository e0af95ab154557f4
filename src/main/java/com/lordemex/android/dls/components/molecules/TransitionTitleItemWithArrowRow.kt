/*
 * Builds the same title-and-text row as TransitionTitleItemRow, with the same default style
 * attribute, styleable and setters, but inflates transition_title_item_with_arrow_row instead.
 * Construction inflates that layout, reads title, text and hint from the attributes, then recycles
 * the typed array. An exception anywhere in that sequence is only logged. The title and text views
 * are looked up lazily by id, so both ids must exist in the inflated layout.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import dls.R

class TransitionTitleItemWithArrowRow : LinearLayout {

    private val titleView: TextView by lazy { findTitleView() }

    val textView: TextView by lazy { findTextView() }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.transitionTitleItemRowStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        try {
            // The layout is attached to this view before any lazy lookup runs, so findViewById can
            // reach title and text.
            LayoutInflater.from(this.context).inflate(R.layout.transition_title_item_with_arrow_row, this, true)

            // Reuses the TransitionTitleItemRow styleable, so this row accepts the same attribute
            // names.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TransitionTitleItemRow)

            setupTitle(typedArray.getText(R.styleable.TransitionTitleItemRow_title))
            setupText(typedArray.getText(R.styleable.TransitionTitleItemRow_text))
            setupHint(typedArray.getText(R.styleable.TransitionTitleItemRow_hint))

            typedArray.recycle()
        } catch (exception: Exception) {
            Log.e(
                TransitionTitleItemWithArrowRow::class.java.simpleName,
                "Failed to inflate TransitionTitleItemWithArrowRow",
                exception
            )
        }
    }

    private fun findTitleView() = findViewById<TextView>(R.id.title)

    private fun findTextView() = findViewById<TextView>(R.id.text)

    private fun setupTitle(text: CharSequence?) {
        titleView.text = text
    }

    private fun setupText(text: CharSequence?) {
        textView.text = text
    }

    private fun setupHint(hint: CharSequence?) {
        textView.hint = hint
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            setupTitle(value)
        }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            setupText(value)
        }

    var hint: CharSequence?
        get() = textView.hint
        set(value) {
            setupHint(value)
        }
}
