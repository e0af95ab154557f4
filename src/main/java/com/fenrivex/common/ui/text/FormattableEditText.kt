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
}
