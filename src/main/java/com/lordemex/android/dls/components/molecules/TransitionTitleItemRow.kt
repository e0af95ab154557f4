/*
 * Shows a row with a title line and a text line, both filled from the XML attributes title, text
 * and hint through the setup helpers, which the public properties also use. The constructor
 * inflates the child layout first, then reads the styled attributes. Any exception in that
 * sequence is logged and swallowed, leaving the row with whatever was set before the failure.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import dls.R

class TransitionTitleItemRow : LinearLayout {

    /**
     * Lazy lookups cache their first result, so they must first be touched after the constructor's
     * inflate has added the child views.
     */
    private val titleView: TextView by lazy { findTitleView() }

    val textView: TextView by lazy { findTextView() }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.transitionTitleItemRowStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        try {

            LayoutInflater.from(this.context).inflate(R.layout.transition_title_item_row, this, true)

            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TransitionTitleItemRow)

            setupTitle(typedArray.getText(R.styleable.TransitionTitleItemRow_title))

            setupText(typedArray.getText(R.styleable.TransitionTitleItemRow_text))

            setupHint(typedArray.getText(R.styleable.TransitionTitleItemRow_hint))

            typedArray.recycle()
        } catch (exception: Exception) {
            Log.e(TransitionTitleItemRow::class.java.simpleName, "Failed to inflate TransitionTitleItemRow", exception)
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
        // The hint sits on the same view as the text, so it shows only while the text is empty.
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
