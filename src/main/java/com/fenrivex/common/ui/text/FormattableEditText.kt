package com.fenrivex.common.ui.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.NumberFormat

/**
 * An edit text for amounts: formatter turns the amount into the text shown (1000 shows "1,000").
 */
class FormattableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    var formatter: NumberFormat = NumberFormat.getIntegerInstance()

    private val normalColors = textColors

    /** Shows [value] formatted; the text is left as it is when it already shows it (so typing is not undone). */
    fun setValue(value: Int) {
        val formatted = formatter.format(value)
        if (text?.toString() != formatted) {
            setText(formatted)
            setSelection(formatted.length)
        }
    }

    /** Shows the field as valid or in error (its text in the error colour). */
    fun setState(state: State) {
        if (state == State.ERROR) setTextColor(ERROR_COLOR) else setTextColor(normalColors)
    }

    enum class State { NORMAL, ERROR }

    private companion object {
        const val ERROR_COLOR = 0xFFD32F2F.toInt()
    }
}
