/*
 * A ConstraintLayout that inflates a layout holding a Button and a ProgressBar and hands its text,
 * tint, text color, enabled state and clicks to that inner Button. The observable properties push
 * a new value to the button only when it differs from the old one. XML attributes are read once,
 * after those properties exist. showProgress blanks the button and shows the spinner. hideProgress
 * restores the stored text property and hides the spinner.
 */
package com.fenrivex.common.ui.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.fenrivex.common.ui.R
import kotlin.properties.Delegates

class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // The layout has to be inflated before the child views are looked up.
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_progress_button, this, true)
    }

    private val button: Button = findViewById(R.id.progress_button)
    private val progressBar: ProgressBar = findViewById(R.id.progress_bar)
    private val defaultBackgroundTint = ContextCompat.getColor(context, R.color.lordemex_red)
    private val defaultTextColor = ContextCompat.getColor(context, R.color.white)

    var text: String by Delegates.observable("") { _, oldValue, newValue ->
        if (oldValue != newValue) {
            button.text = newValue
        }
    }

    /**
     * The initial value is the default red, so assigning that same color later triggers no update.
     * applyAttributes sets the tint on the button directly instead.
     */
    var backgroundTint: Int by Delegates.observable(defaultBackgroundTint) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            button.backgroundTintList = ColorStateList.valueOf(newValue)
        }
    }

    var textColor: Int by Delegates.observable(defaultTextColor) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            button.setTextColor(newValue)
        }
    }

    /**
     * This init must come after the delegated properties because initializers run in declaration
     * order. applyAttributes assigns this.text, whose delegate would otherwise not exist yet.
     */
    init {
        attrs?.let { applyAttributes(it) }
    }

    fun setText(@StringRes textRes: Int) {
        text = context.getString(textRes)
    }

    private fun applyAttributes(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton)
        val backgroundTint =
            typedArray.getColor(R.styleable.ProgressButton_backgroundTint, defaultBackgroundTint)
        val textColor = typedArray.getColor(R.styleable.ProgressButton_textColor, defaultTextColor)
        val text = typedArray.getString(R.styleable.ProgressButton_text)
        val isEnabled = typedArray.getBoolean(R.styleable.ProgressButton_enabled, true)
        val textStyle = typedArray.getInt(R.styleable.ProgressButton_textStyle, Typeface.NORMAL)

        button.backgroundTintList = ColorStateList.valueOf(backgroundTint)
        button.setTextColor(textColor)
        button.setTypeface(button.typeface, textStyle)
        // getString returns null when the attribute is absent. In that case the property stays ""
        // and the button keeps the text from the inflated layout.
        if (text != null) {
            this.text = text
        }
        button.isEnabled = isEnabled

        // All reads happen before recycle, because the TypedArray must not be used after it is
        // released.
        typedArray.recycle()
    }

    fun showProgress() {
        button.apply {
            // Inside apply, text is the Button's own text. The ProgressBar wrapper's property is
            // untouched, so hideProgress can restore it.
            text = null
            isClickable = false
        }
        progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        button.apply {
            text = this@ProgressButton.text
            isClickable = true
        }
        progressBar.visibility = View.GONE
    }

    override fun isEnabled(): Boolean = button.isEnabled

    override fun setEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // The listener is wrapped, so onClick receives the inner Button rather than this
        // ProgressButton. A null listener still leaves a no-op handler installed.
        button.setOnClickListener { listener?.onClick(it) }
    }

    fun setTextAllCaps(allCaps: Boolean) {
        button.isAllCaps = allCaps
    }
}
