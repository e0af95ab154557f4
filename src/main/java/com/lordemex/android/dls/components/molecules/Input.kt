/*
 * Builds a labeled text field: a label above a Material text input layout, into which a themed
 * TextInputEditText is created and added at runtime. Construction inflates the layout, creates the
 * edit text from a style resource read from XML, then applies the label, hint and start icon. The
 * label, hint and error setters push their values into the children. The label color follows focus
 * and error through updateLabelColor, and a null label also removes the space above the field.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.attrs.ViewIdRes
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dlsresources.AttrRes
import dlsresources.DimenRes
import dlsresources.IdRes
import dlsresources.LayoutRes
import dlsresources.StyleableRes
import resourceids.ColorAttrs
import theme2.resolveColor
import theme2.resolveDimensionPixelSize

open class Input @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = AttrRes.inputStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val labelView: TextView by lazy { findViewById(IdRes.inputLabel) }
    val inputLayout: TextInputLayout by lazy { findViewById(IdRes.inputLayout) }
    /**
     * Assigned by setupEditText. The hint setter and setupError both use it, so calling either
     * before setupEditText has run throws.
     */
    lateinit var editText: TextInputEditText

    var label: CharSequence? = null
        set(value) {
            setupLabel(value)
            field = value
        }

    var hint: CharSequence? = null
        set(value) = editText.setHint(value).also { field = value }

    var error: CharSequence? = null
        set(value) {
            setupError(value)
            field = value
        }

    init {
        try {
            val layoutInflater = LayoutInflater.from(this.context)
            layoutInflater.inflate(LayoutRes.input, this, true)

            val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.input)
            // Style used to theme the edit text, falling back to DimenRes.inputEditText when the
            // attribute is absent.
            val countryEditTextStyleRes = typedArray.getResourceId(
                StyleableRes.inputEditTextStyle, DimenRes.inputEditText
            )
            setupEditText(
                countryEditTextStyleRes, typedArray.getColor(
                    StyleableRes.inputHintTextColor,
                    context.resolveColor(ColorAttrs.defaultTextColor)
                )
            )
            label = typedArray.getString(StyleableRes.inputLabel)
            // Must follow setupEditText, because this setter writes to editText.
            hint = typedArray.getText(StyleableRes.inputHint)
            // A missing start icon attribute gives null, which leaves the field without a start
            // icon.
            inputLayout.startIconDrawable = typedArray.getDrawable(StyleableRes.inputStartIcon)
            typedArray.recycle()
        } catch (e: Exception) {
            Log.e(Input::class.java.simpleName, "Failed to inflate Input", e)
        }
    }

    private fun updateLabelColor(hasFocus: Boolean) {
        val labelColor = when {
            inputLayout.error != null -> context.resolveColor(ColorAttrs.errorColor)
            hasFocus -> context.resolveColor(ColorAttrs.focusedColor)
            else -> context.resolveColor(ColorAttrs.defaultTextColor)
        }
        labelView.setTextColor(labelColor)
    }

    private fun setupError(error: CharSequence?) {
        // This prevents errors from taking a view height when not enabled.
        inputLayout.error = error?.ifEmpty { " " } ?: "".also { inputLayout.isErrorEnabled = false }
        updateLabelColor(editText.isFocused)

        // Hide this view when the error text is empty.
        error?.let {
            val shouldShowError = error.isNotEmpty()
            inputLayout.findViewById<View>(ViewIdRes.errorView).visibility =
                if (shouldShowError) View.VISIBLE else View.GONE
        }
    }

    private fun setupLabel(label: CharSequence?) {
        (inputLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin = when (label) {
            null -> 0
            else -> context.resolveDimensionPixelSize(ColorAttrs.labelTopMargin)
        }
        labelView.text = label
    }

    fun setupEditText(countryEditTextStyleRes: Int, hintTextColor: Int) {
        // Each call creates and adds a fresh edit text, and editText refers to the latest one. The
        // style resource is applied as a theme overlay through ContextThemeWrapper.
        editText = TextInputEditText(
            ContextThemeWrapper(context, countryEditTextStyleRes), null, 0
        ).apply {
            // Remove the default horizontal padding.
            setPadding(0, this.paddingTop, 0, this.paddingBottom)
            setHintTextColor(hintTextColor)
            // Keeps the label color in step with this field's focus.
            setOnFocusChangeListener { _, hasFocus -> updateLabelColor(hasFocus) }
        }
        inputLayout.addView(editText)
    }
}
