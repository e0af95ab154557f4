/*
 * TextInputLayout that replaces the floating hint with its own TextView label, added as a child
 * once inflation finishes. The label text comes from the label XML attribute or the label
 * property, which LabelTextObserver pushes into the view. Its color follows the inner EditText's
 * focus and the error state, and the error state overrides focus.
 */
package com.fenrivex.common.ui.text

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import app.layouts2.R

class KeepLabelTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Stays false until onFinishInflate, so setErrorEnabled calls made earlier, including any from
     * the superclass constructor, leave the label color alone.
     */
    private var inflated = false
    private val unfocusedLabelColor = ContextCompat.getColor(context, R.color.keep_label_default)
    private val focusedLabelColor = ContextCompat.getColor(context, R.color.keep_label_focused)
    private val errorLabelColor = ContextCompat.getColor(context, R.color.keep_label_error)
    private val labelView = TextView(context, null, R.attr.keepLabelTextStyle).apply {
        setTextColor(unfocusedLabelColor)
        setPadding(resources.getDimensionPixelSize(R.dimen.keep_label_padding_start), 0, 0, 0)
    }

    /**
     * Declared after labelView so the view already exists when any label assignment, such as the
     * one in init, reaches the observer.
     */
    private val labelDelegate = LabelTextObserver("", this)
    var label: String by labelDelegate

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.KeepLabelTextInputLayout, 0, 0).run {
            try {
                getString(R.styleable.KeepLabelTextInputLayout_label)?.let { text ->
                    label = text
                }
            } finally {
                recycle()
            }
        }
    }

    internal fun getLabelView(): TextView {
        return labelView
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        inflated = true
        // Index 0 places the label before every child added from XML.
        addView(labelView, 0)

        isHintEnabled = false
        if (editText != null) {
            // This replaces any focus listener set on the EditText before inflation finished.
            editText?.setOnFocusChangeListener { v, hasFocus ->
                onLabelFocusChanged(v, hasFocus)
            }
        }
    }

    override fun setError(error: CharSequence?) {
        super.setError(error)
        if (error != null) {
            labelView.setTextColor(errorLabelColor)
        } else {
            labelView.setTextColor(unfocusedLabelColor)
        }
    }

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        if (inflated) {
            if (enabled) {
                labelView.setTextColor(errorLabelColor)
            } else {
                labelView.setTextColor(unfocusedLabelColor)
            }
        }
    }

    private fun onLabelFocusChanged(v: View, hasFocus: Boolean) {
        // While error display is enabled the error color stays, so focus changes are ignored.
        if (!isErrorEnabled) {
            if (hasFocus) {
                labelView.setTextColor(focusedLabelColor)
            } else {
                labelView.setTextColor(unfocusedLabelColor)
            }
        }
    }
}
