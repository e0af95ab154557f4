/*
 * Builds a labelled number field by inflating a layout and placing a GroupingEditText inside its
 * TextInputLayout, with a GroupingTextWatcher attached to that edit text. Styled attributes set
 * the label, hint, maximum length, text style, prefix and suffix once, at construction. The error
 * property drives the TextInputLayout's error state and its icon. The label colour is chosen by
 * updateTextColor from the error and focus state, and it is refreshed whenever the error changes
 * or focus moves.
 */
package com.fenrivex.feature.lending.form.view

import telmelor.AffixEditText
import telmelor.CommaSpan
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.google.android.material.textfield.TextInputLayout
import resourceids.ColorAttrs
import theme2.resolveColor

internal class NumberInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val labelView: TextView
    private val inputLayout: TextInputLayout
    val editText: AffixEditText

    var label: CharSequence? = null
        set(value) {
            field = value
            labelView.text = value
            // A null label hides the view so it takes no space.
            labelView.visibility = if (value != null) View.VISIBLE else View.GONE
        }

    var hint: CharSequence? = null
        set(value) {
            field = value
            editText.hint = value
        }

    /**
     * Null clears the error, an empty value hides the message and icon, and any other text is
     * shown as the error.
     */
    var error: CharSequence?
        get() = inputLayout.error
        set(value) {
            inputLayout
                .apply {
                    if (value == null) {
                        isErrorEnabled = false
                        error = null
                    } else if (value.isEmpty()) {
                        isErrorEnabled = false
                        error = HtmlCompat.fromHtml("\u200B", HtmlCompat.FROM_HTML_MODE_COMPACT)
                    } else {
                        isErrorEnabled = true
                        error = value
                    }
                    // The icon is shown only for a non-empty message; for null it is left as it
                    // was.
                    if (value != null) {
                        val errorIcon: View = findViewById(com.google.android.material.R.id.text_input_error_icon)
                        errorIcon.visibility = if (value.length > 0) View.VISIBLE else View.GONE
                    }
                }
            // The label is recoloured using the current focus, because the error state it depends
            // on may have just changed.
            updateTextColor(editText.isFocused)
        }

    var text: String
        get() = editText.text.toString()
        set(value) {
            // Assigning new text fires GroupingTextWatcher, so the grouping spans are rebuilt for
            // the new value.
            editText.text = Editable.Factory.getInstance().newEditable(value)
        }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.number_input, this, true)
        labelView = view.findViewById(R.id.label)
        inputLayout = view.findViewById(R.id.input)
        editText = GroupingEditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            setOnFocusChangeListener { view, hasFocus ->
                updateTextColor(hasFocus)
            }
        }
        // Adding it to the TextInputLayout makes it inputLayout.editText, which the watcher below
        // reads.
        inputLayout.addView(editText)

        val commaSpan = CommaSpan()
        inputLayout.editText?.addTextChangedListener(GroupingTextWatcher(inputLayout.editText!!, commaSpan))

        // The label and hint setters run here, so labelView and editText must already be assigned
        // above.
        context.obtainStyledAttributes(attrs, R.styleable.NumberInput).apply {
            label = getString(R.styleable.NumberInput_label)
            hint = getString(R.styleable.NumberInput_hint)
            // Without the attribute, Integer.MAX_VALUE makes the length filter effectively
            // unlimited.
            val maxLength = getInt(R.styleable.NumberInput_maxLength, Integer.MAX_VALUE)
            editText.setTextStyle(getInt(R.styleable.NumberInput_textStyle, 0))
            // The length filter is appended to the existing filters rather than replacing them.
            editText.filters = editText.filters + InputFilter.LengthFilter(maxLength)
            editText.prefix = getString(R.styleable.NumberInput_prefix)
            editText.suffix = getString(R.styleable.NumberInput_suffix)
            // The TypedArray must be recycled after its last read.
            recycle()
        }
    }

    private fun updateTextColor(hasFocus: Boolean) {
        // Label colour reflects the error and focus state.
        labelView.setTextColor(
            inputLayout.error?.let { context.resolveColor(ColorAttrs.errorColor) }
                ?: if (hasFocus) { context.resolveColor(ColorAttrs.focusedColor) }
                else { context.resolveColor(ColorAttrs.defaultTextColor) }
        )
    }
}
