/*
 * Delegate that, after each assignment, writes the Int amount into the AmountEditText using that
 * field's number format, then moves the cursor to the end.
 */
package com.fenrivex.feature.recharge.view

import android.text.Selection
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Shows the formatted amount whenever it changes and keeps the cursor at the end.
internal class AmountObserver(value: Int, private val editText: AmountEditText) : ObservableProperty<Int>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val amount = newValue
        val newText = AmountEditText.getNumberFormat(editText).format(amount)
        // Returns early when the formatted text is already shown, so no redundant text set or
        // cursor move happens.
        if (newText == editText.text.toString()) return
        if (amount == 0) {
            editText.setTextKeepState("")
        } else {
            editText.setTextKeepState(newText)
        }
        editText.text?.let {
            Selection.setSelection(it, it.length)
        }
    }
}
