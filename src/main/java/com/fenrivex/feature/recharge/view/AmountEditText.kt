package com.fenrivex.feature.recharge.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.NumberFormat
import java.util.Locale

/**
 * A yen amount field: [value] is the amount the digits typed show, and setting it shows the amount
 * formatted (an empty field for zero).
 */
class AmountEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    var value: Int by AmountObserver(0, this)

    init {
        // Added first, so the screen's own watchers read the value of the text just typed.
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val typed = s.toString().filter(Char::isDigit).take(9).toIntOrNull() ?: 0
                // The observer rewrites the text it formats; an unchanged amount is not set again.
                if (typed != value) value = typed
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    companion object {
        fun getNumberFormat(editText: AmountEditText): NumberFormat = NumberFormat.getNumberInstance(Locale.JAPAN)
    }
}
